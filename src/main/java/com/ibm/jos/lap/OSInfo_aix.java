package com.ibm.jos.lap;

/**
 * Loaded as the AIX variant of OSInfo by the bundle suffix; keys it lacks would fall back to the
 * base OSInfo table.
 */
public class OSInfo_aix extends com.ibm.jos.lap.OSInfo {
	/**
	 * This field hides OSInfo.contents; getContents below must be overridden too or the base table
	 * would be returned.
	 */
	public static final Object[][] contents =
		{
			/* Text components may be focus traversable */
			{ FOCUS_TRAVERSABLE_KEY, FOCUS_TRAVERSABLE_VALUE_TRUE },
			/* Do not make a new TextArea object */
			{ MAKE_NEW_TEXTAREA_KEY, MAKE_NEW_TEXTAREA_VALUE_FALSE },
			/* Printing not supported */
			{ PRINTABLE_KEY, PRINTABLE_VALUE_FALSE }

	};
	
	/**
	 * gets Contents Object array
	 */
	public Object[][] getContents() {
		// Returns this class's table, not the inherited one.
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
