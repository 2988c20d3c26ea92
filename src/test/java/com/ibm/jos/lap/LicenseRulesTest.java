/*
 * Calls the classes directly, without a process, to check the rules the jobs rest on. These cover
 * how the master and local statuses combine, how exported texts are encoded, which license text a
 * locale gets, and which supported language a user locale maps to.
 */
package com.ibm.jos.lap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules the jobs rest on: which record status wins, which text is shown, which language.
 */
class LicenseRulesTest {

	@TempDir
	File dir;

	@Test
	void statusWeighsMasterAgainstLocal() throws Exception {
		File master = new File(dir, "master");
		File st = new File(dir, "st");
		File license = new File(st, "license");
		// With neither status file present the status reads 1; a local 5 is reported over a master
		// 3.
		LicenseAcceptanceProcess lap = new LicenseAcceptanceProcess(status -> { },
				LapProcess.SAMPLE, master.getPath(), st.getPath());
		assertEquals(1, lap.getStatus());

		LAPTest.writeStatus(master, 3);
		LAPTest.writeStatus(license, 5);
		assertEquals(5, lap.getStatus());

		// A master acceptance is copied to the local folder, with the texts.
		LAPTest.writeStatus(master, 9);
		assertEquals(9, lap.getStatus());
		assertEquals("9", LapProcess.status(license));
		assertTrue(new File(license, "English.txt").exists());
	}

	@Test
	void exportUsesPlatformEncoding() throws Exception {
		String osName = System.getProperty("os.name");
		// os.name reads OS/2 only while setStatus(9) exports the texts, and is then restored.
		System.setProperty("os.name", "OS/2");
		try {
			new LicenseAcceptanceProcess(status -> { }, LapProcess.SAMPLE, null, dir.getPath())
					.setStatus(9);
		} finally {
			System.setProperty("os.name", osName);
		}

		// The exported Spanish text, read as Cp850, equals the sample LA_es read as UTF-16.
		assertEquals(new String(Files.readAllBytes(new File(LapProcess.SAMPLE, "LA_es").toPath()),
				"UTF-16"), new String(Files.readAllBytes(new File(dir, "license/Spanish.txt")
						.toPath()), "Cp850"));
	}

	@Test
	void missingTextFallsBackToEnglish() throws Exception {
		// In a folder holding only LA_en, a Swedish request gets the English lines, split at line
		// ends with no trailing empty line. Once LA_en is deleted as well, the lookup throws
		// FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream(new File(dir, "LA_en"))) {
			out.write("Only English\nSecond line\n".getBytes("UTF-16"));
		}
		License license = new License(dir.getPath());

		assertArrayEquals(new String[] { "Only English", "Second line" },
				license.getLicense(new Locale("sv")));
		new File(dir, "LA_en").delete();
		assertThrows(FileNotFoundException.class, () -> new License(dir.getPath())
				.getLicense(Locale.ENGLISH));
	}

	@Test
	void userLanguageMatchesSupportedOne() {
		SupportedLanguages languages = new SupportedLanguages();

		// Chinese maps by its country to simplified or traditional, Canadian French maps to
		// French, and Greek (el) maps to English.
		assertEquals(SupportedLanguages.SIMPLIFIED_CHINESE,
				languages.getSupportedLocale(Locale.SIMPLIFIED_CHINESE));
		assertEquals(SupportedLanguages.TRADITIONAL_CHINESE,
				languages.getSupportedLocale(Locale.TRADITIONAL_CHINESE));
		assertEquals(SupportedLanguages.FRENCH, languages.getSupportedLocale(Locale.CANADA_FRENCH));
		assertEquals(SupportedLanguages.ENGLISH, languages.getSupportedLocale(new Locale("el")));
	}
}
