/*
 * AWT panel with a settable focus-traversal flag. Unlike the button and text areas here, it starts
 * out excluded from traversal.
 */
package com.ibm.jos.lap;

import java.awt.LayoutManager;
import java.awt.Panel;

public class TraversablePanel extends Panel {

    boolean focusTraversable = false;

    public TraversablePanel() {
	super();
    }

    public TraversablePanel(LayoutManager layout) {
	super(layout);
    }

    public boolean isFocusTraversable() {
	return focusTraversable;
    }

    public void setFocusTraversable(boolean what) {
	focusTraversable = what;
    }
}
