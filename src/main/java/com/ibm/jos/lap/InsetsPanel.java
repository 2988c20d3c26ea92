/*
 * A panel whose margins are set by the caller rather than fixed, so layout managers place children
 * inside those margins. It can also draw white rules along its top and bottom edges. The insets
 * and border flags are stored by the setters and read back through getInsets and paint.
 */
package com.ibm.jos.lap;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * Panel that has customizable insets.
 */

public class InsetsPanel extends TraversablePanel {
  
  //Insets values
  private Insets insets = new Insets(0, 0, 0, 0);
  /**
   * Edge flags set together by setBorderLine, and paint reads only the north and south ones.
   */
  private boolean northLine;
  private boolean westLine;
  private boolean southLine;
  private boolean eastLine;
  /**
   * True when at least one edge flag is set, so paint can skip all drawing otherwise.
   */
  private boolean borderLine;

  //Copyright Message
  private final static String copyright_notice = 
    com.ibm.jos.lap.Copyright.notice;

  //--------------------------------------------------------
  //Constructor.
  //--------------------------------------------------------
  public InsetsPanel() {
    super();
  }
  
  //--------------------------------------------------------
  //Constructor with insets.
  //--------------------------------------------------------
  public InsetsPanel(int top, int left, int bottom, int right) {
    super();
    insets = new Insets(top, left, bottom, right);
  }
  
  //--------------------------------------------------------
  //Returns the insets used for this panel.
  //--------------------------------------------------------
  public Insets getInsets() { 
    // Overrides Container.getInsets, so layout managers reserve this margin. For example, with
    // insets 5, 10, 5, 10 on a 100 by 50 panel, children are placed from x 10 to 90 and y 5 to 45.
    return insets; 
  }
  
  //--------------------------------------------------------
  //Paints the white borders.
  //--------------------------------------------------------
  public void paint(Graphics graphics) {
    if (borderLine) {
      // Saves the current color so it can be restored after drawing in white.
      Color foreground = graphics.getColor();
      Dimension size = getSize();
      graphics.setColor(Color.white);
      //-----------------------------------------------------------
      if (northLine) {
        // Draws the top rule one pixel in from the edges. With a width of 100, it runs from x 1 to
        // 98 at y 1.
        graphics.drawLine(1, 1, size.width-2, 1);
      }
      //-----------------------------------------------------------
      if (southLine) {
        // Draws the bottom rule one pixel above the lower edge. With a height of 50, it sits at y
        // 48.
        graphics.drawLine(1, size.height-2, size.width-2, size.height-2);
      }
      // Restores the saved color so later painting with this Graphics is not left white.
      graphics.setColor(foreground);
    }
  }
  
  //--------------------------------------------------------
  //Whether the white borders are on or off.
  //--------------------------------------------------------
  public void setBorderLine(boolean northLine, boolean westLine, 
      boolean southLine, boolean eastLine) {
    this.northLine = northLine;
    this.westLine = westLine;
    this.southLine = southLine;
    this.eastLine = eastLine;
    // Derived from the four flags, so calling setBorderLine with all false turns border painting
    // off.
    borderLine = northLine || westLine || southLine || eastLine;
  }
  
  //--------------------------------------------------------
  //Sets the insets to be used for this panel.
  //--------------------------------------------------------
  public void setInsets(int top, int left, int bottom, int right) {
    // Builds a new Insets object, so no caller shares this instance.
    insets = new Insets(top, left, bottom, right);
  }

  //--------------------------------------------------------
  //Sets the insets to be used for this panel.
  //--------------------------------------------------------
  public void setInsets(Insets insets) {
    // Keeps the caller's object itself, so later changes the caller makes to it show up at the
    // next layout.
    this.insets = insets;
  }
  

}
