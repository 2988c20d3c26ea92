/*
 * Provides the Swedish text for the license-agreement dialog as a ListResourceBundle, which
 * resource-bundle lookup chooses for the sv language.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Resource_sv extends ListResourceBundle {

	/**
	 * Rows are key/value pairs whose order does not matter, because the bundle turns them into a
	 * key map. The heading quotes the "Accepterar" and "Accepterar inte" labels, so those must
	 * change together.
	 */
	final static Object[][] contents =
	{
		{"fontSize","10"},

		{"declinedMsgB","Vill ni verkligen inte acceptera licensavtalet?"},
		{"declinedMsgA","Ni har valt att inte acceptera licensavtalet."
				+" Installationen har inte slutförts."
				+" Ni kan starta om installationen senare eller returnera Programmet"
				+" till den part (IBM eller dess återförsäljare)"
				+" från vilken det anskaffades och begära återbetalning."
			},
		{"print","Skriv ut"},
		{"accept","Accepterar"},
		{"title","Programlicensavtal"},
		{"no","Nej"},
		{"heading","Läs det medföljande licensavtalet noggrant innan ni använder Programmet."
				+" Genom att välja \"Accepterar\" nedan eller använda Programmet"
				+" accepterar ni villkoren i detta avtal."
				+" Om ni väljer \"Accepterar inte\" slutförs inte installationen"
				+" och ni kommer inte att kunna använda Programmet."
		},
		{"yes","Ja"},
		{"decline","Accepterar inte"}
	};
	private static final String copyright_notice =
		"Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR " +
		"    All Rights Reserved. US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";
	/**
	 * Returns the set of key / value pairs for this LAP.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, which the base class reads when it first builds
		// its lookup.
		return contents;
	}
}
