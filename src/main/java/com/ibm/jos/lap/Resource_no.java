/*
 * Holds the Norwegian text for a license acceptance process, both for a window and for a console
 * prompt, as a ListResourceBundle. ResourceBundle.getBundle selects it for a Norwegian locale
 * through the "_no" suffix and reads its key/value pairs through getContents. Every value is a
 * String, including the font size and font dimension hints, so callers must convert those to
 * numbers themselves.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Resource_no extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair. The keys must match those in the other locale
     * bundles, because a key missing here is looked up in a parent bundle instead. A null key or
     * value makes loading the bundle fail with a NullPointerException. The "cli" values end in
     * newlines and name the console answers "1", "2" and "99". The language list in "clilangmsg"
     * uses the same numbering as in the Portuguese bundle, so reordering it here alone would give
     * one number two meanings.
     */
    static final Object[][] contents = new Object[][]{ { "fontSize", "10" }, { "declinedMsgB", "Er du sikker p\u00E5 at du ikke aksepterer betingelsene?" }, { "declinedMsgA", "Du har valgt \u00E5 ikke akseptere betingelsene. Installeringen er ikke fullf\u00F8rt. Du kan starte installeringen senere, eller du kan returnere Programmet der du kj\u00F8pte det (IBM eller IBM-forhandleren) og be om \u00E5 f\u00E5 refundert bel\u00F8pet du har betalt." }, { "print", "Skriv ut" }, { "accept", "Aksepterer" }, { "title", "Programvarebetingelser" }, { "no", "Nei" }, { "heading", "Vennligst les disse betingelsene n\u00F8ye f\u00F8r du bruker Programmet. Ved \u00E5 velge \"Aksepterer\" nedenfor eller bruke Programmet, aksepterer du betingelsene i denne avtalen. Hvis du velger \"Aksepterer ikke\", blir installeringen ikke fullf\u00F8rt, og du kan ikke bruke Programmet." }, { "yes", "Ja" }, { "decline", "Aksepterer ikke" }, { "clilangmsg", "Programvarebetingelser\n1. Engelsk\n2. Dansk\n3. Nederlandsk\n4. Finsk\n5. Fransk\n6. Tysk\n7. Italiensk\n8. Norsk\n9. Portugisisk\n10. Russisk\n11. Spansk\n12. Svensk\n" }, { "clilang2msg", "Oppgi tallet p\u00E5 det spr\u00E5ket du vil bruke.\n" }, { "climsg1", "Programvarebetingelser" }, { "climsg2", "Trykk p\u00E5 Enter for \u00E5 vise betingelsene p\u00E5 skjermen. Les betingelsene n\u00F8ye f\u00F8r du installerer Programmet. Etter at du har lest betingelsene, kan du akseptere eller ikke akseptere dem. Hvis du velger \u00E5 ikke akseptere dem, blir installeringen ikke fullf\u00F8rt, og du kan ikke bruke Programmet.\n" }, { "clicontmsg", "Trykk p\u00E5 Enter for \u00E5 fortsette \u00E5 se p\u00E5 betingelsene eller skriv \"1\" for \u00E5 akseptere betingelsene, \"2\" for ikke \u00E5 akseptere dem eller \"99\" for \u00E5 g\u00E5 tilbake til det forrige skjermbildet.\n" }, { "clicfmmsg", "Du har valgt \u00E5 ikke akseptere betingelsene. Installeringen av Programmet blir stoppet. Hvis du er sikker p\u00E5 at du ikke vil akseptere betingelsene, skriver du \"2\" for \u00E5 bekrefte det. Hvis ikke, skriver du \"1\" for \u00E5 akseptere betingelsene eller trykker p\u00E5 Enter for \u00E5 fortsette \u00E5 lese betingelsene.\n" }, { "cliaccmsg", "Du har fullf\u00F8rt lesingen av betingelsene. Skriv \"1\" for \u00E5 akseptere betingelsene eller \"2\" for ikke \u00E5 akseptere dem. Hvis du velger \u00E5 ikke akseptere dem, blir installeringen ikke fullf\u00F8rt, og du kan ikke bruke Programmet.\n" }, { "assumedFontWidth", "10" }, { "assumedFontHeight", "16" }, { "printErrorA", "Det oppstod en skriverfeil. Bruksbetingelsene blir ikke skrevet ut." }, { "printErrorB", "Klikk p\u00E5 'OK' for \u00E5 g\u00E5 tilbake til License Acceptance Process." } };
    private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
     * lookup table the first time a key is requested, so later changes to the array's contents are
     * not seen by getString.
     */
    public Object[][] getContents() {
        return contents;
    }
}
