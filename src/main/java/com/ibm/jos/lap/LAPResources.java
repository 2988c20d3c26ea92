/*
 * Supplies localized texts, images and the accepted/declined URLs for one acceptance instance,
 * from either a local directory (application) or a base URL (applet). Integer ids are mapped by
 * switch statements to bundle keys. Texts come from a ResourceBundle that is loaded lazily for the
 * current locale, which starts as the default language and is reset by setLocale. Images use the
 * path if it is set and otherwise the URL, while redirect URLs are read from a properties file
 * next to the base URL and exist only in the URL case.
 */
package com.ibm.jos.lap;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Resources.  One instance of Resource per instance of LAP.
 */
public class LAPResources 
{

	/**
	 * These are the ids accepted by getText, getMessage and getURL; an id that no switch matches
	 * yields null, and LICENSE and LANGUAGE match none of them.
	 */
	public final static int TITLE = 0;
	public final static int HEADING = 1;	
	public final static int FOOTING = 2;	
	public final static int LICENSE = 3;
	public final static int LANGUAGE = 12;
    public final static int ACCEPT = 13;	
    public final static int DECLINE = 14;	
    public final static int PRINT = 15;
    public final static int YES = 16;
    public final static int NO = 17;
    public final static int ACCEPTED_URL = 20;
    public final static int DECLINED_URL = 21;
	public final static int CONFIRM_MESSAGE = 31;
	public final static int PRINT_ERROR_MESSAGE = 49;
 
	//---PRIVATE INSTANCE VARIABLES---
	private String laPath;				// Local path (application case)
    private URL laURL;					// Base URL (applet case)
    private Locale locale;				// Current selected locale 
    private ResourceBundle resBundle;	// Holds current resources in current locale

	/**
	 * Keys looked up in the RES_BUNDLE_NAME bundle; the two URL keys are looked up in the url
	 * properties file instead.
	 */
	static final String TITLE_KEY = "title";
    static final String HEADING_KEY = "heading";
    static final String FOOTING_KEY = "footing";
    static final String ACCEPT_KEY = "accept";
    static final String DECLINE_KEY = "decline";
    static final String PRINT_KEY = "print";
    static final String YES_KEY = "yes";
    static final String NO_KEY = "no";
    static final String ACCEPTED_URL_KEY = "url.accepted";
    static final String DECLINED_URL_KEY = "url.declined";

	static final String FONT_SIZE_KEY = "fontSize";
	static final String CONFIRM_MESSAGE_KEY = "declinedMessage";
	static final String CONFIRM_MSG_A_KEY = "declinedMsgA";
	static final String CONFIRM_MSG_B_KEY = "declinedMsgB";
	static final String PRINT_ERROR_MESSAGE_KEY = "printErrorMessage";
	static final String PRINT_ERROR_A_KEY = "printErrorA";
	static final String PRINT_ERROR_B_KEY = "printErrorB";

	private static final String copyright_notice = 
	"Licensed Materials - "
			+ "Property of Example Vendor (c) Copyright Example Vendor YEAR     "+
			"All Rights Reserved. US Government Users Restricted Rights "+
			"- Use, duplication or disclosure restricted by GSA ADP "+
			"Schedule Contract with Example Vendor.";
	//---PUBLIC CONSTRUCTORS---
	public LAPResources(String basePath)
    {
        laPath = basePath;
		init();
	}

    public LAPResources(URL baseURL)
    {
        laURL = baseURL;
		init();
	}

	//---PUBLIC METHODS---
	public int getFontSize()
	{
		// Throws NumberFormatException if the fontSize entry is not an integer, and
		// MissingResourceException if the entry is absent.
		return Integer.parseInt(getText(FONT_SIZE_KEY));	
    }

	/**
	 * The local path takes precedence over the URL; with neither set this returns null.
	 * Toolkit.getImage returns at once, so the image may still be loading.
	 */
	public Image getImage(String imageFileName)
	{
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		Image image = null;

		try 
		{
			if (laPath != null)	// Application case
			{
				// For example, a path /opt/lap with icon.gif gives /opt/lap/icon.gif on Unix.
				String imageFile = laPath + File.separator + imageFileName;
				image = toolkit.getImage(imageFile);
			}
			else if (laURL != null)	// Applet case
			{
				// Resolved relative to the base, so a base URL without a trailing slash loses its
				// last path segment.
				URL imageURL = new URL (laURL, imageFileName);
				image = toolkit.getImage(imageURL);
			}
        }

		catch (MalformedURLException e)
        {
                    e.printStackTrace();
        }
        catch (IOException e)
        {
                    e.printStackTrace();
        }

        return image;
    }

	public Image getImage(String imageFileName, ImageObserver imageObserver)
	{
		Image image = null;
		Toolkit toolkit = Toolkit.getDefaultToolkit();

		try 
		{
			if (laPath != null)	// Application case
			{
				String imageFile = laPath + File.separator + imageFileName;
				image = toolkit.getImage(imageFile);
				// prepareImage with -1 for width and height starts loading at natural size and
				// reports progress to the observer, which the one-argument variant does not do.
				toolkit.prepareImage(image, -1, -1, imageObserver);
			}
			else if (laURL != null)	// Applet case
			{
				URL imageURL = new URL (laURL, imageFileName);
				image = toolkit.getImage(imageURL);
				toolkit.prepareImage(image, -1, -1, imageObserver);
			}
        }

		catch (MalformedURLException e)
        {
                    e.printStackTrace();
        }
        catch (IOException e)
        {
                    e.printStackTrace();
        }

        return image;
    }

	public Locale getLocale()
	{
		return locale;
	}

	/**
	 * Each message comes back as three entries: the first text, an empty middle entry, then the
	 * second text. Any other id gives null.
	 */
	public String[] getMessage(int MsgId)
	{
		switch (MsgId)
		{
			case CONFIRM_MESSAGE :
				return getTexts(CONFIRM_MESSAGE_KEY);
			case PRINT_ERROR_MESSAGE :
				return getTexts(PRINT_ERROR_MESSAGE_KEY);
			default :
				return null;
		}
	}

	public String getText(int textId)
	{
		switch (textId)
		{
			case TITLE :
				return getText(TITLE_KEY);
			case HEADING :
				return getText(HEADING_KEY);
			case FOOTING :
				return getText(FOOTING_KEY);
			case ACCEPT :
				return getText(ACCEPT_KEY);
			case DECLINE :
				return getText(DECLINE_KEY);
			case PRINT :
				return getText(PRINT_KEY);
			case YES :
				return getText(YES_KEY);
			case NO :
				return getText(NO_KEY);
			default :
				return null;
		}
	}

	/**
	 * The bundle is loaded on the first lookup after construction or setLocale. A missing key
	 * throws MissingResourceException rather than returning null.
	 */
	private String getText(String textName)
	{
		if (resBundle == null)
		{
			resBundle = 
			ResourceBundle.getBundle(LAPConstants.RES_BUNDLE_NAME, locale);
		}

		return resBundle.getString(textName);
	}

	private String[] getTexts(String textName)
	{
		if (textName.equals(CONFIRM_MESSAGE_KEY))
		{
			String[] declinedMsg = new String[3];

			declinedMsg[0] = getText(CONFIRM_MSG_A_KEY);
			declinedMsg[1] = "";
			declinedMsg[2] = getText(CONFIRM_MSG_B_KEY);

			return declinedMsg;
		}

		if (textName.equals(PRINT_ERROR_MESSAGE_KEY))
		{
			String[] printErrorMsg = { getText(PRINT_ERROR_A_KEY), "", getText(PRINT_ERROR_B_KEY) };

			return printErrorMsg;
		}

		return null;
	}

	public URL getURL(int urlId) 
	{
		URL url = null;

		switch (urlId)
		{
			case ACCEPTED_URL :
				url = getURL(ACCEPTED_URL_KEY);
				break;
			case DECLINED_URL :
				url = getURL(DECLINED_URL_KEY);
				break;
			default 		  :
				url = null;
				break;
		 }

		return url;
    }

	/**
	 * Loads url.properties afresh on every call and resolves the named entry against the base URL.
	 * It returns null in the path-only case or when building the URL or reading the file fails.
	 */
	private URL getURL(String urlName)
	{
		Properties lapProp = null;

		try
		{                             
	       	if (lapProp == null)
        	{
				// Path-based instances have no base URL, so they never get redirect URLs.
				if (laURL == null)
				{
					return null;
				}

	    		URL urls = new URL(laURL, LAPConstants.URL_FILE_NAME);
				lapProp = new Properties();
				// try-with-resources closes the stream whether or not load succeeds.
				try (InputStream in = urls.openStream())
				{
	    			lapProp.load(in);
				}
        	} 

			return (new URL(laURL, lapProp.getProperty(urlName)));
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		return null;
	}

	private void init() 
	{
    	// Both constructors start in the default language until setLocale changes it.
    	locale = SupportedLanguages.DEFAULT_LANGUAGE;
	}

	public void setLocale(Locale locale) 
	{
	    this.locale = locale;
	    // Clearing the cached bundle makes the next getText reload it for the new locale.
	    resBundle = null;
	}
}
