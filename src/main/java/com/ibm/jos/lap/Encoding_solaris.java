/*
 * Maps each supported language to the name of the Java charset to use for it, as a
 * ListResourceBundle whose keys are the strings produced by each SupportedLanguages constant's
 * toString. Callers look a language up through the standard ResourceBundle getString or getObject
 * methods.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Encoding_solaris extends ListResourceBundle {
  /**
   * Each row is one key and value pair. Most languages share Cp819, while the Asian languages and
   * Russian each get their own code page.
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
    { SupportedLanguages.RUSSIAN.toString(),            "Cp866"  },
    { SupportedLanguages.SPANISH.toString(),            "Cp819"   },
    { SupportedLanguages.SWEDISH.toString(),            "Cp819"   },
    { SupportedLanguages.SIMPLIFIED_CHINESE.toString(), "Cp1383"     },
    { SupportedLanguages.TRADITIONAL_CHINESE.toString(),"Cp950"   } 
  }; 

  //Copyright Message
  private final static String copyright_notice = 
    com.ibm.jos.lap.Copyright.notice;
    
  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle builds its lookup
   * table from it.
   */
  public Object[][] getContents() { return contents; }
}
