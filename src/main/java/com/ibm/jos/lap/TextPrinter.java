/*
 * Prints a block of text on a background thread through an AWT PrintJob. The text is wrapped to
 * the printable width with TextBreaker and split into pages using margins given in inches. print()
 * starts run() unless a print thread is still alive. run() disables the license panel's buttons,
 * prints one line at a time, starting a new page Graphics every linesPerPage lines, and then
 * re-enables the buttons and focuses the accept button. If no print job or page Graphics can be
 * obtained, a modal error dialog appears instead. Its OK button reaches onOK through
 * PrintTaskDistributor, which closes the dialog. Font, margin and spacing setters take effect on
 * the next run().
 */
package com.ibm.jos.lap;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Locale;

public class TextPrinter implements Runnable {

    // Private fields -----------------------------------------------------

    private double tMargin = 0.5;
    /**
     * Margins are in inches and become pixels through a ratio taken from the page width. Each one
     * defaults to half an inch.
     */
    private double lMargin = 0.5;
    private double bMargin = 0.5;
    private double rMargin = 0.5;
    /**
     * Subtracted once from both the printable width and the printable height, in addition to the
     * visible margins, but never used to position text.
     */
    private double hMargin = 0.5;
    /**
     * Line pitch as a multiple of the font height: 1.0 prints single-spaced and 1.5 adds half a
     * line of gap.
     */
    private double spacing = 1.0;

    /**
     * Each entry is one paragraph, handed whole to TextBreaker for wrapping.
     */
    private String[] paragraphs;

    /**
     * Kept so that print() can refuse to start a second job while one is still running.
     */
    private Thread printThread;
    /**
     * When left null, run() fills it with the temporary frame's default font, and later runs reuse
     * that font.
     */
    private Font font;

    // okButton
    protected String okButName = "OK";

    private java.awt.Frame parentFrame;
    private LicenseAcceptanceProcess model;
    private LAPResources lapResources;
    private PrintTaskDistributor controller;
    private boolean controlFontSize, isApplet;
    private Button acceptButton;
    private Font guiFont;
    private Color background;
    private Dimension screenSize;
    private Rectangle bounds;

    /**
     * Non-null only while the print error dialog is showing; onOK disposes it and clears this
     * field.
     */
    private ConfirmDialog dialog;

    // Hidden constants;
    private final static String copyright_notice =
    "Licensed Materials - Property of Examplesoft (c) Copyright Examplesoft YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
  
    // Constructors -------------------------------------------------------

    public TextPrinter(String[] paragraphs, java.awt.Frame parentFrame, LicenseAcceptanceProcess model, LAPResources lapResources, boolean controlFontSize, boolean isApplet, TraversableButton acceptButton, Font guiFont, Color background, Dimension screenSize, Rectangle bounds) {
        this.paragraphs = paragraphs;
	this.parentFrame = parentFrame;
	this.model = model;
	this.lapResources = lapResources;
	this.controlFontSize = controlFontSize;
	this.isApplet = isApplet;
	this.acceptButton = acceptButton;
	this.guiFont = guiFont;
	this.background = background;
	this.screenSize = screenSize;
	this.bounds = bounds;
	// Each printer gets its own dispatcher bound to itself, so that Enter or OK in the error
	// dialog reaches onOK.
	this.controller = new PrintTaskDistributor(this);
    }

    public TextPrinter(String[] paragraphs, java.awt.Frame parentFrame, LicenseAcceptanceProcess model, LAPResources lapResources, boolean controlFontSize, boolean isApplet, Button acceptButton, Font guiFont, Color background, Dimension screenSize, Rectangle bounds) {
        this.paragraphs = paragraphs;
	this.parentFrame = parentFrame;
	this.model = model;
	this.lapResources = lapResources;
	this.controlFontSize = controlFontSize;
	this.isApplet = isApplet;
	this.acceptButton = acceptButton;
	this.guiFont = guiFont;
	this.background = background;
	this.screenSize = screenSize;
	this.bounds = bounds;
	this.controller = new PrintTaskDistributor(this);
    }

    /**
     * Wraps the single string in a one-element array, so run() treats it exactly like the
     * paragraph-array forms.
     */
    public TextPrinter(String str, java.awt.Frame parentFrame, LicenseAcceptanceProcess model, LAPResources lapResources, boolean controlFontSize, boolean isApplet, TraversableButton acceptButton, Font guiFont, Color background, Dimension screenSize, Rectangle bounds) {
        this.paragraphs = new String[1];
        this.paragraphs[0] = str;
	this.parentFrame = parentFrame;
	this.model = model;
	this.lapResources = lapResources;
	this.controlFontSize = controlFontSize;
	this.isApplet = isApplet;
	this.acceptButton = acceptButton;
	this.guiFont = guiFont;
	this.background = background;
	this.screenSize = screenSize;
	this.bounds = bounds;
	this.controller = new PrintTaskDistributor(this);
    }

    public TextPrinter(String str, java.awt.Frame parentFrame, LicenseAcceptanceProcess model, LAPResources lapResources, boolean controlFontSize, boolean isApplet, Button acceptButton, Font guiFont, Color background, Dimension screenSize, Rectangle bounds) {
	this.paragraphs = new String[1];
        this.paragraphs[0] = str;
	this.parentFrame = parentFrame;
	this.model = model;
	this.lapResources = lapResources;
	this.controlFontSize = controlFontSize;
	this.isApplet = isApplet;
	this.acceptButton = acceptButton;
	this.guiFont = guiFont;
	this.background = background;
	this.screenSize = screenSize;
	this.bounds = bounds;
	this.controller = new PrintTaskDistributor(this);
    }

    private void onOK() {
	dialog.dispose();
	dialog = null;
    }

    // Public methods -----------------------------------------------------

    public void print() {
	// A new thread is started only when none exists or the previous one has finished, so repeated
	// clicks during a job are ignored.
	if (printThread == null || !printThread.isAlive()) {
            printThread = new Thread(this);
	    try {
		printThread.start();
	    } catch (IllegalThreadStateException e) {
		e.printStackTrace();
	    }
	}

    }

    // Methods of Runnable ------------------------------------------------

    public void run() {
	// The buttons stay disabled for the whole job, and every path that returns from the failure
	// checks re-enables them.
	model.getLAPPanel().disableButtons();
        java.awt.Frame frame = new java.awt.Frame();
        // Creates the native peer, which the frame needs before it can supply a font, a locale and
        // a print job.
        frame.addNotify();

	// Set font
	if (font == null) {
	    font = frame.getFont();
        }

        Locale locale = frame.getLocale();
        // The toolkit returns null when the user cancels the print dialog or no job can be
        // started, which leads to the error dialog.
        PrintJob printJob = frame.getToolkit().getPrintJob(frame, "Software License Agreement", null);
	if (printJob == null) {
	    showPrintErrDialog();
	    model.getLAPPanel().enableButtons();
            acceptButton.requestFocus();
	    return;
	}
	// Each getGraphics call on a PrintJob starts a new page, so this Graphics is the first page.
	Graphics graphics = printJob.getGraphics();
	if (graphics == null) {
	    showPrintErrDialog();
	    model.getLAPPanel().enableButtons();
            acceptButton.requestFocus();
	    return;
	}
        graphics.setFont(font);
        FontMetrics fontMetrics = graphics.getFontMetrics(font);
        int lineHeight = fontMetrics.getHeight();
        // Get the number of lines per page
        Dimension dim = printJob.getPageDimension();
        // Treats the page as 8.5 inches wide. For example, a 612-pixel page width gives 72 pixels
        // per inch, and the default margins then leave 612 - 108 = 504 pixels for text.
        double inchPixels = dim.width / 8.5;
        int width = dim.width - (int) ((lMargin + rMargin + hMargin) * inchPixels);
        // With a 792-pixel page height, 72 pixels per inch and 12-pixel lines at spacing 1.0, this
        // gives (792 - 108) / 12 = 57 lines. The result must be at least 1, since it is used as a
        // modulus below.
        int linesPerPage = (int) ((dim.height - (int) ((tMargin + bMargin + hMargin) * inchPixels)) / (lineHeight * spacing));
        // Get lines of the new width
        TextBreaker breaker = new TextBreaker(fontMetrics, locale, width);
	// Wraps the paragraphs with the real printer font metrics and the frame locale, so each
	// returned line fits within width.
	String[] lines = breaker.getTextLines(paragraphs);

        int strLength = lines.length;
        int xPos = (int) (lMargin * inchPixels); // left margin
        int initYPos = (int) (tMargin * inchPixels);
        int yPos = initYPos;
        for (int i = 0;i < strLength;i++) {  // for each line
	    yPos += lineHeight;

            graphics.drawString(lines[i], xPos, yPos);
            // Ends the page after every linesPerPage-th line and after the last line. It disposes
            // the Graphics to flush the page, takes a fresh one for the next page and resets yPos
            // to the top margin.
            if ((i + 1) % linesPerPage == 0 || i == strLength - 1) {
                // page
                graphics.dispose();
                graphics = printJob.getGraphics();
		if (graphics == null)
		    return;
                graphics.setFont(font);
                yPos = initYPos;
            }
	    // Adds the extra gap for spacing above 1. For example, lineHeight 12 with spacing 1.5 adds
	    // 6 pixels.
	    yPos += (int) (lineHeight * (spacing - 1));
        }
        // Disposes the Graphics fetched after the last line, then ends the job so the pages are
        // sent to the printer.
        graphics.dispose();
        printJob.end();
	model.getLAPPanel().enableButtons();
        acceptButton.requestFocus();
    }

    // Public accessor methods --------------------------------------------

    public void setFont(Font font) {
        this.font = font;
    }

    /**
     * Value in inches; see hMargin.
     */
    public void setHiddenMargin(double hiddenMargin) {
	this.hMargin = hiddenMargin;
    }

    /**
     * All four values are in inches and apply to the next print run.
     */
    public void setMargin(double tMargin, double lMargin, double bMargin, double rMargin) {
        this.tMargin = tMargin;
        this.lMargin = lMargin;
        this.bMargin = bMargin;
        this.rMargin = rMargin;
    }

    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    private void showPrintErrDialog() {
	// The dialog needs an owner frame, so a hidden one is created and kept for later errors.
	if (parentFrame == null) {
	    parentFrame = new Frame();
	    parentFrame.addNotify();
	    parentFrame.setVisible(false);
	}

	dialog = new ConfirmDialog(parentFrame, model.getLAPResources().getText(LAPResources.TITLE),
				   true);
	// The OK button takes okButName as its name, which is the value that dispatchTo compares
	// against.
	dialog.setButtonNames(null, null, okButName);
	dialog.setMessage(lapResources.getMessage(LAPResources.PRINT_ERROR_MESSAGE));
	dialog.setContentInsets(new Insets(10, 20, 10, 20));
	dialog.setButtonLabels(null, null, okButName);
	dialog.setDefaultFocus(okButName);
	dialog.addActionListener(controller);
	dialog.addKeyListener(controller);
	if (controlFontSize)
	    dialog.setFont(guiFont);
	dialog.setBackground(background);
	// For an applet, the dialog is centred using MESSAGE_HEIGHT but given a fixed height of 280.
	if (isApplet) {
	    bounds = new Rectangle((screenSize.width - LAPConstants.MESSAGE_WIDTH) / 2,
				   (screenSize.height - LAPConstants.MESSAGE_HEIGHT) / 2,
                                  LAPConstants.MESSAGE_WIDTH, 280);
	}
	else {
	    int dialogWidth = LAPConstants.MESSAGE_WIDTH;
	    int dialogHeight = LAPConstants.MESSAGE_HEIGHT;

	    // When the font size is not controlled, the dialog takes the full panel size instead of
	    // the message size.
	    if (!controlFontSize) {
		dialogWidth = LAPConstants.LAP_WIDTH;
		dialogHeight = LAPConstants.LAP_HEIGHT;
	    } 

	    bounds = new Rectangle((screenSize.width - dialogWidth) / 2, (screenSize.height - dialogHeight) / 2, dialogWidth, dialogHeight);
	}
	dialog.setBounds(bounds);
	if (controlFontSize)
	    dialog.setResizable(false);
	else
	    dialog.setResizable(true);
	// Once the dialog closes, the accept button is enabled again and takes focus.
	dialog.addWindowListener(
	    new WindowAdapter() {
	        public void windowClosed(WindowEvent e) {
	    	    if (acceptButton != null) {
    			acceptButton.setEnabled(true);
                        acceptButton.requestFocus();
	    	    }
	    	}
	    });
	dialog.setVisible(true);
    }

    static class PrintTaskDistributor extends KeyAdapter implements ActionListener {

	TextPrinter textPrinter;

        /**
         * Enter triggers the focused component by its name. Tab moves focus on and is consumed, so
         * the component never receives it.
         */
        public void keyPressed(KeyEvent e) {
	    if (e.getKeyCode() == KeyEvent.VK_ENTER) {
		dispatchTo(e.getComponent().getName());
	    }
	    else if (e.getKeyCode() == KeyEvent.VK_TAB) {
		e.getComponent().transferFocus();
		e.consume();
	    }
	}

        /**
         * Only Component sources are dispatched, because dispatching needs their name.
         */
        public void actionPerformed(ActionEvent e) {
	    Object obj = e.getSource();
	    if (obj instanceof Component)
	        dispatchTo(((Component)obj).getName());
	}

        /**
         * Only the OK name has an action; any other name is ignored.
         */
        private void dispatchTo(String name) {
	    if (name.equals(textPrinter.okButName))
		textPrinter.onOK();
	}

	PrintTaskDistributor(TextPrinter textPrinter) {
	    super();
	    this.textPrinter = textPrinter;
	}

    }
}
