package com.ibm.jos.lap;

import java.util.Locale;
import java.util.StringTokenizer;

/**
 * The LocaleManager class provides methods to fill in the
 * gaps between "license_<language>_<country>_<variant>"
 * and Locale.
 */
public class LocaleManager
{
   //---------------------
   // Public methods
   //---------------------

   /**
    * Provides a Locale instance using the current lacle code.
    *
    * @param  locCode  the locale code.
    * @return Locale instance
    */
   public static Locale getLocale(String locCode)
   {
      String langCode = null;
      String countryCode = "";
      String variantCode = "";
      // Splits on underscores: "pt_BR" gives language pt and country BR; a fourth part is ignored.
      // An empty or all-underscore code makes nextToken throw.
      StringTokenizer st = new StringTokenizer(locCode, "_");

      langCode = (st.nextToken()).trim();
      if(st.hasMoreTokens())
         countryCode = (st.nextToken()).trim();
      if(st.hasMoreTokens())
         variantCode = (st.nextToken()).trim();

      return new Locale(langCode, countryCode, variantCode);
   }

}  // End of LocaleManager class
