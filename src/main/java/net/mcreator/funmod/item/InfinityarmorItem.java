/*
 * Registers four ArmorItems (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial and one texture rule. The material computes per-slot values from four-element
 * arrays indexed by slot.func_188454_b(), and resolves its sound and repair item through
 * registries at call time. Each item's registry name matches one of the four ObjectHolder fields,
 * which Forge fills after registration.
 */
package net.mcreator.funmod.item;

import net.mcreator.funmod.FunModModElements;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunModModElements.ModElement.Tag
public class InfinityarmorItem extends FunModModElements.ModElement {
	/**
	 * Each of these four holders is filled only if a registered item name matches its path
	 * exactly. The names come from the four setRegistryName calls below.
	 */
	@ObjectHolder("fun_mod:infinityarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fun_mod:infinityarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fun_mod:infinityarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fun_mod:infinityarmor_boots")
	public static final Item boots = null;
	public InfinityarmorItem(FunModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the array entry by 45: index 0 gives 585, 1 gives 675, 2 gives 720
				// and 3 gives 495. The index must fall between 0 and 3, or the array lookup
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so any index from 0 to 3 returns 10.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by "ambient.cave" on each call
				// rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// InfinityingotItem.block is read at call time, so the repair ingredient depends
				// on that holder having been populated.
				return Ingredient.func_193369_a(new ItemStack(InfinityingotItem.block));
			}

			// The @OnlyIn(Dist.CLIENT) annotation limits this method to the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinityarmor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		// Each piece is created lazily through its supplier and differs from the others only in
		// its EquipmentSlotType and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen from the slot argument, not from the item's own
						// slot: LEGS yields infinity_layer_2.png, and HEAD, CHEST or FEET yield
						// infinity_layer_1.png.
						return "fun_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinityarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fun_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("infinityarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FunstuffItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fun_mod:textures/models/armor/infinity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinityarmor_boots"));
	}
}
