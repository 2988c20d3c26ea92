package com.ibm.jos.lap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

/**
 * The LAPStatus class provides methods to perform operations on the status.dat file.
 */
public class LAPStatus
{
   //---------------------
   // Contructors
   //---------------------

   /**
    * Privatized constructor of the LAPStatus class.
    */
   private LAPStatus()
   {
   }


   //---------------------
   // Public methods
   //---------------------

   /**
    * Copies the status.dat file from one directory to another.
    *
    * @param  current      - path to the source directory.
    * @param  destination  - path to the destination directory.
    * @throws FileNotFoundException, if status.dat file does not exist.
    * @throws IOException, if I/O error occurs.
    */
   public static void copyStatus(String current, String destination)
      throws FileNotFoundException, IOException
   {
      // Reads and writes in the platform default character encoding, so the copy matches the
      // source only when both ends use that same encoding.
      FileReader  in  = new FileReader(current + File.separator + "status.dat");
      FileWriter  out = new FileWriter(destination + File.separator + "status.dat");

      // Copies in 512-character chunks; a read of -1 ends the loop, and an empty source leaves an
      // empty destination file.
      char buf[] = new char[512];
      int howmany;
      while( (howmany = in.read(buf)) >= 0)
         out.write(buf, 0, howmany);
      // The writer is closed before the reader; if a read or write throws, neither stream is
      // closed here.
      out.close();
      in.close();
   }


   /**
    * Removes the status.dat file.
    *
    * @param  current  - the path where the status.dat file resides.
    * @return true     - if status.dat file was deleted successfully
    *         false    - if failure.
    * @throws SecurityException thrown by File.delete method.
    */
   public static boolean deleteStatus(String current)
      throws SecurityException
   {
      // Succeeds or fails silently; a missing file simply makes delete return false.
      File statusFile = new File(current + File.separator + "status.dat");
      return statusFile.delete();
   }


   /**
    * Returns the status value stored in the status.dat file.
    * If the value is missing or not a number, the status.dat file
    * is deleted and 1 is returned.
    *
    * @param  filePath - directory where the status.dat file is stored.
    * @return status   - record status
    * @throws FileNotFoundException, if the status.dat file is not found.
    * @throws IOException, if IO error occurs.
    */
   public static int getStatus(String filePath)
      throws IOException
   {
   	  // A missing status.dat makes getValue throw FileNotFoundException, which propagates instead
   	  // of falling back to 1.
   	  String value = getValue(filePath, "Status");
   	  if (value != null)
   	  {
   	  	try
   	  	{
   	  	   return Integer.parseInt(value);
   	  	}
   	  	catch (NumberFormatException e)
   	  	{
   	  	}
   	  }

      // The file is deleted only when the key is absent or not an integer, so a later read also
      // starts from a clean state.
      deleteStatus(filePath);
      // Value 1 sorts below 3, 5 and 9, so callers that take the maximum of two records treat it
      // as the weakest status.
      return 1; // Unreviewed
   }


   /**
    * Writes a defined record status into the status.dat file.
    *
    * @param  filePath - the path where the status.dat is located.
    * @param  status   - 5(ByPassed), 9(Accepted) or 3(Declined)
    * @throws IOException, if IO error occurs.
    */
   public static void putStatus(String filePath, int status)
      throws IOException
   {
      // Any value other than 9, 5 or 3 is ignored and leaves status.dat unchanged.
      switch(status)
      {
         case 9: // Accepted
            writeAccept(filePath);
            break;
         case 5: // Bypassed
            writeBypass(filePath);
            break;
         case 3: // Declined
            writeDecline(filePath);
            break;
      }
   }


   //---------------------
   // Private methods
   //---------------------

   /**
    * Returns the Value associated with a key from the status.dat file.
    * If the related key is not found in the file then returns null.
    *
    * @param  filePath The file path to the status.dat file
    * @param  property The key name for the value
    * @throws IOException, if IO error occurs
    */
   private static String getValue(String filePath, String property)
   	  throws IOException
   {
   	  String status_val = null;

      Properties prop_list = new Properties();
      // The stream is closed only on success; an exception from load leaves it open.
      FileInputStream in = new FileInputStream(filePath + File.separator + "status.dat");
      prop_list.load(in);
      status_val = prop_list.getProperty(property);
      in.close();

      return status_val;
   }


   /**
    * Writes a defined key and value into the status.dat file.
    *
    * @param  filePath  The file path which contains the status.dat file.
    * @param  property  The key name
    * @param  value     The value associated with the key
    * @throws IOException, if IO error occurs.
    */
   private static void putValue(String filePath, String property, String value)
      throws IOException
   {
   	  Properties prop_list = new Properties();
      try
      {
         // Existing keys are loaded first so that rewriting Status keeps every other entry in the
         // file.
         FileInputStream in = new FileInputStream(filePath + File.separator + "status.dat");
         prop_list.load(in);
         in.close();
      }
      catch(FileNotFoundException e)
      {
         // status.dat may not exist and we do not care.
      }
      // Overwrites any previous Status value; the whole file is then rewritten from the merged
      // list.
      prop_list.put(property, value);
      FileOutputStream out = new FileOutputStream(filePath + File.separator + "status.dat");
      // Properties.save swallows I/O errors, so a failed write here may pass without an exception.
      prop_list.save(out, null);
      out.close();
   }


   /**
    * Writes "Status=9" into the status.dat file.
    *
    * @param  filePath - the path to the status.dat file
    * @throws IOException, if I/O error occurs.
    */
   private static void writeAccept(String filePath)
      throws IOException
   {
      putValue(filePath, "Status", Integer.toString(9));
   }


   /**
    * Writes "Status=5" into the status.dat file.
    *
    * @param  filePath - the path to the status.dat file
    * @throws IOException, if I/O error occurs.
    */
   private static void writeBypass(String filePath)
      throws IOException
   {
   	   putValue(filePath, "Status", Integer.toString(5));
   }


   /**
    * Writes "Status=3" into the status.dat file.
    *
    * @param  filePath - the path to the status.dat file
    * @throws IOException, if I/O error occurs.
    */
   private static void writeDecline(String filePath)
      throws IOException
   {
   	   putValue(filePath, "Status", Integer.toString(3));
   }

}  // End of LAPStatus class
