/*
 * Checks the loaded mod end to end: registry contents, holders, tabs and item behaviour. The
 * world, player, commands() and assertEffect used throughout are inherited from LoadedModTest.
 * Each test calls item methods directly and compares the resulting stacks, effects, dropped items
 * and issued commands with fixed expected values. INFINITY_STONES_TAB decides which of the two
 * tabs each registered name must be in.
 */
package net.mcreator.funmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.funmod.item.CheesepizzaItem;
import net.mcreator.funmod.item.DodgeballItem;
import net.mcreator.funmod.item.DodgeballtoolsHoeItem;
import net.mcreator.funmod.item.DodgeballtoolsPickaxeItem;
import net.mcreator.funmod.item.DodgeballtoolsShovelItem;
import net.mcreator.funmod.item.DodgeballtoolsSwordItem;
import net.mcreator.funmod.item.FrenchfryItem;
import net.mcreator.funmod.item.GamerfoodItem;
import net.mcreator.funmod.item.InfinityGauntletItem;
import net.mcreator.funmod.item.InfinityarmorItem;
import net.mcreator.funmod.item.InfinityingotItem;
import net.mcreator.funmod.item.OculuscontrollerItem;
import net.mcreator.funmod.item.PhoneItem;
import net.mcreator.funmod.item.Takenphone2Item;
import net.mcreator.funmod.item.TakenphoneItem;
import net.mcreator.funmod.itemgroup.FunstuffItemGroup;
import net.mcreator.funmod.itemgroup.InfinitystonesItemGroup;
import net.mcreator.funmod.procedures.PhoneFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class FunModModTest extends LoadedModTest {
	/**
	 * Names that must be in InfinitystonesItemGroup.tab; every other registered item must be in
	 * FunstuffItemGroup.tab.
	 */
	private static final Set<String> INFINITY_STONES_TAB = Set.of("infinity_gauntlet", "mind_stone", "power_stone", "space_stone", "reality_stone", "timestone", "tnt_stone");

	@Test
	void loadingRegistersEveryItemFillsEveryHolderAndBuildsBothTabs() throws Exception {
		// Filled in registry iteration order, which the first-and-last check below relies on.
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().path());
			assertSame(INFINITY_STONES_TAB.contains(item.getRegistryName().path()) ? InfinitystonesItemGroup.tab : FunstuffItemGroup.tab, item.func_77640_w(), item.toString());
		}
		// The set comparison ignores order, which is checked separately below.
		assertEquals(Set.of("cheesepizza", "dodgeball", "dodgeballtools_hoe", "dodgeballtools_pickaxe", "dodgeballtools_shovel", "dodgeballtools_sword",
				"frenchfry", "gamerfood", "infinity_gauntlet", "infinityarmor_boots", "infinityarmor_chestplate", "infinityarmor_helmet",
				"infinityarmor_leggings", "infinityingot", "oculuscontroller", "phone", "takenphone", "takenphone_2", "carrot_stone", "covidbrownie",
				"diamondfriend", "rolos", "mind_stone", "power_stone", "space_stone", "reality_stone", "timestone", "tnt_stone", "test_item"), Set.copyOf(names));
		// Elements are initialised by sort id, so the lowest (1) registers first and the highest (47) last.
		assertEquals(List.of("oculuscontroller", "cheesepizza"), List.of(names.get(0), names.get(names.size() - 1)));
		int holders = 0;
		// Only the first mod file's scan data is searched, and each ObjectHolder found there adds
		// one to holders.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, so every holder has to be public.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// The annotation value is the registry id, for example fun_mod:dodgeball.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				assertNotNull(item, field.toString());
				// field.get(null) reads the static field, so this checks that Forge injected the
				// exact registered instance.
				assertSame(item, field.get(null), field.toString());
				holders++;
			}
		}
		// With the 29 expected names registered once each, 29 holders must be found.
		assertEquals(names.size(), holders);
		assertEquals("tabfunstuff", FunstuffItemGroup.tab.func_78013_b());
		// The stack returned by func_78016_d must carry the holder item,
		// OculuscontrollerItem.block for Funstuff and InfinityGauntletItem.block for the other
		// tab.
		assertSame(OculuscontrollerItem.block, FunstuffItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabinfinitystones", InfinitystonesItemGroup.tab.func_78013_b());
		assertSame(InfinityGauntletItem.block, InfinitystonesItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * Gathers the five values of a tool's tier in a fixed order so that a whole tier compares as
	 * one list; the cast fails for an item that is not a TieredItem.
	 */
	private static List<Object> tier(Item tool) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		return List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
	}

	@Test
	void toolTiersAndWhatRepairsThem() {
		ItemStack dodgeball = new ItemStack(DodgeballItem.block);
		for (Item tool : List.of(DodgeballtoolsPickaxeItem.block, DodgeballtoolsShovelItem.block, DodgeballtoolsHoeItem.block, DodgeballtoolsSwordItem.block)) {
			assertEquals(List.of(286, 6f, 0f, 2, 15), tier(tool), tool.toString());
			// func_82789_a must be true with a dodgeball stack and false with an ingot, so of the
			// two only the dodgeball repairs these tools.
			assertTrue(tool.func_82789_a(new ItemStack(tool), dodgeball), tool.toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(InfinityingotItem.block)), tool.toString());
		}
		assertEquals(List.of(560, 8.5f, 2.5f, 4, 35), tier(FrenchfryItem.block));
		assertEquals(List.of(2021, 10f, 6.5f, 5, 22), tier(OculuscontrollerItem.block));
		// Neither frenchfry nor oculuscontroller accepts any repair tried here, not even a stack
		// of itself.
		for (Item tool : List.of(FrenchfryItem.block, OculuscontrollerItem.block)) {
			assertFalse(tool.func_82789_a(new ItemStack(tool), dodgeball), tool.toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(tool)), tool.toString());
		}
	}

	@Test
	void infinityArmourDurabilityRepairAndTextureLayers() {
		Item[] pieces = { InfinityarmorItem.boots, InfinityarmorItem.legs, InfinityarmorItem.body, InfinityarmorItem.helmet };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Expected values in the order of pieces: 585, 675, 720 and 495.
		int[] durability = { 13 * 45, 15 * 45, 16 * 45, 11 * 45 };
		for (int i = 0; i < pieces.length; i++) {
			Item piece = pieces[i];
			assertSame(slots[i], ((ArmorItem) piece).func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), piece.toString());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(InfinityingotItem.block)), piece.toString());
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(DodgeballItem.block)), piece.toString());
			String texture = piece.getArmorTexture(new ItemStack(piece), player, slots[i], null);
			// Only the leggings, at index 1, use layer 2; the boots, chestplate and helmet use
			// layer 1.
			assertEquals("fun_mod:textures/models/armor/infinity_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The id becomes a classpath path: fun_mod:textures/models/armor/infinity_layer_1.png
			// turns into /assets/fun_mod/textures/models/armor/infinity_layer_1.png, which must
			// exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void gamerFoodEatenGivesItsSixEffects() {
		// A stack of two, so one use must return the same stack object with a count of 1.
		ItemStack food = new ItemStack(GamerfoodItem.block, 2);
		assertSame(food, GamerfoodItem.block.func_77654_b(food, world, player));
		assertEquals(1, food.func_190916_E());
		assertEffect(player, Effects.field_76424_c, 24000, 14);
		assertEffect(player, Effects.field_76422_e, 24000, 14);
		assertEffect(player, Effects.field_76432_h, 24000, 14);
		assertEffect(player, Effects.field_76421_d, 24000, 1);
		assertEffect(player, Effects.field_76420_g, 24000, 14);
		assertEffect(player, Effects.field_76430_j, 24000, 4);
	}

	@Test
	void gauntletRightClickKillsInOrderAndItsTickGivesEffectsOnlyWhileSelected() {
		ItemStack gauntlet = new ItemStack(InfinityGauntletItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gauntlet);
		// The right-click result must hold the very stack placed in the main hand.
		assertSame(gauntlet, InfinityGauntletItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		String types = "zombie creeper skeleton piglin spider vex silverfish bat wither chicken pig enderman sheep wolf villager iron_golem drowned husk"
				+ " ender_dragon horse pig piglin zoglin piglin_brute zombified_piglin zombie_villager end_crystal shulker shulker_bullet blaze cave_spider"
				+ " bee cow evoker illusioner evoker_fangs ghast fox guardian elder_guardian magma_cube pillager ravager wither_skeleton squid";
		// The list comparison checks order and repeats, so pig and piglin, each named twice, must
		// each be killed twice in those positions.
		assertEquals(Arrays.stream(types.split(" ")).map(type -> "kill @e[type=" + type + "]").toList(), commands());
		// Slot 5, not selected: no effect may be added.
		InfinityGauntletItem.block.func_77663_a(gauntlet, world, player, 5, false);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		// Selected in slot 0: four effects are expected, each with the two numbers assertEffect
		// checks.
		InfinityGauntletItem.block.func_77663_a(gauntlet, world, player, 0, true);
		assertEffect(player, Effects.field_76428_l, 60, 5);
		assertEffect(player, Effects.field_76429_m, 60, 8);
		assertEffect(player, Effects.field_76444_x, 60, 255);
		assertEffect(player, Effects.field_76420_g, 60, 10);
	}

	@Test
	void gauntletModifiesOnlyTheMainHandAndWearsOnePointAHit() {
		Item gauntlet = InfinityGauntletItem.block;
		// The main hand carries exactly one modifier, 9998.0 on one attribute and 1.0 on the
		// other; the offhand and head slots carry none.
		assertEquals(List.of(9998.0), gauntlet.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(1.0), gauntlet.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).stream().map(AttributeModifier::func_111164_d).toList());
		assertTrue(gauntlet.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(gauntlet.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		ItemStack stack = new ItemStack(gauntlet);
		// Both hits return true; together they raise func_77952_i to 2 while the stack stays at
		// one item.
		assertTrue(gauntlet.func_77644_a(stack, new LivingEntity(world), player));
		assertTrue(gauntlet.func_77644_a(stack, new LivingEntity(world), player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void phoneCallGoesThroughBothTakenPhonesToFourPizzas() {
		ItemStack held = new ItemStack(PhoneItem.block);
		// Each use's return value becomes the new held stack, so the chain follows what each item
		// hands back.
		held = held.func_77973_b().func_77654_b(held, world, player);
		assertSame(TakenphoneItem.block, held.func_77973_b());
		held = held.func_77973_b().func_77654_b(held, world, player);
		assertSame(Takenphone2Item.block, held.func_77973_b());
		held = held.func_77973_b().func_77654_b(held, world, player);
		// The third use ends with an empty stack: nothing is handed back after takenphone_2.
		assertTrue(held.func_190926_b());
		String give = "give @p fun_mod:cheesepizza";
		// Three tellraw lines, then four identical give commands, in that order across all three
		// uses.
		assertEquals(List.of("tellraw @p {\"text\":\"<Pizza Guy> Hi this is Dominos, how may I help you today?\",\"color\":\"red\"}",
				"tellraw @p {\"text\":\"<You> Hi, I would like a cheese pizza.\"}",
				"tellraw @p {\"text\":\"<Pizza Guy> Here is your pizza. Have a nice day!\",\"color\":\"red\"}", give, give, give, give), commands());
		// The given id must resolve to the cheesepizza holder item.
		assertSame(CheesepizzaItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fun_mod:cheesepizza")));
	}

	@Test
	void creativePlayerKeepsThePhoneAndAFullInventoryGetsTheTakenPhoneDropped() {
		// With field_75098_d set, the phone stays at one and nothing lands in inventory slot 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack phone = new ItemStack(PhoneItem.block);
		assertSame(phone, PhoneItem.block.func_77654_b(phone, world, player));
		assertEquals(1, phone.func_190916_E());
		assertEquals(null, player.field_71071_by.field_70462_a[0]);
		player.field_71075_bZ.field_75098_d = false;
		// A stack of three: the use must return that same stack and put a takenphone in slot 0.
		ItemStack phones = new ItemStack(PhoneItem.block, 3);
		assertSame(phones, PhoneItem.block.func_77654_b(phones, world, player));
		assertSame(TakenphoneItem.block, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Adds dodgeballs until func_70441_a refuses, leaving no room for the next takenphone.
		while (player.field_71071_by.func_70441_a(new ItemStack(DodgeballItem.block))) {
		}
		PhoneItem.block.func_77654_b(phones, world, player);
		// Three minus two uses leaves one phone, and the takenphone that did not fit ends up in
		// player.dropped.
		assertEquals(1, phones.func_190916_E());
		assertEquals(List.of(TakenphoneItem.block), player.dropped.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void proceduresWarnOnlyWithoutTheEntityKeyAndSendNothingOffTheServer() {
		List<String> warnings = new ArrayList<>();
		// Records each log event as its level plus the formatted message, so the warning text can
		// be compared exactly.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j skips appenders that were never started, so this must come before attaching it.
		appender.start();
		((Logger) FunModMod.LOGGER).addAppender(appender);
		// The finally block detaches the appender even when an assertion fails, so later tests do
		// not log into it.
		try {
			// An empty map lacks the entity key, which must produce exactly one WARN line.
			PhoneFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure PhoneFoodEaten!"), warnings);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// A present key with a null value logs nothing further: the count stays at one.
			PhoneFoodEatenProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size());
		} finally {
			((Logger) FunModMod.LOGGER).removeAppender(appender);
		}
		MinecraftServer server = world.func_73046_m();
		// Neither call, one with a world built from true and the server, the other from false and
		// null, may add to commands().
		PhoneFoodEatenProcedure.executeProcedure(Map.of("entity", new PlayerEntity(new World(true, server))));
		PhoneFoodEatenProcedure.executeProcedure(Map.of("entity", new PlayerEntity(new World(false, null))));
		assertTrue(commands().isEmpty());
	}
}
