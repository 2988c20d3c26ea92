/*
 * Runs LAP.main in a child process with different options and checks its exit code and the status
 * folders it leaves behind. An accepted run exits with 9, and the start errors tested here exit
 * with 11, 17, 18 or 19. Each test works in its own temporary folder. -s names the local status
 * folder, whose license folder holds status.dat and the exported texts, and -m names a master
 * status folder.
 */
package com.ibm.jos.lap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The desktop program's start, as LAP.main joins the options, the facade and the status files.
 */
class LAPTest {

	@TempDir
	File dir;

	@Test
	void acceptsAtOnceWithStatus5() throws Exception {
		File st = new File(dir, "st");
		File master = new File(dir, "master");

		// -t 5 with empty input ends in acceptance. Both the local license folder and the master
		// folder record 9, and the texts are exported, such as English and Chinese_CN.
		LapProcess lap = LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", st.getPath(), "-t", "5",
				"-m", master.getPath());

		assertEquals(9, lap.exitCode(), lap.output());
		File license = new File(st, "license");
		assertEquals("9", LapProcess.status(license));
		assertEquals("9", LapProcess.status(master));
		assertTrue(new File(license, "English.txt").exists());
		assertTrue(new File(license, "Chinese_CN.txt").exists());
	}

	@Test
	void noExportWritesNoTexts() throws Exception {
		File st = new File(dir, "st");

		// With -no_export the license folder holds status.dat alone.
		LapProcess lap = LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", st.getPath(), "-t", "5",
				"-no_export");

		assertEquals(9, lap.exitCode(), lap.output());
		File license = new File(st, "license");
		assertEquals("9", LapProcess.status(license));
		assertEquals(1, license.list().length);
	}

	@Test
	void alreadyAcceptedEndsWithoutWindow() throws Exception {
		// A local status of 9 ends the run with 9 at once. A master status of 9 is also taken into
		// an empty local folder, which then holds status 9 and the texts.
		File local = new File(dir, "local");
		writeStatus(new File(local, "license"), 9);
		assertEquals(9, LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", local.getPath()).exitCode());

		File st = new File(dir, "st");
		File master = new File(dir, "master");
		writeStatus(master, 9);
		assertEquals(9, LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", st.getPath(), "-m",
				master.getPath()).exitCode());
		File license = new File(st, "license");
		assertEquals("9", LapProcess.status(license));
		assertTrue(new File(license, "English.txt").exists());
	}

	@Test
	void errorsEndWithTheirCodes() throws Exception {
		String st = new File(dir, "st").getPath();
		// 17 comes without -s or with an empty -l. 18 comes for -t 4, for an unknown option and
		// for -t with no value. 19 comes when the -l folder does not exist.
		assertEquals(17, LapProcess.run("", "-l", LapProcess.SAMPLE).exitCode());
		assertEquals(17, LapProcess.run("", "-l", "", "-s", st).exitCode());
		assertEquals(18, LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", st, "-t", "4").exitCode());
		assertEquals(18, LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", st, "-x").exitCode());
		assertEquals(18, LapProcess.run("", "-l", LapProcess.SAMPLE, "-s", st, "-t").exitCode());
		assertEquals(19, LapProcess.run("", "-l", new File(dir, "none").getPath(), "-s", st)
				.exitCode());

		// A copy of the sample that lacks LA_ja ends with 11 and writes no status.
		File partial = new File(dir, "partial");
		partial.mkdir();
		for (File file : new File(LapProcess.SAMPLE).listFiles()) {
			if (!file.getName().equals("LA_ja")) {
				Files.copy(file.toPath(), new File(partial, file.getName()).toPath());
			}
		}
		assertEquals(11, LapProcess.run("", "-l", partial.getPath(), "-s", st).exitCode());
		assertFalse(new File(st, "license").exists());
	}

	@Test
	void registerNeedsUniqueId() throws Exception {
		// -register given only -desc ends with 17.
		LapProcess lap = LapProcess.run("", "-l", LapProcess.SAMPLE, "-s",
				new File(dir, "st").getPath(), "-t", "5", "-register", "-desc", "d");

		assertEquals(17, lap.exitCode());
	}

	/**
	 * Creates the folder first, then writes status.dat as the Status=n property that
	 * LapProcess.status reads back.
	 */
	static void writeStatus(File folder, int status) throws IOException {
		folder.mkdirs();
		try (FileWriter out = new FileWriter(new File(folder, "status.dat"))) {
			out.write("Status=" + status + "\n");
		}
	}
}
