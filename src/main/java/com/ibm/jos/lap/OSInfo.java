/*
 * Supplies three platform switches through the ListResourceBundle contract, each keyed by a string
 * constant and valued by the string "true" or "false". The subclasses OSInfo_aix, OSInfo_solaris
 * and OSInfo_sunos reuse these key and value constants. Each declares its own contents table,
 * which hides this one, and overrides getContents to return it.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Default platform settings, looked up as a resource bundle.
 */
public class OSInfo extends ListResourceBundle {
	/**
	 * The values are Strings, not Booleans, so a reader compares a looked-up value against the
	 * VALUE_TRUE and VALUE_FALSE constants rather than casting it.
	 */
	public static final String FOCUS_TRAVERSABLE_KEY = "focus_traversable_key";
	public static final String FOCUS_TRAVERSABLE_VALUE_TRUE = "true";
	public static final String FOCUS_TRAVERSABLE_VALUE_FALSE = "false";

	public static final String MAKE_NEW_TEXTAREA_KEY =
		"make_new_textarea_object";
	public static final String MAKE_NEW_TEXTAREA_VALUE_TRUE = "true";
	public static final String MAKE_NEW_TEXTAREA_VALUE_FALSE = "false";

	public static final String PRINTABLE_KEY = "printable_key";
	public static final String PRINTABLE_VALUE_TRUE = "true";
	public static final String PRINTABLE_VALUE_FALSE = "false";

	public static final Object[][] contents =
		{
			/* Text components may be focus traversable */
			{ FOCUS_TRAVERSABLE_KEY, FOCUS_TRAVERSABLE_VALUE_TRUE },
			/* Make a new TextArea object */
			{ MAKE_NEW_TEXTAREA_KEY, MAKE_NEW_TEXTAREA_VALUE_TRUE },
			/* Printing supported */
			{ PRINTABLE_KEY, PRINTABLE_VALUE_TRUE } };

	/**
	 * gets Contents Object array
	 */
	public Object[][] getContents() {
		return contents;
	}

	private final static String copyright_notice =
		"Licensed Materials - Property of IBM "
			+ "(c) Copyright IBM Corp. "
			+ "YEAR"
			+ "     All Rights Reserved. "
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

}
