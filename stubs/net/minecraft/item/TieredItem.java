// Stand-in for the game's tiered item: a tool that keeps its tier, damage and speed, mended by its tier's material.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float attackDamage;
	protected final float attackSpeed;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
