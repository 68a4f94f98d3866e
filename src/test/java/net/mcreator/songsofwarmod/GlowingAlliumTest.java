/*
 * Checks the glowing allium only through the game's text commands: its tab and block properties,
 * placing it from the hand, what breaking it drops, what it refuses to stand on, and which
 * generated biomes and dimensions contain it.
 */
package net.mcreator.songsofwarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GlowingAlliumTest {
	private final Play play = new Play();

	@Test
	void glowingFlowerStandsOnStoneAndDropsItself() {
		String inspect = play.run("inspect glowing_allium");
		assertTrue(inspect.contains("tab: tabsongs_of_war_plants"));
		// The whole property line is matched, so changing any single block property, such as light
		// 11 or hardness 0, fails this check.
		assertTrue(inspect.contains("block: material plants, light 11, hardness 0, collision none, sound plant, render layer cutout, plant type Cave"));
		play.run("give glowing_allium", "setblock 0 63 0 stone");
		assertTrue(play.run("useon 0 63 0").contains("at 0 64 0: songsofwarmod:glowing_allium"));
		assertTrue(play.run("break 0 64 0").contains("drops: songsofwarmod:glowing_allium x1"));
	}

	@Test
	void caveSoilIsAnySolidBlock() {
		play.run("give glowing_allium", "setblock 0 63 0 snow");
		// Snow is refused as a base: the use answers FAIL and the space above stays air.
		assertTrue(play.run("useon 0 63 0").contains(": FAIL\nblock at 0 63 0: minecraft:snow, at 0 64 0: minecraft:air"));
	}

	@Test
	void growsInTheSnowyAndMountainBiomesOfTheOverworldOnly() {
		// \d+ accepts any count, since the random generator varies how many are placed; only that
		// some are placed, and nothing else, is required.
		assertTrue(play.run("generate mountains").matches("Generated minecraft:mountains in overworld, placed: \\d+ songsofwarmod:glowing_allium\n"));
		assertTrue(play.run("generate snowy_taiga_hills").contains("songsofwarmod:glowing_allium"));
		assertEquals("Generated minecraft:plains in overworld, placed: nothing\n", play.run("generate plains"));
		// The same mountains biome placed nothing in the_nether, so there the dimension alone
		// keeps the allium out.
		assertEquals("Generated minecraft:mountains in the_nether, placed: nothing\n", play.run("generate mountains the_nether"));
	}
}
