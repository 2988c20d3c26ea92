/*
 * Shared constants for the license acceptance front end: bundle and file names, status file and
 * property names, license file prefixes and export settings, and window sizes, fonts and colors.
 * Because this is an interface, any class that implements it can use these names without
 * qualifying them.
 */
package com.ibm.jos.lap;

import java.awt.Color;
import java.util.Locale;

/**
 * Constants shared by the LAP classes.
 */
public interface LAPConstants
{
	String VERSION = "1.0";
	String PACKAGE_NAME = "com.ibm.jos.lap";
	String WIN_STYLE = "1";	// Normal
	Color WIN_COLOR = Color.blue;
	String FONT_NAME = "SanSerif";
	int FONT_STYLE = 0;			// Plain
	String LANGUAGE_PREFIX = "View in "; 

    String ICON_FILE_NAME = "icon.gif";
	String LOGO_FILE_NAME = "logo.gif";
	String URL_FILE_NAME = "url.properties";
    /**
     * Both bundle base names are built from PACKAGE_NAME, giving com.ibm.jos.lap.Resource and
     * com.ibm.jos.lap.Encoding, so changing the package constant moves both lookups.
     */
    String RES_BUNDLE_NAME = PACKAGE_NAME + ".Resource";
    String ENCODING_BUNDLE_NAME = PACKAGE_NAME + ".Encoding";

	String STATUS_FILE_NAME = "status.dat";
	String STATUS_PROPERTY = "Status";
	Locale DEFAULT_LOCALE = Locale.ENGLISH;

	String LA_ENCODING = "Unicode";
	String LA_PREFIX = "LA";
	String LI_PREFIX = "LI";
	int SHORT_FILE_NAME_LENGTH = 8;

	String LA_EXPORT_DIRECTORY = "license";
	String LA_EXPORT_EXTENSION = ".txt";

	int LAP_WIDTH  = 500;	// dialog windows' width
	int LAP_HEIGHT = 400;	// dialog windows' height
	Color LAP_COLOR = Color.lightGray;

	int MESSAGE_WIDTH  = 360; 
	int MESSAGE_HEIGHT = 250; 
}
