/*
 * Drives the repertoire commands through the host shared in Run; each test first calls Run.config,
 * which writes NAME:R:G:B title lines and clears Alex's and Admin's repertoires. Assertions read
 * the printed output, where each tick gives every player's server and client display name and hex
 * colour. Admin joins at level 2, Alex at 0.
 */
package teltenix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class HostTest {
	static final String plain="Alex: server Alex, client Alex #ffffff";
	/**
	 * King worn: 225:255:255 gives #e1ffff, since 225 is 0xe1 and 255 is 0xff.
	 */
	static final String king="Alex: server King Alex #e1ffff, client King Alex #e1ffff";
	@Test void startWritesConfigAndRegistersCommands() throws Exception
	{
		Run.config("King:225:255:255");
		// Run.first was read just after a start with no file, so the start writes this one default
		// line.
		assertEquals(Arrays.asList("King:225:255:255"),Run.first);
		// No root literal is exactly "repertoire.", so every one starting with it that Admin may
		// use is suggested, sorted.
		assertTrue(Run.line("Admin repertoire.?").contains("repertoire.add repertoire.clear repertoire.put repertoire.remove repertoire.show"));
		assertTrue(Run.line("Alex repertoire.?").contains("suggestions: repertoire.put repertoire.show\n"));
	}
	@Test void configIsReadEachTickAndWrittenOnlyWhenMissing() throws Exception
	{
		Run.config("King:225:255:255","Knight Errant:0:128:255");
		Run.line("Admin repertoire.add Alex Knight Errant");
		assertTrue(Run.line("Alex repertoire.put Knight Errant").contains("server Knight Errant Alex #0080ff"));
		Run.config("King:225:255:255","no colour");
		// The file stays as written despite the colourless line, so an existing config is not
		// rewritten.
		assertEquals(Arrays.asList("King:225:255:255","no colour"),Files.readAllLines(Paths.get(titli.adr)));
	}
	@Test void addTakesConfigTitlesOnce() throws Exception
	{
		Run.config("King:225:255:255","Kingdom:0:128:255");
		Run.line("Admin repertoire.add Alex Kingdom");
		Run.line("Admin repertoire.add Alex King");
		Run.line("Admin repertoire.add Alex King");
		Run.line("Admin repertoire.add Alex Pope");
		// Titles show once each, in the order added, after ';'; the repeat and Pope, absent from
		// the config, add nothing.
		assertTrue(Run.line("Alex repertoire.show").contains("to Alex: ;Kingdom;King\n"));
	}
	@Test void putWearsOnlyAHeldTitle() throws Exception
	{
		Run.config("King:225:255:255","Kingdom:0:128:255","Knight:0:128:255");
		Run.line("Admin repertoire.add Alex Kingdom");
		// Holding Kingdom does not let Alex wear King.
		assertTrue(Run.line("Alex repertoire.put King").contains(plain));
		Run.line("Admin repertoire.add Alex King");
		assertTrue(Run.line("Alex repertoire.put King").contains(king));
		assertTrue(Run.line("Alex repertoire.put Knight").contains(king));
	}
	@Test void removeOfTheWornTitleGivesThePlainName() throws Exception
	{
		Run.config("King:225:255:255","Kingdom:0:128:255");
		Run.line("Admin repertoire.add Alex King");
		Run.line("Admin repertoire.add Alex Kingdom");
		Run.line("Alex repertoire.put King");
		assertTrue(Run.line("Admin repertoire.remove Alex King").contains(plain));
		assertTrue(Run.line("Alex repertoire.show").contains("to Alex: ;Kingdom\n"));
	}
	@Test void clearEmptiesTheNamedOrOwnRepertoire() throws Exception
	{
		Run.config("King:225:255:255");
		Run.line("Admin repertoire.add Admin King");
		Run.line("Admin repertoire.add Alex King");
		Run.line("Alex repertoire.put King");
		assertTrue(Run.line("Admin repertoire.clear Alex").contains(plain));
		assertTrue(Run.line("Admin repertoire.show").contains("to Admin: ;King\n"));
		Run.line("Admin repertoire.clear");
		// With no name, clear empties the runner's own list.
		assertTrue(Run.line("Admin repertoire.show").contains("to Admin: \n"));
	}
	@Test void showSendsAnotherPlayersRepertoireToTheRunner() throws Exception
	{
		Run.config("King:225:255:255");
		Run.line("Admin repertoire.add Admin King");
		assertTrue(Run.line("Alex repertoire.show Admin").contains("to Alex: ;King\n"));
	}
	@Test void suggestsConfigTitlesIgnoringCase() throws Exception
	{
		Run.config("King:225:255:255","Knight:0:128:255","Queen:1:1:1");
		assertTrue(Run.line("Alex repertoire.put k?").contains("suggestions: King Knight\n"));
	}
	@Test void refusesLowLevelsMissingPlayersAndTitles() throws Exception
	{
		Run.config("King:225:255:255");
		// Level 0 hides add from Alex, giving an unknown command.
		assertTrue(Run.line("Alex repertoire.add Alex King").startsWith("Alex failed: Unknown"));
		assertTrue(Run.line("Admin repertoire.add Nobody King").startsWith("Admin failed: No player was found"));
		// The walk ends on the player node, which has a command; it reads the absent title
		// argument, giving this message.
		assertTrue(Run.line("Admin repertoire.add Alex").startsWith("Admin failed: No such argument 'title'"));
		assertTrue(Run.line("Alex repertoire.show").contains("to Alex: \n"));
	}
}
