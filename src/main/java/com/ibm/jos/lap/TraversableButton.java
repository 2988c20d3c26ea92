/*
 * AWT button whose focus traversability is a settable flag, which starts out true, so it can be
 * dropped from Tab order.
 */
package com.ibm.jos.lap;

import java.awt.Button;

public class TraversableButton extends Button {

    boolean traversable = true;

    public TraversableButton() {
	super();
    }

    public TraversableButton(String label) {
	super(label);
    }

    public boolean isFocusTraversable() {
	return traversable;
    }

    public void setFocusTraversable(boolean what) {
	traversable = what;
    }
}
