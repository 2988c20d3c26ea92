/*
 * Maps each supported language to the name of a Java character encoding, as a ListResourceBundle
 * that lookups use when no suffixed Encoding_ class supplies a key. Keys are the strings that
 * SupportedLanguages constants give from toString, so a caller must look up with that same string
 * form; each value is a String such as "Cp1252".
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Encoding extends ListResourceBundle {

   private static final String copyright_notice =
      "Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     " +
      "All Rights Reserved. US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
      "Acme Corp.";

   /**
    * Sixteen key-value rows; ListResourceBundle loads them into a map on the first lookup, so a
    * null key or value would fail there.
    */
   static final Object[][] contents = {
      {SupportedLanguages.DANISH.toString(), "Cp1252"},
      {SupportedLanguages.DUTCH.toString(), "Cp1252"},
      {SupportedLanguages.ENGLISH.toString(), "Cp1252"},
      {SupportedLanguages.GERMAN.toString(), "Cp1252"},
      {SupportedLanguages.ITALIAN.toString(), "Cp1252"},
      {SupportedLanguages.JAPANESE.toString(), "Cp942"},
      {SupportedLanguages.KOREAN.toString(), "Cp949"},
      {SupportedLanguages.FINNISH.toString(), "Cp1252"},
      {SupportedLanguages.FRENCH.toString(), "Cp1252"},
      {SupportedLanguages.NORWEGIAN.toString(), "Cp1252"},
      {SupportedLanguages.PORTUGUESE.toString(), "Cp1252"},
      {SupportedLanguages.RUSSIAN.toString(), "Cp1251"},
      {SupportedLanguages.SPANISH.toString(), "Cp1252"},
      {SupportedLanguages.SWEDISH.toString(), "Cp1252"},
      {SupportedLanguages.SIMPLIFIED_CHINESE.toString(), "EUC_CN"},
      {SupportedLanguages.TRADITIONAL_CHINESE.toString(), "Cp950"}
   };

   public Object[][] getContents() {
      return contents;
   }

}
