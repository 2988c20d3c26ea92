/*
 * Maps the sixteen language keys to encoding names for this bundle; every row matches the base
 * Encoding bundle exactly, with Cp1252 for the Western European languages, Cp1251 for Russian and
 * EUC_CN for Simplified Chinese. Because the class exists, a lookup for this suffix resolves here
 * instead of falling through to the parent, and a change to one table does not alter the other.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Encoding_windows_95 extends ListResourceBundle {

   private static final String copyright_notice =
      "Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     " +
      "All Rights Reserved. US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
      "Acme Corp.";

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

   /**
    * Returns the array itself, so the array must keep one two-element row per key.
    */
   public Object[][] getContents() {
      return contents;
   }

}
