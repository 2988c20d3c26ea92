package com.ibm.jos.lap;

/**
 * Solaris variant, chosen by suffix; unlike AIX, printing stays enabled here and only focus
 * traversal is turned off.
 */
public class OSInfo_solaris extends com.ibm.jos.lap.OSInfo {
	/**
	 * Hides OSInfo.contents, so the override of getContents below is what makes these rows take
	 * effect.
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
	 * gets Contents Object array
	 *
	 */
	public Object[][] getContents() {
		// Returns the Solaris table; dropping this override would bring back the base defaults.
		return contents;
	}
	
private final static String copyright_notice =
	"Licensed Materials - Property of IBM " +
	"(c) Copyright IBM Corp. " +
	"YEAR"	+ "     All Rights Reserved. " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";

}
