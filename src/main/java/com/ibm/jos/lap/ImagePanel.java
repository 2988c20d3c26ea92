/*
 * An AWT panel that draws one Image unscaled at its top-left corner and reports the image's size
 * as its preferred size.
 */
package com.ibm.jos.lap;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;

public class ImagePanel extends Panel {
	private Image image;

  private static final String copyright_notice = 
    "Licensed Materials - Property of Acme (c) Copyright Acme Corp. YEAR     " +
    "All Rights Reserved. US Government Users Restricted Rights - Use, " + 
    "duplication or disclosure restricted by GSA ADP Schedule Contract with " +
    "Acme Corp.";

public ImagePanel(Image anImage) {
  setImage(anImage);
}

public Image getImage() {
  return image;
}

/**
 * Before the image has loaded, its width and height come back as -1; a null image throws here.
 */
public Dimension getPreferredSize() {
  return new Dimension(image.getWidth(this), image.getHeight(this));
}

public void paint(Graphics aGraphic) {
	aGraphic.drawImage(image, 0, 0, this);
}

public void setImage(Image anImage) {
	image = anImage;
}
}
