package com.ibm.jos.lap;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

/**
 * Displays a confirmation dialog with buttons for
 * selecting Yes, No, and Cancel.
 */

public class ConfirmDialog extends java.awt.Dialog {
  
  //Action Commands
  public static final String YES_COMMAND = "yes";
  public static final String NO_COMMAND = "no";
  public static final String CANCEL_COMMAND = "cancel";

  //Dialog Components
  Frame parent;
  String[] message;
  Button yesButton;
  Button noButton;
  Button cancelButton;
  Button focusButton;
  TextLabel textLabel;
  Panel controlPanel;
  InsetsPanel contentPanel;

  //Copyright Message
  private final static String copyright_notice = 
    com.ibm.jos.lap.Copyright.notice;
    
  //--------------------------------------------------------
  // Constructors
  //--------------------------------------------------------
  public ConfirmDialog(Frame parent) {
    super(parent);
    initialize();
  }
  //--------------------------------------------------------
  public ConfirmDialog(Frame parent, String title) {
    super(parent, title);
    initialize();
  }
  //--------------------------------------------------------
  public ConfirmDialog(Frame parent, String title, boolean modal) {
    super(parent, title, modal);
    initialize();
  }
  //--------------------------------------------------------
  public ConfirmDialog(Frame parent, boolean modal) {
    super(parent, modal);
    initialize();
  }
  //--------------------------------------------------------
  // Interface Methods
  //--------------------------------------------------------

  //--------------------------------------------------------
  //Add action listener to all dialog buttons.
  //--------------------------------------------------------
  public void addActionListener(ActionListener listener) {
    // Buttons exist only after setButtonNames has run, so listeners added before that call are
    // silently lost; call this afterwards.
    if (yesButton != null)
      yesButton.addActionListener(listener);
    if (noButton != null)
      noButton.addActionListener(listener);
    if (cancelButton != null)
      cancelButton.addActionListener(listener);
  }

  //--------------------------------------------------------
  //Add key listener to all dialog buttons.
  //--------------------------------------------------------
  public void addKeyListener(KeyListener listener) {
    // Overrides Dialog.addKeyListener, so the listener goes to the buttons and never to the dialog
    // itself; it too must follow setButtonNames.
    if (yesButton != null)
      yesButton.addKeyListener(listener);
    if (noButton != null)
      noButton.addKeyListener(listener);
    if (cancelButton != null)
      cancelButton.addKeyListener(listener);
  }

  //--------------------------------------------------------
  //Initializes dialog components and layout.
  //--------------------------------------------------------
  private void initialize() {
    //Create content panel, text label, and control panel.
    textLabel = new TextLabel();
    // The control panel starts empty; setButtonNames fills it, and must run after initialize
    // because it adds to this panel.
    controlPanel = new Panel();
    contentPanel = new InsetsPanel();
    
    //Add text label and control panel to content panel.
    contentPanel.setLayout(new BorderLayout());
    contentPanel.add(textLabel, BorderLayout.CENTER);
    contentPanel.add(controlPanel, BorderLayout.SOUTH);
    // The dialog keeps its default BorderLayout, so the content panel lands in the center and
    // fills the dialog.
    add(contentPanel);
  }

  //--------------------------------------------------------
  //Sets dialog buttons action commands.
  //--------------------------------------------------------
  public void setActionCommand(String yesCommand, String noCommand, 
      String cancelCommand) {
    // Commands set here replace the ones setButtonNames assigned; a null button is skipped, so its
    // command is simply not set.
    if (yesButton != null)
      yesButton.setActionCommand(yesCommand);
    if (noButton != null)
      noButton.setActionCommand(noCommand);
    if (cancelButton != null)
      cancelButton.setActionCommand(cancelCommand);
  }

  //--------------------------------------------------------
  //Sets the labels for all dialog buttons.
  //--------------------------------------------------------
  public void setButtonLabels(String yes, String no, String cancel) {
    if (yesButton != null)
      yesButton.setLabel(yes);
    if (noButton != null)
      noButton.setLabel(no);
    if (cancelButton != null)
      cancelButton.setLabel(cancel);
  }
  
  //--------------------------------------------------------
  //Sets the names for all dialog buttons. Names can be null
  //to create only a subset of buttons.
  //--------------------------------------------------------
  public void setButtonNames(String yesName, String noName, String cancelName) {
    if (yesName != null) {
      // Each call creates and adds new buttons, so calling it twice leaves the earlier buttons in
      // the panel alongside the new ones.
      yesButton = new Button(yesName);
      yesButton.setName(yesName);
      // Yes and No fire their own name as action command, while Cancel below always fires
      // CANCEL_COMMAND whatever its name.
      yesButton.setActionCommand(yesName);
      controlPanel.add(yesButton);
      
      //Set initial focus to first button created.
      if (focusButton == null)
        focusButton = yesButton;
    }
    if (noName != null) {
      noButton = new Button(noName);
      noButton.setName(noName);
      noButton.setActionCommand(noName);
      controlPanel.add(noButton);
      
      //Set initial focus to first button created.
      if (focusButton == null)
        focusButton = noButton;
    }
    if (cancelName != null) {
      cancelButton = new Button(cancelName);
      cancelButton.setName(cancelName);
      // Fixed command, so listeners can detect cancel without knowing the label passed in.
      cancelButton.setActionCommand(CANCEL_COMMAND);
      controlPanel.add(cancelButton);
      
      //Set initial focus to first button created.
      if (focusButton == null)
        focusButton = cancelButton;
    }
  }

  //--------------------------------------------------------
  //Specifies the insets to use in the content panel.
  //--------------------------------------------------------
  public void setContentInsets(Insets insets) 
  { contentPanel.setInsets(insets); }
  
  //--------------------------------------------------------
  //Sets which button gets the focus initially.
  //--------------------------------------------------------
  public void setDefaultFocus(String name) {
    // Matching uses the names from setButtonNames; if no name matches, the first created button
    // keeps the focus. A null name throws.
    if (yesButton != null && name.equals(yesButton.getName()))
      focusButton = yesButton;
    if (noButton != null && name.equals(noButton.getName()))
      focusButton = noButton;
    if (cancelButton != null && name.equals(cancelButton.getName()))
      focusButton = cancelButton;
    
    // Watches every component in the dialog, then drops the target so focus is passed along until
    // it reaches the chosen button.
    FocusController controller = new FocusController();
    controller.addComponent(this);
    controller.removeComponent(focusButton);
    // With no buttons created, focusButton is null and this call throws.
    controller.setFocusComponent(focusButton);
  }
  
  //--------------------------------------------------------
  //Sets the dialog message.
  //--------------------------------------------------------
  public void setMessage(String[] message) {
    this.message = message;
    if (textLabel == null)
      textLabel = new TextLabel(message);
    else
      textLabel.setText(message);
  }
  
  public void setMessage(String message) {
    // Wraps one line as a one-element array, e.g. "Quit?" becomes {"Quit?"}.
    String[] singleLine = {message};
    setMessage(singleLine);
  }
}
