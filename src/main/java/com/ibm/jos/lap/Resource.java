package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Root of the LAP bundle: the English texts, where a translation leaves a key out.
 */
public class Resource extends ListResourceBundle {

	private final static String copyright_notice =
		com.ibm.jos.lap.Copyright.notice;

	/**
	 * gets Contents Object array
	 */
	public Object[][] getContents() {
		// The same array as Resource_en, so the root and English give the same texts.
		return Resource_en.contents;
	}
}
