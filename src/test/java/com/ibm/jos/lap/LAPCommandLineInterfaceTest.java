/*
 * Runs the -text_only dialogue in a child process, with all its standard input given up front. It
 * checks the exit code, the printed text and the status file. Each input line answers one prompt
 * in turn: first the language number, then the Enter after the opening message, then one answer
 * per license screen.
 */
package com.ibm.jos.lap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The text dialogue of -text_only, answered on its standard input.
 */
class LAPCommandLineInterfaceTest {

	private static final String FIRST_LINE = "SAMPLE PROGRAM LICENSE AGREEMENT";
	private static final String LAST_LINE = "End of the sample license agreement.";

	@TempDir
	File st;

	private LapProcess textOnly(String input) throws Exception {
		return LapProcess.run(input, "-l", LapProcess.SAMPLE, "-s", st.getPath(), "-text_only");
	}

	@Test
	void readsOnAndAccepts() throws Exception {
		// Language 1, the opening Enter, three Enters that page on through the license, then 1
		// accepts and writes status 9.
		LapProcess lap = textOnly("1\n\n\n\n1\n");

		assertEquals(9, lap.exitCode(), lap.output());
		assertTrue(lap.output().contains(LAST_LINE));
		assertTrue(lap.output().contains("You have completed viewing the license agreement."));
		assertEquals("9", LapProcess.status(new File(st, "license")));
	}

	@Test
	void declineIsConfirmed() throws Exception {
		// On the first screen a 2 brings up the confirmation prompt, and the second 2 confirms it;
		// after a decline no license folder exists.
		LapProcess lap = textOnly("1\n\n2\n2\n");

		assertEquals(3, lap.exitCode(), lap.output());
		assertTrue(lap.output().contains("You have chosen to decline the license agreement."));
		assertFalse(new File(st, "license").exists());
	}

	@Test
	void wrongAnswerIsAskedAgainAnd99GoesBack() throws Exception {
		// 13 lies past the twelve menu entries and x is no number, so the menu is shown three
		// times. After the opening Enter, one Enter moves to the second screen and 99 returns to
		// the first, which prints the first line a second time.
		LapProcess lap = textOnly("13\nx\n1\n\n\n99\n1\n");

		assertEquals(9, lap.exitCode(), lap.output());
		assertEquals(3, lap.output().split("the language you prefer").length - 1);
		assertEquals(2, lap.output().split(FIRST_LINE).length - 1);
	}

	@Test
	void endOfInputEndsUnreviewed() throws Exception {
		// The input ends at the first license prompt, so the dialogue ends with exit code 1 and
		// writes no status.
		LapProcess lap = textOnly("1\n\n");

		assertEquals(1, lap.exitCode(), lap.output());
		assertFalse(new File(st, "license").exists());
	}

	@Test
	void swedishTextWithEnglishPrompts() throws Exception {
		// 12 is the last menu entry, Swedish; the license prints in Swedish while the accept
		// prompt stays in English.
		LapProcess lap = textOnly("12\n\n1\n");

		assertEquals(9, lap.exitCode(), lap.output());
		assertTrue(lap.output().contains("EXEMPEL PÅ LICENSAVTAL"));
		assertTrue(lap.output().contains("Enter \"1\" to accept the agreement or \"2\""));
	}
}
