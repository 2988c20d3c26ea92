/*
 * Gives the charset name for each supported language as a ListResourceBundle. Keys come from the
 * toString of each SupportedLanguages constant, and values are Java charset names read through
 * ResourceBundle lookups.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Encoding_sunos extends ListResourceBundle {
  /**
   * Key and value rows for ListResourceBundle, one per language. Japanese, Korean, Russian and
   * both Chinese variants use their own code pages, and all the other languages use Cp819.
   */
  static final Object[][] contents = {
    { SupportedLanguages.DANISH.toString(),             "Cp819"   },
    { SupportedLanguages.DUTCH.toString(),              "Cp819"   },
    { SupportedLanguages.ENGLISH.toString(),            "Cp819"   },
    { SupportedLanguages.GERMAN.toString(),             "Cp819"   },
    { SupportedLanguages.ITALIAN.toString(),            "Cp819"   },
    { SupportedLanguages.JAPANESE.toString(),           "Cp942"   },
    { SupportedLanguages.KOREAN.toString(),             "Cp970"   },
    { SupportedLanguages.FINNISH.toString(),            "Cp819"   },
    { SupportedLanguages.FRENCH.toString(),             "Cp819"   },
    { SupportedLanguages.NORWEGIAN.toString(),          "Cp819"   },
    { SupportedLanguages.PORTUGUESE.toString(),         "Cp819"   },
    { SupportedLanguages.RUSSIAN.toString(),            "Cp866"   },
    { SupportedLanguages.SPANISH.toString(),            "Cp819"   },
    { SupportedLanguages.SWEDISH.toString(),            "Cp819"   },
    { SupportedLanguages.SIMPLIFIED_CHINESE.toString(), "Cp1383"     },
    { SupportedLanguages.TRADITIONAL_CHINESE.toString(),"Cp950"   } 
  }; 

  //Copyright Message
  private final static String copyright_notice = 
    com.ibm.jos.lap.Copyright.notice;
    
  /**
   * Hands back the static array itself, and ListResourceBundle turns it into its key lookup.
   */
  public Object[][] getContents() { return contents; }
}
