/*
 * Checks weapon and tool figures shown by inspect, the wear that hits and block breaks cause, a
 * stack breaking on its last use, and that every music disc has its own registered sound.
 */
package net.mcreator.songsofwarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	private final Play play = new Play();

	/**
	 * The failure message includes the whole output, so a missing line shows what was actually
	 * printed.
	 */
	private void assertShows(String output, String... lines) {
		for (String line : lines)
			assertTrue(output.contains(line), () -> "no \"" + line + "\" in:\n" + output);
	}

	@Test
	void swordTakesItsFiguresFromItsTier() {
		// Shown damage is the player's base 1 plus the main-hand modifier, so +5 gives 6. Speed is
		// the base 4 plus its modifier, so 4 - 2.4 = 1.6.
		assertShows(play.run("inspect iron_sword_1"), "durability: 250, enchantability: 14",
				"repair items: minecraft:iron_ingot, songsofwarmod:iron_blacksmith_hammer, songsofwarmod:diamond_blacksmith_hammer",
				"main hand: attack damage 6 (+5), attack speed 1.6 (-2.4)", "destroy speed: 1\n");
		// never wears means the soulseeker stack is not damageable; its damage is 1 + 37 = 38.
		assertShows(play.run("inspect soulseeker"), "durability: never wears", "attack damage 38 (+37)", "repair items: none");
	}

	@Test
	void axePickaxeAndHoeFollowTheirOwnRules() {
		assertShows(play.run("inspect knights_hammer"), "durability: 2500, enchantability: 3", "repair items: minecraft:stone,",
				"attack damage 5 (+4), attack speed 0.6 (-3.4)", "destroy speed: 0\n");
		assertShows(play.run("inspect diamond_hatchet"), "attack damage 5 (+4), attack speed 0.7 (-3.3)", "destroy speed: 4\n");
		// A +0 modifier leaves the base damage of 1, and 4 - 3 = 1 speed.
		assertShows(play.run("inspect iron_sickle"), "attack damage 1 (+0), attack speed 1 (-3)");
	}

	@Test
	void customToolAddsItsOwnModifiers() {
		assertShows(play.run("inspect iron_staff_1"), "durability: 250, enchantability: 16", "repair items: none",
				"attack damage 4 (+3), attack speed 2.5 (-1.5)", "destroy speed: 1\n");
		// Totals below zero are floored: 1 - 2 = -1 shows as attack damage 0, and 4 - 4 gives
		// speed 0.
		assertShows(play.run("inspect broom"), "attack damage 0 (-2), attack speed 0 (-4)");
	}

	@Test
	void hitsAndBrokenBlocksWearSwordsAndToolsByTheirOwnCosts() {
		play.run("give iron_sword_1", "attack", "attack", "setblock 0 63 0 stone", "break 0 63 0", "setblock 0 63 0 glowing_allium");
		// Four points of wear are expected in total from two hits and two breaks, stone and then
		// the allium, whose inspect line shows hardness 0.
		assertShows(play.run("break 0 63 0"), "Broke songsofwarmod:glowing_allium at 0 63 0", "main hand: songsofwarmod:iron_sword_1 x1, damage 4/250");
		play.run("give iron_staff_1", "attack", "setblock 0 63 0 stone");
		// For the staff, one hit and one stone break total 3.
		assertShows(play.run("break 0 63 0"), "drops: minecraft:stone x1", "main hand: songsofwarmod:iron_staff_1 x1, damage 3/250");
		// Breaking air prints a notice and returns before any wear, so the staff stays at 3/250.
		assertShows(play.run("break 0 63 0", "hands"), "No block to break at 0 63 0", "main hand: songsofwarmod:iron_staff_1 x1, damage 3/250");
		// The soulseeker never wears, so repeated hits leave it at 0/0.
		assertShows(play.run("give soulseeker", "attack", "attack"), "for 38 damage", "main hand: songsofwarmod:soulseeker x1, damage 0/0");
	}

	@Test
	void aStackWithOneUseLeftBreaksAndEmptiesTheHand() {
		play.run("give iron_sword_1");
		// 249 hits bring damage to 249 of 250. The next hit reaches 250, breaks the stack and
		// empties the hand.
		for (int i = 0; i < 249; i++)
			play.run("attack");
		assertEquals("Hit with songsofwarmod:iron_sword_1 for 6 damage\nThe MAINHAND item broke\nmain hand: empty\n", play.run("attack"));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		assertShows(play.run("give prologue", "play"), "Playing songsofwarmod:prologue\n");
		// The item id and its sound id differ here, so a disc's sound is not taken from the disc's
		// own name.
		assertShows(play.run("give a_place_to_return_to", "play"), "Playing songsofwarmod:a_place_to_return\n");
		assertShows(play.run("inspect abbigail"), "stack size: 1, max damage: 0, rarity: RARE");
		List<MusicDiscItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof MusicDiscItem)
				.map(i -> (MusicDiscItem) i).collect(Collectors.toList());
		assertEquals(48, discs.size());
		// distinct runs before the null filter, so the count reaches 48 only if every disc's sound
		// is registered and no two discs share one.
		assertEquals(48, discs.stream().map(d -> ForgeRegistries.SOUND_EVENTS.getValue(d.func_185075_h().getRegistryName())).distinct()
				.filter(s -> s != null).count());
	}
}
