/*
 * Gives callers one object for the license acceptance flow. A constructor stores either local
 * paths (application) or a base URL (applet). Each public query forwards to a
 * LicenseAcceptanceProcess that is built on first use from whichever set was given. Resources,
 * license and supported languages are reached through that process rather than held here. The
 * export flag is read only when the process is built, so setExportLA must come before the first
 * call that builds it.
 */
package com.ibm.jos.lap;

import java.awt.Font;
import java.awt.Image;
import java.net.URL;
import java.util.Locale;

/**
 * Entry point for the LAP front end. Delegates to a lazily created
 * LicenseAcceptanceProcess, which holds the panel, resources, license
 * and status of the license acceptance.
 */
public class LAPFacade 
{ 

	//---PRIVATE INSTANCE VARIABLES---
	private String laPath;
	private String mPath;
	private String statusPath;
    private URL laURLBase;
	/**
	 * Decides which LicenseAcceptanceProcess constructor getLicenseAcceptanceProcess uses; it is
	 * fixed by the facade constructor that was called.
	 */
	private boolean isApplet;
	/**
	 * Holds the inverse of the setExportLA argument; false by default, so setNoExportLA is not
	 * called unless export was turned off first.
	 */
	private boolean noExportLA = false;

	private LAPManager lapMan;
	private SupportedLanguages supportedLangs;
	private LAPPanel lapPanel;
	private LAPResources lapResources;
	private License license;
	private String[] licenseAgreement;
    private LicenseAcceptanceProcess licenseAcceptanceProcess;

	private static final String copyright_notice = "Licensed Materials - "
			+ "Property of Example Vendor (c) Copyright Example Vendor YEAR     "+
			"All Rights Reserved. US Government Users Restricted Rights "+
			"- Use, duplication or disclosure restricted by GSA ADP "+
			"Schedule Contract with Example Vendor.";

	//---PUBLIC CONSTRUCTOR---
	public LAPFacade(LAPManager lapMan, String laPath, String mPath, 
                                        String statusPath)
	{
		this.lapMan = lapMan;
		this.laPath = laPath;
		this.mPath = mPath;
		this.statusPath = statusPath;
        isApplet = false;
	}

    public LAPFacade(LAPManager lapMan, URL laURLBase)
    {
		this.lapMan = lapMan;
        this.laURLBase = laURLBase;
		isApplet = true;
    }

	//---PUBLIC INSTANCE METHODS---
	public URL getAcceptedURL() 
	{
		// May be null, because LAPResources returns null for redirect URLs when it has no base URL
		// or the properties lookup fails.
		return getLAPResources().getURL(LAPResources.ACCEPTED_URL);
	}

	public URL getDeclinedURL() 
	{
		return getLAPResources().getURL(LAPResources.DECLINED_URL);
	}

	public Image getImage(String imageFileName)
	{
		return getLAPResources().getImage(imageFileName);
	}

    public LAPPanel getLAPPanel()
    {
        return getLicenseAcceptanceProcess().getLAPPanel(); 
	}

	private LAPResources getLAPResources()
	{
		return getLicenseAcceptanceProcess().getLAPResources(); 
	}

	public String getLAPTitle()
	{
		return getLAPResources().getText(LAPResources.TITLE); 
	}

	private License getLicense()
	{
		return getLicenseAcceptanceProcess().getLicense();
    }

    public LicenseAcceptanceProcess getLicenseAcceptanceProcess()
    {
        // The first call builds the process from the stored paths or URL; later calls return the
        // same instance.
        if (licenseAcceptanceProcess == null) 
        {
			if (isApplet)
			{
        			licenseAcceptanceProcess = 
        			new LicenseAcceptanceProcess(lapMan, laURLBase);
			}
			else
			{
        			licenseAcceptanceProcess = 
        			new LicenseAcceptanceProcess(lapMan, laPath, mPath, statusPath);
			}

			// The flag is applied only here, so setExportLA(false) after the process exists does
			// not reach it.
			if (noExportLA)
			{
        			licenseAcceptanceProcess.setNoExportLA();
			}
        }

        return licenseAcceptanceProcess;
    }

    public String[] getLicenseAgreement(Locale targetLocale) 
    {
        return getLicenseAcceptanceProcess().getLicenseAgreement(targetLocale);
    }

	/**
	 * Gives the next locale's language name as written in the default language; for example, if
	 * the default is English and the next locale is French, this yields "French".
	 */
	public String getNextLanguage()
	{
		return getLicenseAcceptanceProcess()
							.getNextLocale().getDisplayLanguage(
											SupportedLanguages.
											DEFAULT_LANGUAGE);	
	}

	public int getStatus()
	{
		return getLicenseAcceptanceProcess().getStatus();
	}

	private SupportedLanguages getSupportedLanguages()
	{
    	return getLicenseAcceptanceProcess().getSupportedLanguages();
    }

	public String getText(int textId)
	{
		return getLAPResources().getText(textId);
	}

    public boolean isMultiLanguage()
    {
		return getLicenseAcceptanceProcess().isMultiLanguage();
    }

    /**
     * Validity is whatever License.licenseExists reports for the full list of supported locales.
     */
    public boolean licenseIsValid()
    {
    	return getLicense().licenseExists(
						getSupportedLanguages().getSupportedLocales());
 	}

	public void printLicense(Font font)
	{
		getLicenseAcceptanceProcess().printLicense(font);
	}

	/**
	 * Stored inverted; it takes effect only if called before anything triggers
	 * getLicenseAcceptanceProcess.
	 */
	public void setExportLA(boolean state)
 	{
		noExportLA = !state;
	}

	public void setStatus(int status)
	{
		getLicenseAcceptanceProcess().setStatus(status);
	}

}
