package com.ibm.jos.lap;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

/**
 * The license dialog's panel: the heading, the license text and the buttons Accept, Decline,
 * Print and View in <language>. It is the screen of the desktop program and of the applet.
 */
public class LAPPanel extends InsetsPanel {

	/**
	 * Always the first button of the panel.
	 */
	public TraversableButton acceptButton;

	// Read by LicenseAcceptanceProcess.printLicense
	Frame parentFrame;
	/**
	 * When true, the decline confirmation takes this panel's font.
	 */
	boolean controlFontSize = false;

	private boolean isApplet = false;
	private LicenseAcceptanceProcess model;
	private LAPResources lapResources;
	private ResourceBundle osInfo;
	private TextLabel heading;
	private TraversableTextArea licenseArea;
	/**
	 * Holds only the buttons, so setButtonsEnabled reaches every one of them.
	 */
	private TraversablePanel buttonPanel = new TraversablePanel();
	private TraversableButton declineButton;
	private TraversableButton printButton;
	private TraversableButton languageButton;
	private ConfirmDialog confirmDialog;

	/**
	 * One listener for the panel's buttons and for Yes and No of the confirmation; buttonPressed
	 * tells them apart by source.
	 */
	private ActionListener buttonListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			buttonPressed(e);
		}
	};

	private final static String copyright_notice =
		com.ibm.jos.lap.Copyright.notice;

	//--------------------------------------------------------------------------
	public LAPPanel(LicenseAcceptanceProcess model) {
		this.model = model;
		this.lapResources = model.getLAPResources();
		// The platform settings are looked up as License looks up the Encoding bundle.
		this.osInfo = ResourceBundle.getBundle(LAPConstants.PACKAGE_NAME + ".OSInfo",
				License.getEncodingLocale());
		// The heading is set again only once it is shown, when it has a font to measure with.
		heading = new TextLabel(lapResources.getText(LAPResources.HEADING));
		heading.setInsets(0, 0, 5, 0);

		acceptButton = addButton();
		declineButton = addButton();
		// Print and View in are added only when allowed, so their fields may stay null.
		if (isOSInfo(OSInfo.PRINTABLE_KEY)) {
			printButton = addButton();
		}
		if (model.isMultiLanguage()) {
			languageButton = addButton();
		}

		setLayout(new BorderLayout());
		add(heading, BorderLayout.NORTH);
		add(buttonPanel, BorderLayout.SOUTH);
		// Called after the buttons exist; the first call also adds the license area in the center.
		showTexts();
	}

	//--------------------------------------------------------------------------
	private TraversableButton addButton() {
		TraversableButton button = new TraversableButton();
		button.addActionListener(buttonListener);
		buttonPanel.add(button);
		return button;
	}

	//--------------------------------------------------------------------------
	private void buttonPressed(ActionEvent e) {
		Object source = e.getSource();

		if (source == acceptButton) {
			model.setStatus(9);
		} else if (source == declineButton) {
			confirmDecline();
		} else if (source == printButton) {
			model.printLicense(licenseArea.getFont());
		} else if (source == languageButton) {
			// Order matters: the locale moves first, the resources follow it, and only then are
			// the texts read again.
			model.nextLocale();
			lapResources.setLocale(model.getCurrentLocale());
			heading.setText(lapResources.getText(LAPResources.HEADING));
			showTexts();
			// LAP retitles its frame and dialog, or revalidates the applet.
			model.setStatus(91);
		} else {
			// Yes or No of the decline confirmation
			confirmDialog.dispose();
			// No, or any other command, leaves the status as it was.
			if (ConfirmDialog.YES_COMMAND.equals(e.getActionCommand())) {
				model.setStatus(3);
			}
		}
	}

	//--------------------------------------------------------------------------
	private void confirmDecline() {
		// The owner is the parent frame, or in an applet the Frame that holds the applet.
		Component owner = isApplet ? this : parentFrame;
		// Climbs to the nearest Frame; if none is found the dialog gets a null owner.
		while (owner != null && !(owner instanceof Frame)) {
			owner = owner.getParent();
		}

		// Modal, so setVisible below blocks until Yes or No disposes the dialog.
		confirmDialog = new ConfirmDialog((Frame) owner,
				lapResources.getText(LAPResources.TITLE), true);
		confirmDialog.setButtonNames(ConfirmDialog.YES_COMMAND, ConfirmDialog.NO_COMMAND, null);
		confirmDialog.setButtonLabels(lapResources.getText(LAPResources.YES),
				lapResources.getText(LAPResources.NO), null);
		confirmDialog.setMessage(lapResources.getMessage(LAPResources.CONFIRM_MESSAGE));
		confirmDialog.setContentInsets(new Insets(10, 20, 10, 20));
		confirmDialog.addActionListener(buttonListener);
		if (controlFontSize) {
			confirmDialog.setFont(getFont());
		}
		confirmDialog.setBackground(getBackground());
		Dimension screen = getToolkit().getScreenSize();
		// Centered: on a screen 1024 wide, a message 400 wide gets x = (1024 - 400) / 2 = 312.
		confirmDialog.setBounds((screen.width - LAPConstants.MESSAGE_WIDTH) / 2,
				(screen.height - LAPConstants.MESSAGE_HEIGHT) / 2,
				LAPConstants.MESSAGE_WIDTH, LAPConstants.MESSAGE_HEIGHT);
		confirmDialog.setVisible(true);
	}

	//--------------------------------------------------------------------------
	public void disableButtons() {
		setButtonsEnabled(false);
	}

	//--------------------------------------------------------------------------
	public void doLayout() {
		super.doLayout();
		// The heading knows its height only once it has its width, so lay out once more.
		super.doLayout();
	}

	//--------------------------------------------------------------------------
	public void enableButtons() {
		setButtonsEnabled(true);
	}

	//--------------------------------------------------------------------------
	private boolean isOSInfo(String key) {
		// Only the exact text true counts; a missing key throws MissingResourceException.
		return osInfo.getString(key).equals("true");
	}

	//--------------------------------------------------------------------------
	public void setAsApplet() {
		isApplet = true;
	}

	//--------------------------------------------------------------------------
	private void setButtonsEnabled(boolean enabled) {
		// Print and View in are included when present.
		Component[] buttons = buttonPanel.getComponents();
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setEnabled(enabled);
		}
	}

	//--------------------------------------------------------------------------
	// true: the controls take the font size of the resources
	public void setControlFontSize(boolean controlFontSize) {
		this.controlFontSize = controlFontSize;
		if (controlFontSize) {
			// The flag is set first, so a later confirmation dialog copies the new font.
			setFontSize(lapResources.getFontSize());
		}
	}

	//--------------------------------------------------------------------------
	// Keeps the font name and style of the parent frame
	public void setFontSize(int fontSize) {
		// Without a parent frame, the panel's own font gives the name and style.
		Font font = parentFrame != null ? parentFrame.getFont() : getFont();
		setFont(new Font(font.getName(), font.getStyle(), fontSize));
	}

	//--------------------------------------------------------------------------
	void setNoPrint(boolean noPrint) {
		// The field is set to null, so showTexts and buttonPressed skip the removed button.
		if (noPrint && printButton != null) {
			buttonPanel.remove(printButton);
			printButton = null;
		}
	}

	//--------------------------------------------------------------------------
	public void setParentFrame(Frame parentFrame) {
		this.parentFrame = parentFrame;
	}

	//--------------------------------------------------------------------------
	// Shows the labels and the license text in the language of the resources.
	private void showTexts() {
		acceptButton.setLabel(lapResources.getText(LAPResources.ACCEPT));
		declineButton.setLabel(lapResources.getText(LAPResources.DECLINE));
		if (printButton != null) {
			printButton.setLabel(lapResources.getText(LAPResources.PRINT));
		}
		if (languageButton != null) {
			// Names the next language, in the default language, whichever one is shown now.
			languageButton.setLabel(LAPConstants.LANGUAGE_PREFIX
					+ model.getNextLocale().getDisplayLanguage(SupportedLanguages.DEFAULT_LANGUAGE));
		}

		// The lines are joined by newlines, with none after the last.
		String text = String.join("\n", model.getLicenseAgreement());
		// licenseArea is null only on the first call, from the constructor.
		if (licenseArea == null || isOSInfo(OSInfo.MAKE_NEW_TEXTAREA_KEY)) {
			// A new text area, where the platform asks for one on a language change
			if (licenseArea != null) {
				remove(licenseArea);
			}
			// Zero rows and columns: the BorderLayout center decides the size.
			licenseArea = new TraversableTextArea(text, 0, 0, TextArea.SCROLLBARS_VERTICAL_ONLY);
			licenseArea.setEditable(false);
			licenseArea.setFocusTraversable(isOSInfo(OSInfo.FOCUS_TRAVERSABLE_KEY));
			add(licenseArea, BorderLayout.CENTER);
		} else {
			licenseArea.setText(text);
		}
		// Back to the start, so a new language is read from its first line.
		licenseArea.setCaretPosition(0);
	}
}
