// Stand-in for the outside command-line library, which can't be had: the checked exception that
// Commandline throws for an unknown option or a missing value.
package com.ibm.hursley.devtools;

public class InvalidCommandlineArgument extends Exception {

	public InvalidCommandlineArgument(String message) {
		super(message);
	}
}
