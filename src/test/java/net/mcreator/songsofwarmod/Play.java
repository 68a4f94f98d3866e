/*
 * Gives each test its own game, whose printed output is collected in memory, so run can hand back
 * just the text its commands produced.
 */
package net.mcreator.songsofwarmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Game;

/** A game with the mod loaded by the stand-in host, and the player's commands typed into it. */
class Play {
	final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final Game game = new Game(new PrintStream(output, true));

	/** Runs the commands and answers what the game printed for them. */
	String run(String... commands) {
		// Clearing first makes each call return only its own commands' output, not text left from
		// earlier calls.
		output.reset();
		for (String command : commands)
			game.run(command);
		return output.toString();
	}
}
