package com.ibm.jos.lap;

import java.awt.FontMetrics;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Fills each line up to the pixel width, breaking only at BreakIterator line boundaries for the
 * locale.
 */
public class TextBreaker {

    /** Font metrics */
    private FontMetrics fontMetrics;

        /** Locale */
    private Locale locale;

    /** Line width */
    private int width;


	// Warning - the following String must not be translated
    private static final String copyright_notice =
        "Licensed Materials - Property of Acme (c) Copyright Acme. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";


    /**
     * Constructor.
     */
    public TextBreaker() {
    }

    /**
     * Constructor.
     */
    public TextBreaker(FontMetrics fontMetrics, Locale locale, int width) {
        // The fontMetrics and locale must be set before getTextLines runs; the no-argument
        // constructor leaves them null.
        setWidth(width);
        setLocale(locale);
        setFontMetrics(fontMetrics);
    }

    /**
     * Get text lines.
     *
     * @return array of lines.
     */
    public String[] getTextLines(String s[]) {

        // A null array gives null, not an empty array; a null element inside it throws in setText.
        if (s == null) {
            return null;
        }

        Vector v = new Vector();

        for(int h=0; h < s.length; h++){

            String str = s[h];

            //--Create break iterator.
            BreakIterator bi = BreakIterator.getLineInstance(locale);
            bi.setText(str);

            //--Get first boundary.
            int start = bi.first();
            // For an empty string next() is DONE at once, so one empty line is still output.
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
                // Trailing spaces stay part of the segment and count toward the width.
                stringWidth = fontMetrics.stringWidth(string);

                //--Is this too long?
                if ((lineWidth + stringWidth) > width && buf.length() > 0) {

                    //--Add line to vector.
                    v.addElement(buf.toString());

                    //--Start new line.
                    buf = new StringBuffer(string);
                    // A segment wider than the full width still takes a whole line by itself and
                    // is never split.
                    lineWidth = stringWidth;
                }
                else {

                    //--Append text.
                    buf.append(string);
                    lineWidth += stringWidth;
                }

                //--Next break.
                start = end;
                // Each input string always ends with its own line, so one input string gives at
                // least one output line.
                end = bi.next();
            }
            //--Add line to vector.
            v.addElement(buf.toString());
        }

        // Trim vector.
        v.trimToSize();

        //--Build array of lines.
        String out[] = new String[ v.size() ];
        // Order follows the input, with every input string's lines kept together.
        v.copyInto(out);
        return out;
    }

    /**
     * Get text lines.
     *
     * @return array of lines.
     */
    public String[] getTextLines(String s) {
        String s2[] = new String[1];
        s2[0] = s;
        return getTextLines(s2);
    }

    /**
     * Set font metrics.
     */
    public void setFontMetrics(FontMetrics fontMetrics) {
        this.fontMetrics = fontMetrics;
    }

    /**
     * Set locale.
     */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Set width.
     */
    public void setWidth(int width) {
        this.width = width;
    }
}
