/*
 * Gives the same sixteen language keys as the base Encoding bundle but with its own encoding
 * names: Cp819 for every Western European language, and different names for Korean, Russian and
 * Simplified Chinese. ListResourceBundle resolves a key in this class before its parent, so these
 * values override the base ones whenever this bundle is the one chosen.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Encoding_aix extends ListResourceBundle {

   private static final String copyright_notice =
      "Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     " +
      "All Rights Reserved. US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
      "Acme Corp.";

   static final Object[][] contents = {
      {SupportedLanguages.DANISH.toString(), "Cp819"},
      {SupportedLanguages.DUTCH.toString(), "Cp819"},
      {SupportedLanguages.ENGLISH.toString(), "Cp819"},
      {SupportedLanguages.GERMAN.toString(), "Cp819"},
      {SupportedLanguages.ITALIAN.toString(), "Cp819"},
      {SupportedLanguages.JAPANESE.toString(), "Cp942"},
      {SupportedLanguages.KOREAN.toString(), "Cp970"},
      {SupportedLanguages.FINNISH.toString(), "Cp819"},
      {SupportedLanguages.FRENCH.toString(), "Cp819"},
      {SupportedLanguages.NORWEGIAN.toString(), "Cp819"},
      {SupportedLanguages.PORTUGUESE.toString(), "Cp819"},
      {SupportedLanguages.RUSSIAN.toString(), "Cp866"},
      {SupportedLanguages.SPANISH.toString(), "Cp819"},
      {SupportedLanguages.SWEDISH.toString(), "Cp819"},
      {SupportedLanguages.SIMPLIFIED_CHINESE.toString(), "Cp1383"},
      {SupportedLanguages.TRADITIONAL_CHINESE.toString(), "Cp950"}
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }

}
