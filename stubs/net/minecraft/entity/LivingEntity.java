// Stand-in for the game's living entity: its active effects and what it holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public LivingEntity(World world) {
		super(world);
	}

	/** Adds an effect; a new one of the same kind replaces the old. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game instead merges it with an existing effect of that kind.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, new ItemStack(null));
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** The break animation belongs to the renderer, which the stand-in has not. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
