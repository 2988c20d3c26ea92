package com.ibm.jos.lap;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Lays its text out again whenever its bounds change, and reports the wrapped height as its
 * preferred size.
 */
public class TextLabel extends InsetsPanel {

    /** Panel width. */
    private int panelWidth = 100;

    /** Panel height. */
    private int panelHeight = 10;

    /** Input text lines. */ 
    private String inputLines[];

    /** Reformatted text lines. */
    private String textLines[];

    /** Formatted. */
    private boolean formatted = false;

	// Warning - the following String must not be translated
    private static final String copyright_notice =
        "Licensed Materials - Property of Acme (c) Copyright Acme. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";


    /**
     * Constructor.
     */
    public TextLabel() {
    }

    /**
     * Constructor.
     */
    public TextLabel(String[] text) {
        // The array is kept by reference, so a later change to it shows up at the next reformat.
        this.inputLines = text;
    }

    /**
     * Constructor.
     */
    public TextLabel(String text) {
        this.inputLines = new String[1];
        this.inputLines[0] = text;
    }

    /**
     * Get minimum size
     */
    public Dimension getMinimumSize() {
        // The minimum size is the full preferred size, so a layout cannot shrink it below the
        // wrapped height.
        return getPreferredSize();
    }

    /**
     * Get preferred size.
     */
    public Dimension getPreferredSize() {
        // Before the first reformat this is 100 by 10.
        return new Dimension(panelWidth, panelHeight);
    }

    /**
     * Get text lines.
     */
    private String[] getTextLines() {

        if (inputLines == null) {
            return null;
        }

        //--Get font metrics.
        FontMetrics fontMetrics;
        // Uses the component's metrics, while reformat counts height with the Toolkit metrics;
        // both must agree for the height to fit.
        fontMetrics = getFontMetrics(getFont());

        //--Get locale.
        Locale locale = getLocale();

        //--Get width
        int width = panelWidth - getInsets().left - getInsets().right;

        //--Create vector of lines.
        Vector v = new Vector();

        // Same wrapping as TextBreaker.getTextLines, but with the width taken from panelWidth less
        // the left and right insets.
        for (int h = 0, hm = inputLines.length; h < hm; h++) {

            String str = inputLines[h];

            //--Create break iterator.
            BreakIterator bi = BreakIterator.getLineInstance(locale);
            bi.setText(str);

            //--Get first boundary.
            int start = bi.first();
            int end = bi.next();

            //--Line width.
            int lineWidth = 0;

            //--Start new line.
            StringBuffer buf = new StringBuffer("");

            while (end != BreakIterator.DONE) {

                String string;
                int stringWidth;

                //--Measure the next segment.
                string = str.substring(start,end);
                // A null font here could give null metrics and throw.
                stringWidth = fontMetrics.stringWidth(string);

                //--Is this too long?
                if ((lineWidth + stringWidth) > width && buf.length() > 0) {

                    //--Add line to vector.
                    v.addElement(buf.toString());

                    //--Start new line.
                    buf = new StringBuffer(string);
                    // An overlong segment takes a line by itself and may be cut off when painted.
                    lineWidth = stringWidth;
                }
                else {

                    //--Append text.
                    buf.append(string);
                    lineWidth += stringWidth;
                }

                //--Next break.
                start = end;
                // Each input line ends with its own output line, even when it is empty.
                end = bi.next();

            } // end of while loop

            //--Add line to vector.
            v.addElement(buf.toString());
        } // end of for loop

        // Trim vector.
        v.trimToSize();

        //--Build array of lines.
        String out[] = new String[v.size()];
        v.copyInto(out);
        return out;
    }

    /**
     * Paint.
     */
    public void paint(Graphics g) {

        //--Paint text lines.
        if (textLines != null) {

            // y is the baseline, so it moves down one line height before each draw; the first line
            // sits at top inset plus height.
            int lineCount = textLines.length;
            int x = getInsets().left;
            int y = getInsets().top;
            FontMetrics fontMetrics = getFontMetrics(getFont());
            int lineHeight = fontMetrics.getHeight();
            for (int h = 0; h < lineCount; h++) {
                //--Height of each line.
                y += lineHeight;
                //--Draw string.
                g.drawString(textLines[h], x, y);
            }
        }
    }

    /**
     * Reformat.
     */
    private void reformat() {

        //--Anything changed?
        if (textLines != null &&
            panelWidth == getSize().width &&
            panelHeight == getSize().height) {

            // Skips the work only when the size is unchanged; setText clears textLines to force a
            // rebuild.
            return;
        }

        //--Get font metrics.
        FontMetrics fontMetrics;

        // A null font or metrics leads to the else branch and clears the lines.
        fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(getFont());

        if (fontMetrics != null) {

            //--Set width and get text lines.
            panelWidth = getSize().width;

            //--Get text lines.
            textLines = getTextLines();

            //--Compute height based on lines (no text means no lines).
            int lineCount = textLines == null ? 0 : textLines.length;
            // For example 3 lines, height 16 and insets 5 and 5 give 58.
            panelHeight = lineCount * fontMetrics.getHeight() + getInsets().top + getInsets().bottom;

        }
        else {

            //--Clear text lines.
            textLines = null;
        }
        // Invalidates so the parent layout picks up the new preferred height.
        invalidate();
    }

    /**
     * Set bounds.
     */
    public void setBounds(int x, int y, int width, int height) {

        // Super must run first so getSize() in reformat sees the new width.
        super.setBounds(x, y, width, height);
        reformat();
    }

    /**
     * Set text.
     */
    public void setText(String inputText[]) {
        this.inputLines = inputText;
        // Without clearing, reformat would return early at the same size and show old text.
        this.textLines = null; // invalidate any previously computed lines
        reformat();
        repaint();
    }

    /**
     * Set text.
     */
    public void setText(String text) {
        // Wraps one string as a one-element array; a null string throws during break iteration.
        String s[] = new String[1];
        s[0] = text;
        setText(s);
    }
}
