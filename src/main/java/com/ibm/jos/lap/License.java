package com.ibm.jos.lap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The License class is responsible for fetching a Locale-specific text document
 * from a previously specified location. License is able to support both file path
 * and URL.
 *
 * This class also provides a method to write Unicode LA files into different
 * platform-specific encoded LA files.
 */
public class License
{
   //----------------------------
   // Instance variables
   //----------------------------

   private Hashtable LAs = new Hashtable(3, 1.0f);  // Target license agreement.
   /**
    * Exactly one of laPath and laURLBase is set, depending on the constructor; laURLBase being
    * non-null selects URL mode everywhere.
    */
   private String laPath;                               // Path to the license agreement.
   private URL laURLBase;                               // Base URL to the license agreement.

   private static final String copyright_notice =
      "Licensed Materials - Property of IBM " +
      "(c) Copyright IBM Corp. YEAR " +
      "    All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, " +
      "duplication or disclosure restricted by GSA ADP " +
      "Schedule Contract with IBM Corp.";


   //----------------------------
   // Constructors
   //----------------------------

   /**
    * Creates a License instance with a file path to license agreement(s).
    *
    * @param  laPath  the file directory containing all the LA files.
    */
   public License(String laPath)
   {
   	   this.laPath = laPath;
   }


   /**
    * Creates a License instance with a URL to license agreement(s).
    *
    * @param  laURLBase  the base URL containing all the LA files.
    */
   public License(URL laURLBase)
   {
   	   this.laURLBase = laURLBase;
   }


   //----------------------------
   // Public methods
   //---------------------------

   /**
    * Copy the content of LA <language_code> and LI <language_code> into
    * a new file LA_<language_code>.txt with platform-specific encoding
    *
    * @param  laFileName      - the license agreement file to be copied.
    * @param  liFileName      - the license information file to be copied.
    * @param  licenseFileName - the name for the target file.
    * @param  licenseEncoding - encoding for the target file.
    */
   public static void copyLicense(String laFileName,
                                  String liFileName,
                                  String licenseFileName,
                                  String licenseEncoding)
      throws FileNotFoundException, IOException
   {
      char[] buffer = new char[2048];

      BufferedReader br = null;
      BufferedWriter bw = null;

      int len = 0;

      // Source files are read as "Unicode", which expects a byte-order mark to choose the byte
      // order.
      br = new BufferedReader (new InputStreamReader(new FileInputStream(laFileName), "Unicode"));
      bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(licenseFileName), licenseEncoding));
      while((len = br.read(buffer)) != -1)
         bw.write(buffer, 0, len);
      br.close();

      // The LI text is appended after the LA text into the same target file.
      try
      {
         br = new BufferedReader(new InputStreamReader(new FileInputStream(liFileName), "Unicode"));
         while((len = br.read(buffer)) != -1)
            bw.write(buffer, 0, len);
      }
      catch(Exception e)
      {
         //License information file is missing. It is not a problem.
      }
      // If the LI file failed to open, br is still the already closed LA reader, so this second
      // close has no further effect.
      br.close();
      bw.close();
   }


   /**
    * @return the Locale for the platform encoding.
    */
   public static Locale getEncodingLocale()
   {
      // The OS name becomes the locale language, e.g. "Windows NT" gives "windows_nt", so the
      // encoding bundle is chosen per platform.
      String osName = System.getProperty("os.name");

      if(osName == null)
         osName = "";
      else
      {
         osName = osName.replace(' ', '_');
         osName = osName.toLowerCase();
         osName = osName.replace('/', '_');
      }
      return new Locale(osName, "");
   }


   /**
    * Returns the license agreement based on a target Locale.
    * Falls back to the default Locale if the target one cannot be read.
    *
    * @param  locale  The target Locale
    * @return license agreement
    * @throws IOException if the license agreement cannot be read
    */
   public String[] getLicense(Locale locale)
      throws MalformedURLException, FileNotFoundException, IOException
   {
      try
      {
         return getLicenseAgreement(locale);
      }
      catch(FileNotFoundException e)
      {
         // Falling back only for non-default locales keeps the recursion to one extra level; a
         // failure on the default locale is rethrown.
         if(locale.equals(LAPConstants.DEFAULT_LOCALE))
            throw e;
         return getLicense(LAPConstants.DEFAULT_LOCALE);
      }
      catch(IOException e)
      {
         if(locale.equals(LAPConstants.DEFAULT_LOCALE))
            throw e;
         return getLicense(LAPConstants.DEFAULT_LOCALE);
      }
   }


   /**
    * Returns the license agreement based on a target Locale.
    *
    * @param  locale  The target Locale
    * @return license agreement
    * @throws IOException if the license agreement cannot be read
    */
   String[] getLicenseAgreement(Locale locale)
      throws FileNotFoundException, MalformedURLException, IOException
   {
   	   String[] aLicense;

      // If LA already exists, return it; otherwise
      // retrieve it according to locale.
   	   if(LAs.containsKey(locale))
   	   { 
         // Cached texts are returned as the same array, so callers share it.
         aLicense = (String[])LAs.get(locale);
      }
   	   else
   	   {
   	      aLicense = retrieveLicenseAgreement(locale);
      }
   	   return aLicense;
   }


   /**
    * Returns a shorter version of the License Agreement File Name
    *
    * @param  language_name - the language name
    * @param  country_code - the code for country
    */
   private static String getShortName(String language_name, String country_code)
   {
      String fileName = language_name;

      if(!country_code.equals(""))
        fileName += "_" + country_code;

      // Caps names at 8 characters for file systems with short names, e.g. "Portuguese_BR" becomes
      // "Portugue".
      if(fileName.length() > LAPConstants.SHORT_FILE_NAME_LENGTH)
         fileName = fileName.substring(0,LAPConstants.SHORT_FILE_NAME_LENGTH);

      return fileName;
   }


   /**
    * @return true          - if the specified license agreement is available.
    *         false         - if not available.
    */
   public boolean isLicenseAvailable(Locale locale)
   {
   	   boolean isAvailable = false;
   	    	  
   	   URL u;
       InputStream is;
       String filename;
       File f;
       String language = locale.toString();

       try
       {
          if(laURLBase != null)
          {
             // The stream is only opened to prove the URL is reachable and is never closed.
             u = new URL(laURLBase, "LA_" + language);
            // This is to verify that URL actually exist.
             is = u.openStream();
             isAvailable = true;
          }
          else
          {
             filename = laPath + File.separator + "LA" + '_' + language;
             f = new File(filename);
             // In path mode only existence is checked; the file is not opened.
             if(f.exists())
             	isAvailable = true;
          }
       }
       catch(MalformedURLException e)
       {
          e.printStackTrace();
       }
       catch(FileNotFoundException e)
       {
          e.printStackTrace();
       }
       catch(IOException e)
       {
          e.printStackTrace();
       }
       return isAvailable;
   }


   /**
    * Checks that a license agreement is available for every given locale.
    *
    * @param  languageLocales  the locales to check
    * @return true if all license agreements are available
    */
   public boolean licenseExists(Locale[] languageLocales)
   {
      boolean exist = true;

      // Stops at the first missing locale; an empty array returns true.
      for(int i = 0; i < languageLocales.length; i++)
      {
         if(!isLicenseAvailable(languageLocales[i]))
         {
            System.out.println("Error: License agreement file missing. Aborted.");
            exist = false;
            break;
         }
      }
      return exist;
   }


   /**
    * Retrieve and return license agreement text
    * for a given locale.
    *
    * @param  locale  A specific locale
    * @return license agreement text
    * @throws IOException if the license agreement cannot be read
    */
   private String[] retrieveLicenseAgreement(Locale locale)
      throws FileNotFoundException, MalformedURLException, IOException
   {
   	  String[] textLines;
      String filename;
      Vector buffer;
      URL u;
      InputStream is = null;
      InputStream isLI = null;

      BufferedReader br;

      String language = locale.toString();

      if(laURLBase != null)
      {
         // URL and path modes use the same name, e.g. locale de_CH gives "LA_de_CH".
         u = new URL(laURLBase, "LA_" + language);
         is = u.openStream();
      }
      else
      {
         filename = laPath + File.separator + "LA" + '_' + language;
         is = new FileInputStream(new File(filename));
      }
      // If LA file is missing, exception will be thrown from above.
      // If LI file is missing, just continue without an exception.
      try
      {
         if(laURLBase != null)
         {
            u = new URL(laURLBase, "LI_" + language);
            isLI = u.openStream();
         }
         else
         {
            filename = laPath + File.separator + "LI" + '_' + language;
            isLI = new FileInputStream(new File(filename));
         }
      }
      catch(MalformedURLException e)
      {
         e.printStackTrace();
         System.out.println("Warning: MalformedURL detected. ");
      }
      catch(FileNotFoundException e)
      {
         // The license information file is optional.
      }

      buffer = new Vector(100);
      br = new BufferedReader(new InputStreamReader(is, "Unicode"));
      // ready() ends the loop when no more input is buffered, which for a network stream can
      // happen before the real end of the text.
      while (br.ready())
         buffer.addElement(br.readLine());
      br.close();
      if(isLI != null)
      {   // We have the license information here, so load it in.
         br = new BufferedReader(new InputStreamReader(isLI, "Unicode"));
         while (br.ready())
            buffer.addElement(br.readLine());
         br.close();
      }

      buffer.trimToSize();
      textLines = new String[buffer.size()];
      buffer.copyInto(textLines);

      // Keep the license agreement in a hashtable so it
      // can be used later.
      LAs.put(locale, textLines);

      return textLines;
   }


   /**
    * Reads in all the Unicode LA_<language code> files from
    * a specified directory and writes them out as platform-
    * specific encoded LA_<language code>.txt files in a
    * directory specified in the TARGET parameter.
    *
    * @param  sourcePath  - fully-qualified path for the LA_<language code> files.
    * @param  targetPath  - path for the platform-specific encoded files.
    */
   public static void writeLicense(String sourcePath, String targetPath,
      String encodingBundleName)
   {
      Locale encodingLoc = null;
      String key      = null;
      String value    = null;
      String inLA     = null;  // Name of the source license agreement file.
      String inLI     = null;  // Name of the source license information file.
      String outLA    = null;  // Name of the target license agreement file
      Locale langLocale = null;
      String laFileName = null;

      ResourceBundle bundle = null;

      // Get encoding information from a bundle file.
      encodingLoc = getEncodingLocale();

      try
      {
         bundle = ResourceBundle.getBundle(encodingBundleName,
                                     encodingLoc);
      }
      catch(MissingResourceException e)
      {
         e.printStackTrace();
         System.out.println("Error: Missing encoding bundle. Aborted.");
         // Exits with status 0 even though this is an abort.
         System.exit(0);
      }

      Enumeration entry = bundle.getKeys();

      while (entry.hasMoreElements())
      {
         key   = (String)entry.nextElement();          // Locale code of the license agreement
         value = bundle.getString(key);      // Value for the target encoding

         // Bundle keys are locale codes such as "de" or "pt_BR"; the English display language
         // gives the output name, e.g. "German.txt" or "Portuguese_BR.txt".
         langLocale  = LocaleManager.getLocale(key);
         laFileName  = langLocale.getDisplayLanguage(Locale.ENGLISH);

         inLA = sourcePath + File.separator + "LA" + "_" + key;
         inLI = sourcePath + File.separator + "LI" + "_" + key;

           // Build output file name
           // <language>.txt if it is without country code
           // <language_country>.txt it is with a country code
        if(langLocale.getCountry().equals(""))
           outLA = targetPath + File.separator + laFileName + ".txt";
        else
           outLA = targetPath + File.separator + laFileName + "_" +
                   langLocale.getCountry() + ".txt";

        // Any failure, including a missing LA file, triggers one retry with a short name; a
        // failure on the retry only prints a warning.
        try
        {
        // Copy the new LA file and encode it in one go.
           copyLicense(inLA, inLI, outLA, value);
        }
        catch(Exception e)
        {
        // Retry with a shortened file name.
           outLA = targetPath + File.separator + getShortName(laFileName, langLocale.getCountry()) +
                   ".txt";
		
           try
           {
              copyLicense(inLA, inLI, outLA, value);
           }
           catch(IOException e1)
           {
              System.out.println("Warning: One of the license agreement file is not properly created.");
           }
        }
     }
  }
} // End License class
