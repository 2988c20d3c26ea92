/*
 * Text area whose laid-out size can be pinned in width, height or both. setBounds swaps the
 * requested size for the stored fixed value on each pinned axis and records the requested value on
 * each free axis. The recorded size is what setWidthFixed or setHeightFixed later pin to, while
 * setFixedWidth and setFixedHeight pin to an explicit value at once. Each setBounds call logs the
 * resulting sizes to standard output. Focus traversal uses the same settable flag as the
 * traversable widgets.
 */
package com.ibm.jos.lap;

import java.awt.TextArea;

public class ZSizableTextArea extends TextArea {

    private int fixedWidth;
    private int fixedHeight;

    private boolean widthFixed = false;
    private boolean heightFixed = false;
    
    boolean traversable = true;
 
 
    public ZSizableTextArea() {
        super();
    }

    public ZSizableTextArea(int rows, int columns) {
        super(rows, columns);
    }

    public ZSizableTextArea(String text) {
        super(text);
    }

    public ZSizableTextArea(String text, int rows, int columns) {
        super(text, rows, columns);
    }

    public ZSizableTextArea(String text, int rows, int columns, int scrollbars) {
        super(text, rows, columns, scrollbars);
    }

    public boolean isFocusTraversable() {
        return traversable;
    }

    public void setBounds(int x, int y, int width, int height) {
        System.out.println("setBounds called.");
        // For example, with width pinned at 200, setBounds(0, 0, 350, 120) gives a 200 by 120 area
        // and records 120 as the height.
        if ( widthFixed && heightFixed) {
            super.setBounds(x, y, fixedWidth, fixedHeight);
            System.out.println("fwidth & fheight= " + fixedWidth + "    " + fixedHeight);
        }
        else if (widthFixed) {
            fixedHeight = height;
            super.setBounds(x, y, fixedWidth, height);
            System.out.println("fwidth & height= " + fixedWidth + "    " + fixedHeight);
        }
        else if (heightFixed) {
            fixedWidth = width;
            super.setBounds(x, y, width, fixedHeight);
            System.out.println("width & fheight= " + fixedWidth + "    " + fixedHeight);
        }
        else {
            // Recording both values means that a later setWidthFixed(true) or setHeightFixed(true)
            // keeps the current size. Before any call these values are 0.
            fixedWidth = width;
            fixedHeight = height;
            super.setBounds(x, y, width, height);
            System.out.println("width & height= " + fixedWidth + "    " + fixedHeight);
        }
    }
    
    public void setFixedHeight(int value) {
        fixedHeight = value;
        heightFixed = true;
    }
    
    public void setFixedWidth(int value) {
        fixedWidth = value;
        widthFixed = true;
    }
    
    public void setFocusTraversable(boolean what) {
        traversable = what;
    }

    /**
     * Pins the height to the last value recorded, rather than to a new one.
     */
    public void setHeightFixed(boolean heightFixed) {
        this.heightFixed = heightFixed;
    }

    public void setWidthFixed(boolean widthFixed) {
        this.widthFixed = widthFixed;
    }

    
}
