package com.ibm.jos.lap;

/**
 * The copyright notice that the LAP classes embed.
 */
public class Copyright {

	/**
	 * A constant, so each class naming it keeps its own copy of the text.
	 */
	public static final String notice =
		"Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     " +
		"All Rights Reserved. US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
		"Acme Corp.";
}
