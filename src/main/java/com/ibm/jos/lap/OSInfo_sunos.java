package com.ibm.jos.lap;

/**
 * SunOS variant, with values identical to the Solaris table, so a change to one likely belongs in
 * both.
 */
public class OSInfo_sunos extends com.ibm.jos.lap.OSInfo {
	/**
	 * Hides the inherited field; only the getContents override below puts these rows in use.
	 */
	public static final Object[][] contents =
		{
			/* Text components are not focus traversable */
			{ FOCUS_TRAVERSABLE_KEY, FOCUS_TRAVERSABLE_VALUE_FALSE },
			/* Do not make a new TextArea object */
			{ MAKE_NEW_TEXTAREA_KEY, MAKE_NEW_TEXTAREA_VALUE_FALSE },
			/* Printer Support */
			{ PRINTABLE_KEY, PRINTABLE_VALUE_TRUE }

	};


	/**
	 * Without this override the inherited method would return the base OSInfo table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
private final static String copyright_notice =
	"Licensed Materials - Property of IBM " +
	"(c) Copyright IBM Corp. " +
	"YEAR" + "     All Rights Reserved. " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";

}
