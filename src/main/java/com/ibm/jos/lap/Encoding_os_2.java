/*
 * Supplies an encoding name for each of the sixteen language keys that the base Encoding bundle
 * also defines, so a lookup under this bundle finds every language here without the parent. Most
 * Western languages map to Cp850, Russian to Cp866 and Simplified Chinese to Cp1381, while the
 * other Asian entries keep the base names.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Encoding_os_2 extends ListResourceBundle {

   private static final String copyright_notice =
      "Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     " +
      "All Rights Reserved. US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
      "Acme Corp.";

   /**
    * English uses Cp437, unlike the Cp850 used by the other Western languages here; keys must
    * match the default bundle.
    */
   static final Object[][] contents = {
      {SupportedLanguages.DANISH.toString(), "Cp850"},
      {SupportedLanguages.DUTCH.toString(), "Cp850"},
      {SupportedLanguages.ENGLISH.toString(), "Cp437"},
      {SupportedLanguages.GERMAN.toString(), "Cp850"},
      {SupportedLanguages.ITALIAN.toString(), "Cp850"},
      {SupportedLanguages.JAPANESE.toString(), "Cp942"},
      {SupportedLanguages.KOREAN.toString(), "Cp949"},
      {SupportedLanguages.FINNISH.toString(), "Cp850"},
      {SupportedLanguages.FRENCH.toString(), "Cp850"},
      {SupportedLanguages.NORWEGIAN.toString(), "Cp850"},
      {SupportedLanguages.PORTUGUESE.toString(), "Cp850"},
      {SupportedLanguages.RUSSIAN.toString(), "Cp866"},
      {SupportedLanguages.SPANISH.toString(), "Cp850"},
      {SupportedLanguages.SWEDISH.toString(), "Cp850"},
      {SupportedLanguages.SIMPLIFIED_CHINESE.toString(), "Cp1381"},
      {SupportedLanguages.TRADITIONAL_CHINESE.toString(), "Cp950"}
   };

   /**
    * ListResourceBundle calls this on the first lookup and caches the resulting map, so later
    * edits to the array go unseen.
    */
   public Object[][] getContents() {
      return contents;
   }

}
