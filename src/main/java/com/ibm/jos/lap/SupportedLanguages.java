package com.ibm.jos.lap;

import java.util.Locale;

public class SupportedLanguages {
	/**
	 * SupportedLanguages provide utility methods for determining which Locale are 
	 * currently supported by the LAP.
	 * 
	 */
	 
	public static final Locale DANISH = new Locale("da","");
	public static final Locale DUTCH = new Locale("nl","");
	public static final Locale ENGLISH = new Locale("en","");
	public static final Locale FINNISH = new Locale("fi","");
	public static final Locale FRENCH = new Locale("fr","");
	public static final Locale GERMAN = new Locale("de","");
	public static final Locale ITALIAN = new Locale("it","");
	public static final Locale JAPANESE = new Locale("ja","");
	public static final Locale KOREAN = new Locale("ko","");
	public static final Locale NORWEGIAN = new Locale("no","");
	public static final Locale PORTUGUESE = new Locale("pt","");
	public static final Locale RUSSIAN = new Locale("ru","");
	public static final Locale SPANISH = new Locale("es","");
	public static final Locale SWEDISH = new Locale("sv","");
	public static final Locale SIMPLIFIED_CHINESE = new Locale("zh","CN");
	public static final Locale TRADITIONAL_CHINESE = new Locale("zh","");

	public static final Locale DEFAULT_LANGUAGE = LAPConstants.DEFAULT_LOCALE;

	private static final Locale defaultLocale = LAPConstants.DEFAULT_LOCALE;
	/**
	 * Matching relies on Locale.equals, so order matters only if two entries are equal; zh_CN is
	 * listed apart from zh so that it can match exactly.
	 */
	private static final Locale[] supportedLocales = {
		DANISH,
		DUTCH,
		ENGLISH,
		FINNISH,
		FRENCH,
		GERMAN,
		ITALIAN,
		JAPANESE,
		KOREAN,
		NORWEGIAN,
		PORTUGUESE,
		RUSSIAN,
		SPANISH,
		SWEDISH,
		SIMPLIFIED_CHINESE,
		TRADITIONAL_CHINESE
	};

	private static final java.lang.String copyright_notice =
		"Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR " +
		"    All Rights Reserved. US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";
	/**
	 * Return the most closely matched Locale that is supported by 
	 * the LAP.
	 * 
	 * This is done by the first of:
	 * 	1)	Do the intended locale's language and country exactly match any 
	 * 		resource Locale provided by the LAP.
	 * 	2)	Do the intended locale's language exactly match any 
	 * 		resource Locale provided by the LAP.
	 * 	3)	Return the LAP's default Locale.
	 * 
	 * @param	loc			Locale for which a supported Locale is required.
	 */
	public Locale getSupportedLocale(Locale loc) {

		// Finds an exact language and country match, so zh_TW does not match anything in this
		// pass.
		Locale supportedLoc = null;
		for (int i=0;i<supportedLocales.length;i++) {
			if (loc.equals(supportedLocales[i])) {
				supportedLoc = supportedLocales[i];
				break;
			}
		}

		if (supportedLoc == null) {
			// With no country left to drop, an unmatched language falls back to the LAP default;
			// for example, "el" gives DEFAULT_LOCALE.
			if (loc.getCountry().equals("")) {
				supportedLoc = defaultLocale;
			} else {
				// Retries with the country dropped: zh_TW becomes zh (Traditional Chinese), and
				// fr_CA becomes fr. The recursion is at most one level deep because the new locale
				// has an empty country.
				supportedLoc = getSupportedLocale(new Locale(loc.getLanguage(),""));
			}
		}

		return supportedLoc;
	}

	/**
	 * Get a list of the Locale that are supported by the LAP.
	 */
	public Locale[] getSupportedLocales() {

		// Returns the internal array itself, so callers that change it also change what is matched
		// later.
		return supportedLocales;
	}

}
