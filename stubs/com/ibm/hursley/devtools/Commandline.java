// Stand-in for the outside command-line library, which can't be had: only the members LAP calls,
// with the parsing handed on to Apache Commons CLI. Every name is written with one dash.
package com.ibm.hursley.devtools;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class Commandline {

	private final CommandLine commandLine;

	/**
	 * Each letter of flags is a switch and each letter of options takes a value; longFlags are
	 * switches and longOptions take an optional value. Empty names are skipped.
	 */
	public Commandline(String[] args, String flags, String options, String[] longFlags,
			String[] longOptions) throws InvalidCommandlineArgument {
		Options known = new Options();
		for (char flag : flags.toCharArray()) {
			known.addOption(String.valueOf(flag), false, null);
		}
		for (char option : options.toCharArray()) {
			known.addOption(String.valueOf(option), true, null);
		}
		for (String flag : longFlags) {
			if (!flag.isEmpty()) {
				known.addOption(flag, false, null);
			}
		}
		for (String option : longOptions) {
			if (!option.isEmpty()) {
				known.addOption(Option.builder(option).hasArg().optionalArg(true).build());
			}
		}
		try {
			commandLine = new DefaultParser().parse(known, args);
		} catch (ParseException e) {
			throw new InvalidCommandlineArgument(e.getMessage());
		}
	}

	public boolean hasOption(String name) {
		return commandLine.hasOption(name);
	}

	public String getOption(String name) {
		return commandLine.getOptionValue(name);
	}
}
