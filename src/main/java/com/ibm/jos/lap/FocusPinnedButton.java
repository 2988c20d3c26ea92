package com.ibm.jos.lap;

import java.awt.Button;
import java.awt.event.KeyEvent;

/**
 * Button that ignores keyboard input while its focus
 * is pinned.
 */

public class FocusPinnedButton extends Button {
  /**
   * False by default, so the button behaves as a plain Button until pinned.
   */
  boolean focusPinned = false;
  //--------------------------------------------------------
  // Constructors
  //--------------------------------------------------------
  public FocusPinnedButton() {
    super();
  }
  //--------------------------------------------------------
  public FocusPinnedButton(String label) {
    super(label);
  }
  //--------------------------------------------------------
  // Interface Methods
  //--------------------------------------------------------
  
  //--------------------------------------------------------
  //Drops key events while focus is pinned.
  //--------------------------------------------------------
  protected void processKeyEvent(KeyEvent keyEvent) {
    // Dropped events never reach the key listeners, so keyboard presses do nothing while the
    // button is pinned.
    if (!focusPinned)
      super.processKeyEvent(keyEvent);
  }

  //--------------------------------------------------------
  //Sets whether focus will always be kept.
  //--------------------------------------------------------
  public void setFocusPinned(boolean focusPinned) {
    this.focusPinned = focusPinned;
  }
}
