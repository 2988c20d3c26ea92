package com.ibm.jos.lap;

import java.util.Locale;

// This class supports identification of Locales which are supported by LAP
public class SupportedCLILanguages{

   // The default language is used if a request does not match any known Locale
   public static final Locale DANISH     = new Locale("da","");
   public static final Locale DUTCH      = new Locale("nl","");
   public static final Locale ENGLISH    = new Locale("en","");
   public static final Locale FINNISH    = new Locale("fi","");
   public static final Locale FRENCH     = new Locale("fr","");
   public static final Locale GERMAN     = new Locale("de","");
   public static final Locale ITALIAN    = new Locale("it","");
   public static final Locale NORWEGIAN  = new Locale("no","");
   public static final Locale PORTUGUESE = new Locale("pt","");
   public static final Locale RUSSIAN    = new Locale("ru","");
   public static final Locale SPANISH    = new Locale("es","");
   public static final Locale SWEDISH    = new Locale("sv","");
   /**
    * Same object as defaultLocale, which is what getSupportedLocale returns when nothing matches.
    */
   public static final Locale DEFAULT_LANGUAGE = LAPConstants.DEFAULT_LOCALE;

   private static final Locale	defaultLocale = LAPConstants.DEFAULT_LOCALE;
   /**
    * The search is a linear equals() scan, so order does not matter, but a locale must appear here
    * to be matched.
    */
   private static final Locale[]	supportedLocales = {

        SupportedLanguages.DANISH,
        SupportedLanguages.DUTCH,
        SupportedLanguages.ENGLISH,
        SupportedLanguages.FINNISH,
        SupportedLanguages.FRENCH,
        SupportedLanguages.GERMAN,
        SupportedLanguages.ITALIAN,
        SupportedLanguages.NORWEGIAN,
        SupportedLanguages.PORTUGUESE,
        SupportedLanguages.RUSSIAN,
        SupportedLanguages.SPANISH,
        SupportedLanguages.SWEDISH,

   };

	// Warning - the following String must not be translated
   private static final String copyright_notice =
      "Licensed Materials - Property of Acme (c) Copyright Acme. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";

   /**
    * Get the "closest relevant" supported Locale for the Locale requested.
    * Falls back to the language-only Locale, then to the default Locale.
    */
   public Locale getSupportedLocale(Locale locale) {        
      // Null means no match yet; a null argument makes locale.equals throw a NullPointerException.
      Locale supportedLocale = null;
      
      for(int i=0; i <  supportedLocales.length; i++){
         if( locale.equals(  supportedLocales[i] ) ){
            supportedLocale = supportedLocales[i];
            break;
         }
      }

      if( supportedLocale == null ){
         // A language-only locale with no match ends the recursion, so at most two levels run; for
         // example fr_CA tries fr_CA, then fr.
         if(locale.getCountry().equals("")){
            return defaultLocale;
         }
         // The variant is dropped as well, since only the language is kept.
         return getSupportedLocale(new Locale(locale.getLanguage(),""));
      }

      return supportedLocale;
   }

   /**
    * Get the supported Locales.
    */
   public Locale[] getSupportedLocales() {
      // The internal array itself is returned, so a caller could reorder or replace entries.
      return supportedLocales;
   }
}
