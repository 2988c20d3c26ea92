/*
 * Shows an acceptance panel either as an applet inside a page or as a standalone program started
 * from main. The program path parses options, builds a LAPFacade from the given directories, and
 * runs doLAP. doLAP ends the process with a status code when the status is already accepted, when
 * auto-acceptance is requested or when licenseIsValid fails. Otherwise it builds a frame and a
 * modal dialog around the facade's panel, or runs a text interface. The applet path runs through
 * init, which resolves la_path against the page. Later status codes arrive through statusChanged,
 * which dispatches on the function field to open URLs (applet) or exit the process (program).
 */
package com.ibm.jos.lap;

import com.ibm.hursley.devtools.Commandline;
import com.ibm.hursley.devtools.InvalidCommandlineArgument;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * One class serves as both the applet and the program entry point, and it is passed as the manager
 * to LAPFacade and LAPCommandLineInterface.
 */
public class LAP extends Applet implements LAPManager {
	public static final String STATUS_OPT = "t";
	public static final String LA_PATH_OPT = "l";
	public static final String MASTER_PATH_OPT = "m";
	public static final String STATUS_PATH_OPT = "s";
	public static final String REVALIDATE_OPT = "revalidate";
	public static final String NO_PRINT_OPT = "no_print";
	public static final String NO_EXPORT_OPT = "no_export";
	public static final String WIN_STYLE_OPT = "win_style";
	public static final String WIN_COLOR_OPT = "win_color";
	public static final String DIALOG_SIZE_OPT = "dialog_size";
	public static final String FONT_NAME_OPT = "font_name";
	public static final String FONT_STYLE_OPT = "font_style";
	public static final String FONT_SIZE_OPT = "font_size";
	public static final String TEXT_ONLY_OPT = "text_only";
	public static final String REG_OPT = "register";
	public static final String UNIQUE_ID_OPT = "uid";
	public static final String REG_DESC_OPT = "desc";

	/**
	 * flags and longFlags declare no switches. options concatenates the four short letters into
	 * "tlsm", and these specs are handed to Commandline in parseArgs.
	 */
	private String flags = "";
	private String[] longFlags = { "" };
	private String options = STATUS_OPT + LA_PATH_OPT + STATUS_PATH_OPT
			+ MASTER_PATH_OPT;
	private String[] longOptions = { NO_EXPORT_OPT, NO_PRINT_OPT,
			WIN_STYLE_OPT, WIN_COLOR_OPT, DIALOG_SIZE_OPT, FONT_NAME_OPT,
			FONT_SIZE_OPT, FONT_STYLE_OPT, TEXT_ONLY_OPT, REG_OPT, UNIQUE_ID_OPT,
	
			REG_DESC_OPT };
	private LAPFacade lapFacade;
	private LAPPanel lapComponent;
	/**
	 * Only 1, 5 or 9 survive validateCmdStatus. 9 exits at once with 9, 5 sets the facade status
	 * to 9 and exits 9, and 1 shows the panel.
	 */
	private int cmdStatus = 1;
	private String laPath;
	private String mPath;
	private String statusPath;
	private boolean noExport = false;
	private boolean noPrint = false;
	private boolean textOnly = false;
	private boolean register = false;
	private String uniqueID;
	private String regDesc;
	
	/**
	 * init sets this to "w" and the program constructor sets it to "a"; statusChanged picks the
	 * handler by this value.
	 */
	private String function;
	private boolean withBorder = false;

	// Application Only Properties
	private Frame lapFrame;
	private int winX = 0;
	private int winY = 0;
	/**
	 * Starts as the screen size in parseParameters and is changed by the window style; a zero
	 * width or height keeps the frame hidden.
	 */
	private int winWidth;
	private int winHeight;
	private Color winColor = LAPConstants.WIN_COLOR;
	private String winStyle = LAPConstants.WIN_STYLE;
	private Font lapFont;
	private String fontName = "sansserif";
	private int fontStyle = LAPConstants.FONT_STYLE;
	private int fontSize;
	/**
	 * Default size, replaced by a valid dialog_size and widened for zh_CN on AIX.
	 */
	private int dialogWidth = LAPConstants.LAP_WIDTH;
	private int dialogHeight = LAPConstants.LAP_HEIGHT;
	private Dialog lapDialog;
	private Color dialogColor = LAPConstants.LAP_COLOR;
	private int dialogX;
	private int dialogY;
	/**
	 * These hold raw option text from parseArgs and are converted only by parseParameters, so they
	 * have no effect in text-only mode.
	 */
	private String winColorString;
	private String fontStyleString;
	private String fontSizeString;
	private String dialogSizeString;
	private int xCenter;
	private int yCenter;

	//--------------------------------------------------------------------------
	public LAP() {
	}

	//--------------------------------------------------------------------------
	public LAP(String[] toks) {

		// parseArgs calls System.exit on missing or bad arguments, so the lines after it run only
		// with validated paths.
		this.parseArgs(toks);
		if (function == null || function.equals("a")) {
			function = "a";
			// mPath stays null when no -m option was given.
			this.lapFacade = new LAPFacade(this, laPath, mPath, statusPath);
			lapFacade.setExportLA(!noExport);
			this.doLAP();
		}
	}

	//--------------------------------------------------------------------------
	// Dynamic Methods
	//--------------------------------------------------------------------------

	//--------------------------------------------------------------------------
	@SuppressWarnings("deprecation")
	private void appletStatusChanged(int status) {

		// 9 opens the facade's accepted URL, 3 opens its declined URL, 91 re-lays out the applet,
		// and other codes are ignored.
		switch (status) {
		case 9:
			// Open accepted url
			getAppletContext().showDocument(this.lapFacade.getAcceptedURL());

			break;
		case 3:
			// Open declined url
			getAppletContext().showDocument(this.lapFacade.getDeclinedURL());

			break;
		case 91:
			// Refresh Panel
			this.validate();

			break;
		default:
			// Do nothing
		}
	}

	//--------------------------------------------------------------------------
	private void applicationStatusChanged(int status) {

		// Here 9 and 3 become the process exit code, and any code other than 91 also ends the
		// process with that code.
		switch (status) {
		case 9:

			this.exit(9);
			break;
		case 3:

			this.exit(3);
			break;
		case 91:

			// Change Titles
			String title = this.lapFacade.getLAPTitle();
			// Both windows take the facade's current title, which may have changed since they were
			// created.
			this.lapFrame.setTitle(title);
			this.lapDialog.setTitle(title);

			// Refresh Panel
			if (this.lapDialog.isVisible()) {
				this.lapDialog.validate();
			} else {
				this.lapFrame.setVisible(true);
				this.lapDialog.setVisible(true);
			}

			// always do this
			this.lapDialog.validate();

			break;
		default:
			// An irregular exit status
			this.exit(status);
		}
	}

	//--------------------------------------------------------------------------
	private void doLAP() {

		// Check status property
		if (this.lapFacade.getStatus() == 9
				|| cmdStatus == 9) {
			// Client already accepted so no point displaying the panel.

			this.exit(9);
		}

		// Check status of command line requested status
		if (cmdStatus == 5) {
			// Accept the LAP immediately.
			this.lapFacade.setStatus(9);

			// exit never returns, so status 5 ends the run with exit code 9 after the facade
			// status is set to 9.
			this.exit(9);
		}

		// Check LAP Privileges
		if (!this.lapFacade.licenseIsValid()) {
			// The validity check comes after both acceptance checks and before any window is
			// created; failure gives exit code 11.
			this.exit(11);
		}

		// Display a text-based LAP?
		if (!this.textOnly) {

			// Initialize properties window variables
			this.parseParameters();

			/*
			 * Font name and font size are left unchanged for Japanese on AIX.
			 */
			boolean standardLocale = true;
			// The language is the first two characters of the default locale, e.g. "ja_JP" becomes
			// "ja". Only AIX with "ja" clears standardLocale, which keeps the default font and a
			// resizable dialog.
			String osName = System.getProperty("os.name");
			String language = Locale.getDefault().toString();
			language = language.length() > 2 ? language.substring(0, 2) : language;
			if (osName.equalsIgnoreCase("aix") && language.equalsIgnoreCase("ja")) {
				standardLocale = false;
			}

			// Set window properties
			// frame
			this.lapFrame.setTitle(this.lapFacade.getLAPTitle());
			this.lapFrame.setIconImage(this.lapFacade.getImage("icon.gif"));

			if (standardLocale) {
				// Only the font name and style change; the frame's current font size is kept.
				this.lapFrame.setFont(new Font(this.fontName, this.fontStyle,
						this.lapFrame.getFont().getSize()));
			}

			this.lapFrame.setBackground(winColor);
			this.lapFrame.setLocation(this.winX, this.winY);
			// With window style "0" the size is 0 by 0, so the check below leaves the frame
			// hidden.
			this.lapFrame.setSize(this.winWidth, this.winHeight);

			// Only make the application frame visible if requested
			if (winWidth > 0 && winHeight > 0)
				this.lapFrame.setVisible(true);

			this.lapComponent = this.lapFacade.getLAPPanel();
			this.lapComponent.setInsets(10, 20, 10, 20);
			// The panel gets the frame as its parent and inherits the no_print choice.
			this.lapComponent.setParentFrame(this.lapFrame);
			this.lapComponent.setNoPrint(this.noPrint);

			// Reset the size of the dialog so the controls will fit
			String locale = Locale.getDefault().toString();

			// On AIX with zh_CN, the four button labels may not fit. If their widths sum to at
			// least half the dialog width, the width becomes twice the sum plus 20, e.g. a sum of
			// 300 gives 620.
			if (osName.equalsIgnoreCase("aix") && locale.equalsIgnoreCase("zh_CN")) {
				Toolkit systemToolkit = Toolkit.getDefaultToolkit();
				FontMetrics objFM = systemToolkit.getFontMetrics(this.lapFrame.getFont());

				if ((objFM.stringWidth("Accept") + objFM.stringWidth("Decline")
						+ objFM.stringWidth("View in English") + objFM.stringWidth("Print")) >= (dialogWidth / 2)) {
					dialogWidth = ((objFM.stringWidth("Accept") 
							+ objFM.stringWidth("Decline") + objFM.stringWidth("View in English") 
							+ objFM.stringWidth("Print")) * 2) + 20;
					// The dialog is recentred against the frame width rather than the screen. With
					// style "0" the frame width is 0, so the result is negative and is clamped to
					// 0.
					dialogX = (this.winWidth - dialogWidth) / 2;

					dialogX = dialogX < 0 ? 0 : dialogX; 
				}
			}

			// Set Font size for Panel controls
			lapComponent.setControlFontSize(standardLocale);
			
			// fontSize stays 0 unless font_size parsed as a positive number, so the panel's own
			// size is otherwise kept.
			if (this.fontSize > 0 && standardLocale) {
				this.lapComponent.setFontSize(this.fontSize);
			}

			// dialog
			this.lapDialog = new Dialog(this.lapFrame, true);

			this.lapDialog.setTitle(this.lapFacade.getLAPTitle());
			this.lapDialog.setBackground(this.dialogColor);
			this.lapDialog.setLocation(this.dialogX, this.dialogY);
			this.lapDialog.setSize(dialogWidth, dialogHeight);

			// lock down Japanese
			if (standardLocale) {
				// Only the AIX Japanese case gets a resizable dialog.
				this.lapDialog.setResizable(false);
			} else {
				this.lapDialog.setResizable(true);
			}

			// Add panel to dialog
			this.lapDialog.add(this.lapComponent);

			// Shows the modal dialog and blocks until it is disposed;
			// Block the user from interacting with other windows
			this.lapDialog.setVisible(true);

			// Because the dialog is modal, this and the listener registration run only after the
			// dialog is hidden again.
			this.lapDialog.validate();

			// Whenever the dialog is activated or restored from an icon, focus goes to the panel's
			// Accept button.
			this.lapDialog.addWindowListener(new WindowAdapter() {
				public void windowActivated(WindowEvent e){
					//--- Set focus on Accept button
					lapComponent.acceptButton.requestFocus();
				} // window activated
				
				public void windowDeiconified(WindowEvent e){
					//--- Set focus on Accept button
					lapComponent.acceptButton.requestFocus();
				} // window deiconified
			} ); // addWindowListener

		} else {
			// Run Command Line LAP.  The process will exit once
			// the method returns a verdict.
			this.exit(new LAPCommandLineInterface(this, this.lapFacade).doLap());
		}
	}
 
	//--------------------------------------------------------------------------
	private void exit(int status) {
		// The status is printed and then used as the process exit code; this call never returns.
		System.out.println("Exited with: " + status);
		System.exit(status);
	}

	//--------------------------------------------------------------------------
	public java.awt.Insets getInsets() {
		// Adds a 5-pixel margin on every side to the applet's own insets.
		Insets superInsets = super.getInsets();
		return new Insets(superInsets.top + 5, superInsets.left + 5,
				superInsets.bottom + 5, superInsets.right + 5);
	}
	
	//--------------------------------------------------------------------------
	public String getRegDesc() {
		// These accessors return values set only by parseArgs; they are null or false when
		// register was not given.
		return this.regDesc;
	}
	
	//--------------------------------------------------------------------------
	public boolean getRegister() {
		return this.register;
	}
	
	//--------------------------------------------------------------------------
	public String getUniqueID() {
		return this.uniqueID;
	}

	//--------------------------------------------------------------------------
	public void init() {

		// Marks applet mode so that statusChanged routes to appletStatusChanged.
		this.function = "w";

		URL docbase = this.getDocumentBase();
		URL appRoot = docbase;
		this.laPath = this.getParameter("la_path");

		if (!this.laPath.endsWith("/")) {
			// The trailing slash makes URL resolution treat la_path as a directory, e.g. "la"
			// becomes "la/" so that resources resolve inside it.
			this.laPath += "/";
		}

		// Optionally paint a border
		String paintBorder = this.getParameter("border");

		// The border is drawn only when the parameter is "yes", in any letter case.
		if (paintBorder != null && paintBorder.toLowerCase().equals("yes")) {
			this.withBorder = true;
		}

		try {
			// If resolution fails, appRoot keeps the document base, and setup continues after stop
			// is called.
			appRoot = new URL(docbase, this.laPath);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Missing resources");
			stop();
		}

		// Create the LAP Panel
		this.lapFacade = new LAPFacade(this, appRoot);
		this.lapComponent = this.lapFacade.getLAPPanel();

		// Set up the applet panel
		this.setLayout(new BorderLayout());
		this.add(this.lapComponent);
	}
	
	//--------------------------------------------------------------------------
	// Only the status values 1, 5 and 9 are accepted
	private boolean isCmdStatusValid(int status) {

		if (status == 1
				|| status == 5
				|| status == 9) {
			return true;
		}

		return false;
	}

	//--------------------------------------------------------------------------
	public static void main(String[] args) {
		// The constructor does all the work, including ending the process.
		new LAP(args);
	}

	//--------------------------------------------------------------------------
	public void paint(Graphics g) {
		super.paint(g);

		if (this.withBorder) {
			Dimension d = getSize();
			// The outline sits one pixel inside each edge; d.width - 2 is the last column before
			// the right edge pixel.
			g.drawLine(1, 1, d.width - 2, 1);
			g.drawLine(1, d.height - 2, d.width - 2, d.height - 2);
			g.drawLine(1, 1, 1, d.height - 2);
			g.drawLine(d.width - 2, 1, d.width - 2, d.height - 2);
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * Parse the command line args and set any parameters as properties
	 */
	private void parseArgs(String[] args) {

		try {
			// An InvalidCommandlineArgument raised here or below ends the process with code 18.
			Commandline commandLine = new Commandline(args, this.flags, this.options, this.longFlags,
					this.longOptions);
	
			// Both -l and -s are required; missing either ends the process with code 17.
			if (commandLine.hasOption(LAP.LA_PATH_OPT)
					&& commandLine.hasOption(STATUS_PATH_OPT)) {
				this.validatePaths(commandLine);
			} else {
				this.exit(17);
			}
	
			if (commandLine.hasOption(LAP.STATUS_OPT)) {
				// The status option is checked only after the paths have passed validation.
				this.validateCmdStatus(commandLine.getOption(LAP.STATUS_OPT));
			}
	
			if (commandLine.hasOption(LAP.MASTER_PATH_OPT)) {
				this.mPath = commandLine.getOption(LAP.MASTER_PATH_OPT);
			}
	
			if (commandLine.hasOption(LAP.NO_PRINT_OPT)) {
				this.noPrint = true;
			}
	
			if (commandLine.hasOption(LAP.NO_EXPORT_OPT)) {
				this.noExport = true;
			}
				
			// Only styles "0" and "2" are handled in parseParameters; any other value leaves the
			// frame at screen size at 0,0.
			if (commandLine.hasOption(LAP.WIN_STYLE_OPT)) {
				this.winStyle = commandLine.getOption(LAP.WIN_STYLE_OPT);
			}
	
			if (commandLine.hasOption(LAP.WIN_COLOR_OPT)) {
				this.winColorString = commandLine.getOption(LAP.WIN_COLOR_OPT);
			}
	
			if (commandLine.hasOption(LAP.DIALOG_SIZE_OPT)) {
				this.dialogSizeString = commandLine.getOption(LAP.DIALOG_SIZE_OPT);
			}
	
			if (commandLine.hasOption(LAP.FONT_NAME_OPT)) {
				this.fontName = commandLine.getOption(LAP.FONT_NAME_OPT);
			}
	
			if (commandLine.hasOption(LAP.FONT_STYLE_OPT)) {
				this.fontStyleString = commandLine.getOption(LAP.FONT_STYLE_OPT);
			}
	
			if (commandLine.hasOption(LAP.FONT_SIZE_OPT)) {
				this.fontSizeString = commandLine.getOption(LAP.FONT_SIZE_OPT);
			}
	
			if (commandLine.hasOption(LAP.TEXT_ONLY_OPT)) {
				this.textOnly = true;
				
			}
			
			//--- Determine if user is registered or just accepting the LAP
			if (commandLine.hasOption(LAP.REG_OPT)) {
				// A registration requires both uid and desc; missing either ends the process with
				// code 17.
				this.register = true;
				
				//--- Get the user unique identifier
				if (commandLine.hasOption(LAP.UNIQUE_ID_OPT)) {
					this.uniqueID = commandLine.getOption(LAP.UNIQUE_ID_OPT);
				} else {//--- Each registered user needs to have a uid.
					this.exit(17);
				}
				
				//--- Get the user registration description
				if (commandLine.hasOption(LAP.REG_DESC_OPT)) {
					this.regDesc = commandLine.getOption(LAP.REG_DESC_OPT);
				} else {//--- Each registered user needs to have a description.
					this.exit(17);
				}
			}
		} catch ( InvalidCommandlineArgument e ) {
			// One or more of the input parameters is invalid.
			this.exit( 18 );
		}
	}

	//--------------------------------------------------------------------------
	/**
	 * For construction of the application.
	 */
	private void parseParameters() {

		// Set up the Frame
		this.lapFrame = new Frame();
		// addNotify creates the native peer, so getInsets below reports the real window
		// decorations instead of zeros.
		this.lapFrame.addNotify();

		Toolkit toolkit = this.lapFrame.getToolkit();
		Dimension screenSize = toolkit.getScreenSize();

		this.winWidth = screenSize.width;
		this.winHeight = screenSize.height;

		this.xCenter = this.winWidth / 2;
		this.yCenter = this.winHeight / 2;

		// Style "0" gives the frame no size, style "2" covers the whole screen
		if (this.winStyle.equals("0")) {
			// Style "0": the frame is placed at the screen centre with zero size, so it is never
			// shown.
			this.winX = this.winWidth / 2;
			this.winY = this.winHeight / 2;
			this.winWidth = 0;
			this.winHeight = 0;
		} else if (this.winStyle.equals("2")) {
			// Style "2": the frame is pushed outward by its insets so its content area covers the
			// whole screen.
			Insets frameInsets = this.lapFrame.getInsets();
			this.winX = -frameInsets.left;
			this.winY = -frameInsets.top;
			this.winWidth = this.winWidth + frameInsets.left + frameInsets.right;
			this.winHeight = this.winHeight + frameInsets.top + frameInsets.bottom;
		}

		// Set up dialog
		if (this.dialogSizeString != null) {
			// dialog_size is "width;height", e.g. "600;400". It is used only when both values are
			// positive and fit the screen. Bad numbers or a missing token are caught and ignored.
			StringTokenizer strTok = new StringTokenizer(this.dialogSizeString,
					";");

			try {
				int width = Integer.parseInt(strTok.nextToken());
				int height = Integer.parseInt(strTok.nextToken());

				if (width > 0 && width <= screenSize.width && height > 0
						&& height <= screenSize.height) {
					this.dialogWidth = width;
					this.dialogHeight = height;
				}
			} catch (Exception e) {
			}
		}

		// The dialog is centred on the screen, e.g. a 1280-wide screen and a 600-wide dialog give
		// x = 340.
		this.dialogX = (screenSize.width - this.dialogWidth) / 2;
		this.dialogY = (screenSize.height - this.dialogHeight) / 2;

		// Set the colors
		if (this.winColorString != null) {
			// win_color is "red;green;blue". Malformed text, a missing part or a component outside
			// 0–255 makes Color or parseInt throw, which is caught and keeps the default color.
			StringTokenizer strTok = new StringTokenizer(this.winColorString, ";");

			try {
				int red = Integer.parseInt(strTok.nextToken());
				int green = Integer.parseInt(strTok.nextToken());
				int blue = Integer.parseInt(strTok.nextToken());

				this.winColor = new Color(red, green, blue);
			} catch (Exception e) {
			}
		}

		// Set up font
		if (this.fontStyleString != null) {
			// The match ignores case in English rules; any unknown style falls back to plain.
			if (this.fontStyleString.toLowerCase(Locale.ENGLISH).equals("plain")) {
				this.fontStyle = Font.PLAIN;
			} else if (this.fontStyleString.toLowerCase(Locale.ENGLISH).equals("italic")) {
				this.fontStyle = Font.ITALIC;
			} else if (this.fontStyleString.toLowerCase(Locale.ENGLISH).equals("bold")) {
				this.fontStyle = Font.BOLD;
			} else {
				this.fontStyle = Font.PLAIN;
			}
		}

		if (this.fontSizeString != null) {
			try {
				// A non-positive size clears the string and leaves fontSize at 0; non-numeric text
				// is ignored.
				int fontSize = Integer.parseInt(this.fontSizeString);

				if (fontSize > 0) {
					this.fontSize = fontSize;
					this.lapFont = new Font(this.fontName, this.fontStyle,
							this.fontSize);
				} else {
					this.fontSizeString = null;
				}
			} catch (Exception e) {
			} // End try/catch
		}

	}

	//--------------------------------------------------------------------------
	public void statusChanged(int status) {
		// function is "w" only after init, so the program path always uses
		// applicationStatusChanged.
		if (this.function.equals("w")) {
			this.appletStatusChanged(status);
		} else {
			this.applicationStatusChanged(status);
		}
	}

	//--------------------------------------------------------------------------
	// Parse the requested status and exit if it is not a valid one
	private void validateCmdStatus(String option) {

		try {
			// Non-numeric text exits with 18, and so does a number other than 1, 5 or 9.
			this.cmdStatus = Integer.parseInt(option);
		} catch (NumberFormatException e) {
			this.exit(18);
		}

		if (!this.isCmdStatusValid(this.cmdStatus)) {
			this.exit(18);
		}
	}

	//--------------------------------------------------------------------------
	// Check to make sure all required paths are populated correctly.
	private void validatePaths(Commandline comLine) {

		this.laPath = comLine.getOption(LAP.LA_PATH_OPT);
		this.statusPath = comLine.getOption(LAP.STATUS_PATH_OPT);

		if (comLine.hasOption(LAP.MASTER_PATH_OPT)) {
			this.mPath = comLine.getOption(LAP.MASTER_PATH_OPT);

			// An empty master path skips directory creation.
			if (!this.mPath.equals("")) {
				File masterDirectory = new File(this.mPath);

				// A missing master directory is created; failure to create it ends the process
				// with code 20.
				if (!masterDirectory.exists() && !masterDirectory.mkdirs()) {
					//Couldn't create master directory
					this.exit(20);
				}
			}
		}

		// Empty la or status paths end the process with code 17.
		if (this.laPath.equals("") || this.statusPath.equals("")) {
			this.exit(17);
		}

		File laDirectory = new File(this.laPath);
		File statusDirectory = new File(this.statusPath);

		// The la directory must already exist (code 19), while a missing status directory is
		// created (code 20 on failure).
		if (!laDirectory.exists()) {
			this.exit(19);
		}

		if (!statusDirectory.exists() && !statusDirectory.mkdirs()) {
			this.exit(20);
		}

		File status = new File(statusDirectory, "status.dat");

		// When status.dat is absent, it is created in append mode and deleted again to prove that
		// the directory is writable; an IOException ends the process with code 21. An existing
		// file is not probed.
		if (!status.exists()) {
			try {
				// Open and close to see if the dir is writeable
				FileOutputStream out = new FileOutputStream(status.toString(), true);
				out.close();
				status.delete();
			} catch (IOException e) {
				this.exit(21);
			}
		}
	}
}
