package com.ibm.jos.lap;

import java.awt.Font;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/**
 * This class implements the controll class for the Product Independent Accept
 * Stuff panel.
 */
public class LicenseAcceptanceProcess
{
    //----------------
    // Member variables
    //----------------
    private LAPManager lapMan;
    private String laPath;
    private String mPath;
    private String statusPath;
    private URL laURLBase;
    private boolean noExportLA = false;
    
    //Supported Languages
    private SupportedLanguages supportedLangs;
    
    //LAP Resources
    
    private LAPResources lapResources;
    private License license;

    //Flags and Locales
    private boolean isApplet;
    private Locale currentLocale;
    private Locale preferredLocale;
    private Locale defaultLocale;

    //The LAP Panel
    private LAPPanel lapPanel;


    private static final String copyright_notice =
	"Licensed Materials - Property of IBM " +
	"(c) Copyright IBM Corp. YEAR " +
	"    All Rights Reserved. " +
	"US Government Users Restricted Rights - Use, " +
	"duplication or disclosure restricted by GSA ADP " +
	"Schedule Contract with IBM Corp.";



    /**
     * Constructor for <CODE>LicenseAcceptanceProcess</CODE> class.  This
     * constructor is used when LAP is running as an application.
     */
    public LicenseAcceptanceProcess(LAPManager lapMan,
				    String laPath,
				    String mPath,
				    String statusPath)
    {
	this.lapMan = lapMan;
	this.laPath = laPath;
	this.mPath = mPath;
	this.statusPath = statusPath;
	isApplet = false;
	initialize();
    }


    /**
     * Constructor for <CODE>LicenseAcceptanceProcess</CODE> class.  This
     * constructor is used when LAP is running as an applet.
     */
    public LicenseAcceptanceProcess(LAPManager lapMan,
				    URL laURLBase)
    {
	this.lapMan = lapMan;
	isApplet = true;
	this.laURLBase = laURLBase;
	initialize();
    }

    //----------------------
    // Hidden methods
    //----------------------

    /**
     * Perform 'ACCEPT' operations and notify the LAPManager about the status
     * change.
     */
    private void accept()
    {
	// The export path is statusPath/license; in applet mode statusPath is null.
	String licensePath = getExportPathName();
	
	if (isApplet)
	    {
		// Notify the LAPManager to perform the 'ACCEPT' actions.
		lapMan.statusChanged(9);
	    }
	else
	    {
		// Running as an application.
		// 
		// Need to create directory and write .lic files.
		createExportDir();
		// write .lic files to the target directory
		if( !noExportLA )
		    License.writeLicense(laPath, licensePath, "com.ibm.jos.lap.Encoding");
		
		// A failed export write reports 15 but still continues to write the master record and
		// report 9.
		try
		    {
			// Write a record status to the status.dat file.
			LAPStatus.putStatus(licensePath,
					    9);
		     }
		catch (IOException e)
		    {
			e.printStackTrace();
			notifyLAPManager(15);
		    }
		// A failure writing the master record is ignored.
		try
		    {
			LAPStatus.putStatus(mPath,
						9);
		    }
		catch (IOException e)
			{
		    }
		notifyLAPManager(9);
	    }
    }
    
    /**
     * This method is called to verify that preSelectedLocale has a license
     * to support.  If the selected locale has no license, we set it to the
     * default.
     */
    void changePreferredLocale()
    {
	// Must run after license is set; it falls back to the default locale when the preferred one
	// has no LA file.
	if( !license.isLicenseAvailable(preferredLocale) )
	    {
		preferredLocale = defaultLocale;
		currentLocale = preferredLocale;
	    }
    }

    /**
     * Create a directory for exporting
     */
    private void createExportDir()
    {
	File dir = new File(getExportPathName());
	    
	if(!dir.exists())
	    {
		// mkdir creates only the last directory, so statusPath must already exist.
		dir.mkdir();
	    }
	}

	/**
	 * This method handles the case where "DECLINE" is pressed.
	 */
	private void decline()
	{
	// Only need to change the LAP into the Declined state.
	    if(isApplet)
	    {
		// Notify the LAPManager to perform the 'DECLINE' actions.
		lapMan.statusChanged(3);
	    }
	    else
	    {
		notifyLAPManager(3);
	    }
	}

	/**
	 * @return the current Locale
	 */
	public Locale getCurrentLocale()
	{
	    return currentLocale;
	}
    
	/**
	 * Returns the path where status.dat, LA, and LI reside.
	 */

	public String getExportPathName()
	{
	    return statusPath + File.separator + "license";
	}

	/**
	 * @return the Panel
	 */
	public LAPPanel getLAPPanel()
	{
	    if(lapPanel == null)
	    {
		    // Create a LAP Panel.
		lapPanel = new LAPPanel(this);
		if(isApplet)
		    lapPanel.setAsApplet();
	    }
	    return lapPanel;
	}

	/**
	 * @return the Resources
	 */
	public LAPResources getLAPResources()
	{
	    if(lapResources == null)
	    {
		if(laPath != null)
		    lapResources = new LAPResources(laPath);
		else
		    lapResources = new LAPResources(laURLBase);
	    }
	    return lapResources;
	}
    
	/**
	 * @return the License instance
	 * @see License
	 */
	public License getLicense()
	{
	    return license;
	}
    
	/**
	 * @return the license text.
	 */
	public String[] getLicenseAgreement()
	{
	    return getLicenseAgreement(currentLocale);
	}
    
	/**
	 * @return the desired license text.
	 */
	public String[] getLicenseAgreement(Locale targetLocale)
	{
	    String[] licenseAgreement = null;

	    try
	    {
		licenseAgreement = license.getLicense(targetLocale);
	    }
	    catch(MalformedURLException e)
	    {
	    	notifyLAPManager(14);
	    }
	    catch(FileNotFoundException e)
	    {
		notifyLAPManager(11);
	    }
	    catch(IOException e)
	    {
	    	notifyLAPManager(11);
	    }

	    // Any failure ends here as well, so 11 may be reported twice after one exception.
	    if(licenseAgreement == null)
	    	notifyLAPManager(11);

	    return licenseAgreement;
	}
    
	/**
	 * Return the next Locale to be displayed.
	 *
	 * @return nextLocale.
	 */
	public Locale getNextLocale()
	{
	    if(currentLocale.equals(defaultLocale))
	    {
		return preferredLocale;
	    }
        
	    return defaultLocale;
	}

	/**
	 * Get the record status
	 */ 

	public int getStatus()
	{
	    // Get the record status.

	    // The order of record status:
	    // ACCEPTED ( master v.s. local )
	    // DECLINED ( master v.s. local )
	    // BYPASSED
	    // UNREVIEWED

	    // By default, return UNREVIEWED.
	    // Figure out the status in .mod
	    // Figure our the status in .exp

	    String licensePath = getExportPathName();
	    // Both start at 1 (unreviewed), so a read failure leaves that record at the weakest
	    // status.
	    int masterStatus = 1;
	    int localStatus = 1;

		// If we have a status.dat in .mod directory, look into it.
		if( mPath != null )
	    {
		try
	    {
		    masterStatus = LAPStatus.getStatus( mPath );
		}
		catch(IOException e)
		{
			// Return value is UNREVIEWED.
		}
	    	// A master acceptance re-exports the license files and copies status.dat to the export
	    	// directory every time status is queried.
	    	if (masterStatus == 9)
	    {
			// If ACCEPTED, write the license files to .exp and
			// copy status.dat from .mod
			createExportDir();
			if( !noExportLA )
	    {
			    License.writeLicense(laPath, licensePath, "com.ibm.jos.lap.Encoding");
			}
			
			try
			{
			    LAPStatus.copyStatus(mPath, licensePath);
			}
			catch(IOException e)
			{
			    System.out.println("Warning. One or more of the license agreement files may not be properly created.");
			}

			// Status.dat in .exp is copied from .mod.
			// Return ACCEPTED.
			return 9;
		    }
	    }
		// It is possible for the license and status to be in the export
		// directory only.  This is the case if the user has already run
		// through the LAP in the past for the product and has accepted the
		// license.  There is no reason to make him do it again.
		try
	    {
		    localStatus = LAPStatus.getStatus( licensePath );
		}
		catch (IOException e)
		{
	    }
		// A local acceptance alone is enough, which spares the user repeating the review.
		if(localStatus == 9)
		    {
			return 9;
		    }
		
		// Have to consider both master and local records.
		// Return the higher status of the above two
		return Math.max(masterStatus, localStatus);
	}

	/**
	 * @return the SupportedLanguages instance
	 * @see SupportedLanguages
	 */
	public SupportedLanguages getSupportedLanguages()
	{
		if(supportedLangs == null)
	    {
			try
	    {
		    supportedLangs = new SupportedLanguages();
			}
			catch(Exception e)
	    {
		    System.out.println("Warning: language resource is missing. Using default.");
			}
		}
	    return supportedLangs;
	}
    

	/**
	 * Initialize things for running within an application.
	 */
	private void initApp()
    {
	    // Make sure we can find the license agreement texts.
	    license = new License(laPath);
	    // Initiate LAPResources;
	    setResources(new LAPResources(laPath));
	}


	/**
	 * Initialize things for running within an applet.
	 */
	private void initApplet()
    {
	    // Make sure we can find the license agreement texts.
	    license = new License(laURLBase);
	    // Initiate LAPResources;
	    setResources(new LAPResources(laURLBase));
	}

	/**
	 * Initialize misc. things, etc.
	 */
	private void initialize()
    {
	    // Set up the license and resources for an applet or an application.
        if(isApplet)
            initApplet();
    	else
    		initApp();

	    // Parse the real language information.
	    try
	    {
    	    // If construction fails, supportedLangs stays null and the next line throws
    	    // NullPointerException.
    	    supportedLangs = new SupportedLanguages();
	    }
	    catch(Exception e)
	    {
	    }

	    // So now we get the supported languages and current locale.
	    // Need to assign current and preferred locale.
	    preferredLocale = supportedLangs.getSupportedLocale(Locale.getDefault());
	    // Default is set before changePreferredLocale so its fallback has a target.
	    defaultLocale = SupportedLanguages.DEFAULT_LANGUAGE;
	    currentLocale = preferredLocale;

	    // Verify license
	    changePreferredLocale();

	    // Set the locale.
	    lapResources.setLocale(currentLocale);
	}

	/**
	 * @return true if more than one language can be supported.
	 */
	public boolean isMultiLanguage()
    {
		if(preferredLocale.equals(defaultLocale))
	    {
			return false;
		}
	    return true;
	}


	/**
	 * Return the next Locale to be displayed.
	 *
	 * @return nextLocale.
	 */
	public Locale nextLocale()
    {
		// Toggles between the two locales; when they are equal the value never changes.
		if(currentLocale.equals(defaultLocale))
	    {
			currentLocale = preferredLocale;
		}
		else
	    {
			currentLocale = defaultLocale;
		}
	    return currentLocale;
    }

	/**
	 * Notify the LAPManager about a status change.
	 *
	 * @param statusCode the new status
	 */
	private void notifyLAPManager(int statusCode)
    {
	    lapMan.statusChanged(statusCode);
	}

	/**
	 * Prints the Licence Agreement text using the given font.
	 */

	public void printLicense(Font font)
    {
	    // Now we send the text and font to the TextPrinter.
	    LAPPanel panel = getLAPPanel();
	    TextPrinter printer = new TextPrinter(this.getLicenseAgreement(), panel.parentFrame, this,
					       getLAPResources(), panel.controlFontSize, isApplet,
					       panel.acceptButton, panel.getFont(), panel.getBackground(),
					       panel.getToolkit().getScreenSize(), panel.getBounds());
	    printer.setMargin(1.0 , 1.0 , 1.0 , 1.0);
	    printer.setFont(font);
	    printer.print();        
	}

	/**
	 * Sets a License instance.
	 *
	 * @param license The License instance
	 * @see License
	 */
	public void setLicense(License license)
    {
	    this.license = license;
	    changePreferredLocale();
	}

	/**
	 * Set the flag to not write out the LA and LI to the export directory.
	 */
	public void setNoExportLA()
    {
	    noExportLA = true;
	}

	/**
	 * Sets the LAPResources.
	 *
	 * @param lapResources  A LAPResources instance
	 */
	public void setResources(LAPResources lapResources)
    {
	    this.lapResources = lapResources;
	}

	/**
	 * Sets the status.
	 */

	public void setStatus(int status)
    {
		// Only 9 and 3 perform file or applet actions; any other code is passed straight to the
		// manager.
		switch(status)
	    {
			case 9: // Accepted
		    accept();
				break;
			case 3: // Declined
		    decline();
		    break;
			default:
		    notifyLAPManager(status);
		    }
	}

	/**
	 * Sets the SupportedLanguages instance.
	 *
	 * @param supportedLanguages A SupportedLanguages instance
	 * @see SupportedLanguages
	 */
	public void setSupportedLanguages(SupportedLanguages supportedLanguages)
    {
	    this.supportedLangs = supportedLanguages;
    }
    
} // End LicenseAcceptanceProcess Class
