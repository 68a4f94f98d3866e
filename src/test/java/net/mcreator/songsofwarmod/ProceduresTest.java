/*
 * Drives the form-changing procedures, the broom and the command error paths through text
 * commands, then reads the hands or the world back. Each test gets its own Play, so the player's
 * hands and the world start empty. Several checks compare the whole hands text, which also proves
 * the other hand was left as expected.
 */
package net.mcreator.songsofwarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final Play play = new Play();

	private String hands() {
		return play.run("hands");
	}

	@Test
	void voltarTurnsIntoItsDisguiseAndBack() {
		// Two uses of the same main-hand item go voltar to disguised and back, so both procedures
		// are reached by one item in turn.
		play.run("give voltar", "use");
		assertTrue(hands().startsWith("main hand: songsofwarmod:voltar_disguised x1"));
		play.run("use");
		assertTrue(hands().startsWith("main hand: songsofwarmod:voltar x1"));
	}

	@Test
	void soulseekerSplitsIntoBothHandsAndMergesBack() {
		play.run("give soulseeker", "use");
		// Damage 0/0 shows the singles have no durability; the full-text match proves both hands
		// got exactly one single each.
		assertEquals("main hand: songsofwarmod:soulseeker_single x1, damage 0/0\noff hand: songsofwarmod:soulseeker_single x1, damage 0/0\n",
				hands());
		// The merge is triggered from the off hand, and that hand ends empty.
		play.run("use offhand");
		assertEquals("main hand: songsofwarmod:soulseeker x1, damage 0/0\noff hand: empty\n", hands());
	}

	@Test
	void oneSingleSoulseekerDoesNotMerge() {
		play.run("give soulseeker_single", "give iron_sword_1 offhand", "use");
		assertEquals("main hand: songsofwarmod:soulseeker_single x1, damage 0/0\noff hand: songsofwarmod:iron_sword_1 x1, damage 0/250\n",
				hands());
	}

	@Test
	void doublehookExtendsAndRetracts() {
		play.run("give diamond_doublehook", "use");
		assertTrue(hands().startsWith("main hand: songsofwarmod:diamond_doublehook_extended x1"));
		play.run("use");
		assertTrue(hands().startsWith("main hand: songsofwarmod:diamond_doublehook x1"));
	}

	@Test
	void aFormChangingItemUsedFromTheOffHandLeavesTheMainHandAlone() {
		// Each form-changing item is used from the off hand while a sword sits in the main hand.
		// The sword must stay unworn and the off-hand stack unchanged, since these procedures look
		// only at the main hand for what to change.
		for (String item : new String[] { "voltar", "voltar_disguised", "diamond_doublehook", "diamond_doublehook_extended", "soulseeker" }) {
			// give replaces the hand's stack, so each loop round starts from the same two items
			// without a new Play.
			play.run("give iron_sword_1", "give " + item + " offhand", "use offhand");
			assertEquals("main hand: songsofwarmod:iron_sword_1 x1, damage 0/250\noff hand: songsofwarmod:" + item + " x1, damage 0/0\n", hands());
		}
	}

	@Test
	void broomSweepsSnowAndWears() {
		play.run("setblock 0 64 0 snow", "give broom");
		assertTrue(play.run("useon 0 64 0").contains("block at 0 64 0: minecraft:air"));
		// One sweep costs one of the broom's 100 durability points.
		assertTrue(hands().startsWith("main hand: songsofwarmod:broom x1, damage 1/100"));
	}

	@Test
	void broomLeavesOtherBlocksAlone() {
		play.run("setblock 0 64 0 stone", "give broom");
		assertTrue(play.run("useon 0 64 0").contains("block at 0 64 0: minecraft:stone"));
		// Stone stays and the broom stays at 0/100, so a sweep that removes nothing costs nothing.
		assertTrue(hands().startsWith("main hand: songsofwarmod:broom x1, damage 0/100"));
	}

	@Test
	void unknownInputIsAnsweredAndTheSessionGoesOn() {
		assertEquals("Unknown item: nosuchitem\n", play.run("give nosuchitem"));
		assertEquals("Unknown command: fly\n", play.run("fly"));
		// game.run answers true for every command but quit, so unknown input does not end the
		// session.
		assertTrue(play.game.run("hands"));
	}
}
