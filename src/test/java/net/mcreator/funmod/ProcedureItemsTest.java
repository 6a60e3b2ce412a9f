/*
 * Drives each mod item through one stub game entry point (eating, right-clicking, dropping,
 * hitting or the inventory tick) and checks the effects left on the test's player or the commands
 * its world's server recorded. JUnit builds a new instance for each test, so each test starts with
 * a fresh world, server and player. Within a test the recorded list only grows, so later checks
 * compare the whole list or index past earlier commands.
 */
package net.mcreator.funmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.funmod.item.CarrotStoneItem;
import net.mcreator.funmod.item.CovidbrownieItem;
import net.mcreator.funmod.item.DiamondfriendItem;
import net.mcreator.funmod.item.MindStoneItem;
import net.mcreator.funmod.item.PowerStoneItem;
import net.mcreator.funmod.item.RealityStoneItem;
import net.mcreator.funmod.item.RolosItem;
import net.mcreator.funmod.item.SpaceStoneItem;
import net.mcreator.funmod.item.TestItemItem;
import net.mcreator.funmod.item.TimestoneItem;
import net.mcreator.funmod.item.TntStoneItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/** Each item as the game uses it, and the procedure that it runs. */
class ProcedureItemsTest extends LoadedModTest {
	/**
	 * Expects the same stack back, now empty; the stub's default finish-use does that only for a
	 * food eaten by a non-creative player, taking the count from 1 to 0.
	 */
	private void eat(Item item) {
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77654_b(stack, world, player));
		assertTrue(stack.func_190926_b());
	}

	/**
	 * The stack goes in the main hand because the stub's default right-click returns what is held
	 * there; otherwise it would be a new empty stack and the identity check would fail.
	 */
	private void rightClick(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(stack, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
	}

	/**
	 * The stub's default also returns true, so this only catches an override that cancels the
	 * drop.
	 */
	private void drop(Item item) {
		assertTrue(item.onDroppedByPlayer(new ItemStack(item), player));
	}

	@Test
	void carrotStoneEatenGivesCarrotsAndHittingRunsForTheEntityHit() {
		eat(CarrotStoneItem.block);
		assertEffect(player, Effects.field_76443_y, 200000, 1);
		// One give of 640, then ten of 64; the whole list is compared, so order counts.
		List<String> expected = new ArrayList<>(List.of("give @p minecraft:carrot 640"));
		expected.addAll(Collections.nCopies(10, "give @p minecraft:carrot 64"));
		assertEquals(expected, commands());
		// The attacker's world is separate, so the hit's commands reach the test's world only if
		// they run where the target is.
		PlayerEntity attacker = new PlayerEntity(new World(false, new MinecraftServer()));
		assertFalse(CarrotStoneItem.block.func_77644_a(new ItemStack(CarrotStoneItem.block), new LivingEntity(world), attacker));
		expected.addAll(List.of("effect give @e minecraft:hunger 99999 255 true", "effect clear @p minecraft:hunger"));
		assertEquals(expected, commands());
		assertTrue(attacker.field_70170_p.func_73046_m().func_195571_aL().executed.isEmpty());
	}

	@Test
	void covidbrownieEatenGivesItsFiveEffects() {
		eat(CovidbrownieItem.block);
		assertEffect(player, Effects.field_76436_u, 1200, 4);
		// Wither is the only effect here at 30 ticks; the rest last 1200.
		assertEffect(player, Effects.field_82731_v, 30, 4);
		assertEffect(player, Effects.field_76431_k, 1200, 400);
		assertEffect(player, Effects.field_76421_d, 1200, 5);
		assertEffect(player, Effects.field_76419_f, 1200, 1000);
	}

	@Test
	void diamondfriendEatenScoldsEveryone() {
		eat(DiamondfriendItem.block);
		assertEquals(List.of("tellraw @a {\"text\":\"WHY WOULD YOU DO THAT YOU MONSTER!!!!!\",\"color\":\"aqua\"}"), commands());
	}

	@Test
	void rolosEatenTellEveryoneTheyWereGood() {
		eat(RolosItem.block);
		assertEquals(List.of("tellraw @a {\"text\":\"That was good.\",\"color\":\"#AD6C0A\"}"), commands());
	}

	@Test
	void mindStoneRightClickedTurnsVillagersAndDroppedStrikesLightning() {
		rightClick(MindStoneItem.block);
		String holders = "execute at @a[nbt={SelectedItem:{id:\"fun_mod:mind_stone\"}}] run execute at @e[type=minecraft:villager] run ";
		assertEquals(List.of(holders + "summon minecraft:zombie", holders + "kill @e[type=minecraft:villager]"), commands());
		drop(MindStoneItem.block);
		// Index 2 is the first command after the two from the right-click.
		assertEquals("summon minecraft:lightning_bolt ~ ~ ~", commands().get(2));
	}

	@Test
	void powerStoneGivesItsEffectsOnlyWhileSelected() {
		// Both calls pass slot 3, so only the selected flag differs.
		PowerStoneItem.block.func_77663_a(new ItemStack(PowerStoneItem.block), world, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76420_g));
		PowerStoneItem.block.func_77663_a(new ItemStack(PowerStoneItem.block), world, player, 3, true);
		assertEffect(player, Effects.field_76420_g, 20, 255);
		assertEffect(player, Effects.field_76428_l, 20, 255);
		assertEffect(player, Effects.field_76444_x, 20, 23);
	}

	@Test
	void spaceStoneGivesItsEffectsOnlyWhileSelected() {
		SpaceStoneItem.block.func_77663_a(new ItemStack(SpaceStoneItem.block), world, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		SpaceStoneItem.block.func_77663_a(new ItemStack(SpaceStoneItem.block), world, player, 3, true);
		assertEffect(player, Effects.field_76424_c, 20, 4);
		assertEffect(player, Effects.field_76430_j, 20, 4);
		assertEffect(player, Effects.field_206827_D, 20, 4);
		assertEffect(player, Effects.field_76422_e, 20, 4);
		assertEffect(player, Effects.field_76441_p, 20, 4);
		assertEffect(player, Effects.field_205136_C, 20, 4);
	}

	@Test
	void realityStoneRightClickedSetsNetherite() {
		rightClick(RealityStoneItem.block);
		assertEquals(List.of("setblock ~ ~ ~ minecraft:netherite_block"), commands());
	}

	@Test
	void timestoneDroppedSlowsAllButTheNearestPlayerAndRightClickedClearsAll() {
		drop(TimestoneItem.block);
		// Every entity is slowed, then the nearest player has all effects cleared.
		assertEquals(List.of("effect give @e minecraft:slowness 999999 255 true", "effect clear @p"), commands());
		rightClick(TimestoneItem.block);
		// Right-clicking adds a third command that clears effects from every entity.
		assertEquals("effect clear @e", commands().get(2));
	}

	@Test
	void tntStoneDroppedSummonsSevenTnt() {
		drop(TntStoneItem.block);
		// Seven identical summons and nothing else.
		assertEquals(Collections.nCopies(7, "summon minecraft:tnt ~ ~ ~"), commands());
	}

	@Test
	void testItemRightClickedRunsItsTwoCommands() {
		rightClick(TestItemItem.block);
		// Kill comes before summon here, the reverse of the mind stone's order.
		assertEquals(List.of("execute at @e[type=minecraft:villager] run kill @e[type=minecraft:villager]",
				"execute at @e[type=minecraft:villager] run summon minecraft:zombie"), commands());
	}
}
