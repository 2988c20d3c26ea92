/*
 * Starts LAP.main in a separate java process on the test's class path, feeds it the given standard
 * input, and waits up to a minute. Standard output and error go together to a temporary file. That
 * file is read as UTF-8 after the process has ended and returned with the exit code.
 */
package com.ibm.jos.lap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

/**
 * Runs LAP.main in a child java, as its users start it, and reads what it leaves behind.
 */
record LapProcess(int exitCode, String output) {

	static final String SAMPLE = "example/license";

	static LapProcess run(String input, String... args) throws Exception {
		// Runs with a display rather than headless, with UTF-8 output and English as the user
		// language, so the printed prompts match the English strings the tests look for.
		List<String> command = new ArrayList<>(List.of(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Djava.awt.headless=false", "-Dfile.encoding=UTF-8", "-Duser.language=en",
				"-cp", System.getProperty("java.class.path"), "com.ibm.jos.lap.LAP"));
		command.addAll(List.of(args));
		File output = File.createTempFile("lap", ".out");
		output.deleteOnExit();
		Process process = new ProcessBuilder(command).redirectErrorStream(true)
				.redirectOutput(output).start();
		// Closing the stream after writing gives the child an end of input, which the text
		// dialogue treats as no answer.
		try (OutputStream in = process.getOutputStream()) {
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// The process is destroyed in every case, which has no effect on one that has already
		// ended, so a hung LAP does not outlive the test.
		boolean ended = process.waitFor(60, TimeUnit.SECONDS);
		process.destroyForcibly();
		String text = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
		if (!ended) {
			throw new AssertionError("LAP did not end: " + text);
		}
		return new LapProcess(process.exitValue(), text);
	}

	/** The Status of status.dat in the folder, or null where there is none. */
	static String status(File folder) throws IOException {
		File file = new File(folder, "status.dat");
		if (!file.exists()) {
			return null;
		}
		// status.dat is read in properties form, so the value comes from the key Status.
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			properties.load(in);
		}
		return properties.getProperty("Status");
	}
}
