/*
 * AWT text area that answers isFocusTraversable from a settable flag, which starts out true, so
 * callers can drop it from Tab order. Its constructors pass straight through to TextArea.
 */
package com.ibm.jos.lap;

import java.awt.TextArea;

public class TraversableTextArea extends TextArea {

    boolean traversable = true;

    public TraversableTextArea() {
	super();
    }

    public TraversableTextArea(int rows, int columns) {
	super(rows, columns);
    }

    public TraversableTextArea(String text) {
	super(text);
    }

    public TraversableTextArea(String text, int rows, int columns) {
	super(text, rows, columns);
    }

    public TraversableTextArea(String text, int rows, int columns, int scrollbars) {
	super(text, rows, columns, scrollbars);
    }

    /**
     * Overrides the AWT default so that setFocusTraversable(false) takes it out of Tab order.
     */
    public boolean isFocusTraversable() {
	return traversable;
    }

    public void setFocusTraversable(boolean what) {
	traversable = what;
    }
}
