/*
 * Holds the Danish text for the license acceptance dialog and its numbered command-line prompts,
 * as a ListResourceBundle of 21 string pairs read by key. If it is loaded through
 * ResourceBundle.getBundle with the base name Resource in this package, the _da suffix matches a
 * Danish locale. The table carries the same keys as the English, German, Spanish and Finnish
 * tables, and a key left out here is not answered by this class.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Translated Text for Danish
 */
public class Resource_da extends ListResourceBundle {
	/**
	 * The order of the pairs does not matter, because lookup is by key. Numeric entries such as
	 * fontSize and assumedFontWidth are Strings that a reader must parse. The source must be
	 * compiled in the encoding it is saved in, or letters such as æ and é come out garbled.
	 */
	static final Object[][] contents = {
		{ "fontSize", "10" },
		{ "declinedMsgB", "Bekræfter De, at De ikke vil acceptere licensaftalen?" },
		{ "declinedMsgA", "De har valgt ikke at acceptere licensaftalen. Installationen er ikke udført. De kan starte installationen igen senere, eller De kan returnere Programmet til den part (IBM eller IBM's forhandler), der har leveret det, for at få det betalte beløb refunderet." },
		{ "print", "Udskriv"},
		{ "accept", "Acceptér"},
		{ "title", "Programlicensaftale"},
		{ "no", "Nej"},
		{ "heading", "Læs den medfølgende licensaftale grundigt igennem, inden De anvender Programmet. Ved at vælge \"Acceptér\" nedenfor eller ved at tage Programmet i anvendelse, accepterer De vilkårene i Aftalen. Hvis De vælger \"Acceptér ikke\", udføres installationen ikke, og De vil ikke kunne anvende Programmet."},
		{ "yes", "Ja"},
		{ "decline", "Acceptér ikke"},
        { "clilangmsg", "Programlicensaftale\n1. Engelsk\n2. Dansk\n3. Hollandsk\n4. Finsk\n5. Fransk\n6. Tysk\n7. Italiensk\n8. Norsk\n9. Portugisisk\n10. Russisk\n11. Spansk\n12. Svensk\n"},
        { "clilang2msg", "Vælg tallet for det ønskede sprog.\n"},
        { "climsg1", "Programlicensaftale"},
        { "climsg2", "Tryk på Enter for at få vist licensaftalen. Læs aftalen omhyggeligt igennem, før De installerer Programmet. Når De har læst aftalen, kan De vælge at acceptere eller afvise vilkårene i aftalen. Hvis De vælger ikke at acceptere aftalen, udføres installationen ikke, og De vil ikke kunne anvende Programmet.\n"},
        { "clicontmsg", "Tryk på Enter for fortsat at få vist licensaftalen, eller skriv \"1\" for at acceptere aftalen, \"2\" for ikke at acceptere den eller \"99\" for at gå tilbage til forrige skærmbillede.\n"},
        { "clicfmmsg", "De har valgt ikke at acceptere licensaftalen. Installationen af Programmet afbrydes. Hvis De er sikker på, at De ikke vil acceptere licensaftalen, skal De skrive \"2\" igen for at bekræfte dette. Ellers kan De skrive \"1\" for at acceptere licensaftalen eller trykke på Enter for fortsat at få vist aftalen.\n"},
        { "cliaccmsg", "De har afsluttet fremvisningen af licensaftalen. Skriv \"1\" for at acceptere aftalen eller \"2\" for ikke at acceptere den. Hvis De vælger ikke at acceptere aftalen, udføres installationen ikke, og De vil ikke kunne anvende Programmet.\n"},
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
		{ "printErrorA", "Der er opstået en fejl ved printeren. Licensaftalen er ikke blevet udskrevet."},
		{ "printErrorB", "Klik på 'OK' for at vende tilbage til processen for accept af licensen."}
	};

	/**
	 * gets Contents Object array
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this once, on the first lookup, and builds its key map from the
		// pairs returned here.
		return contents;
	}
	
	private final static String copyright_notice = "Licensed Materials - Property of IBM "
		+ "(c) Copyright IBM Corp. "
		+ "YEAR"
		+ "     All Rights Reserved. "
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by "
		+ "GSA ADP Schedule Contract with IBM Corp.";
}
