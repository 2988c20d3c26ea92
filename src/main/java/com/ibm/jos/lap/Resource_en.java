/*
 * Holds the English wording for the license dialog buttons, heading, decline confirmation and
 * printer error, and for the numbered command-line prompts, as 21 key/value string pairs under the
 * ListResourceBundle contract. The key set matches the Danish, German, Spanish and Finnish tables,
 * so code that reads a key by name gets text from whichever of these classes is loaded.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Translated Text for English (Default Locale)
 */
public class Resource_en extends ListResourceBundle {
	/**
	 * The prompts clicontmsg, clicfmmsg and cliaccmsg spell out the input codes: 1 to accept, 2 to
	 * decline and 99 to go back. These codes are only text here, so changing them means editing
	 * every language table as well as whatever reads the input. The font entries are Strings, so a
	 * reader must parse them; for example, Integer.parseInt("16") on assumedFontHeight gives 16.
	 */
	static final Object[][] contents = {
		{ "fontSize", "10" },
		{ "title", "Software License Agreement" },
		{ "heading", "Please read the accompanying license agreement carefully before using the Program. By selecting \"Accept\" below or using the Program, you agree to accept the terms of this agreement. If you select \"Decline\", installation will not be completed and you will not be able to use the Program. "},
		{ "accept", "Accept" },
		{ "decline", "Decline" },
		{ "print", "Print" },
		{ "yes", "Yes" },
		{ "no", "No" },
		{ "declinedMsgA", "You have selected to decline the license agreement. Installation has not been completed. You may restart installation later or you may return the Program to the party (IBM or its reseller) from whom it was acquired and request a refund." },
		{ "declinedMsgB", "Do you really wish to decline the license agreement?" },
		{ "clilangmsg", "Software Licensing Agreement\n1. English\n2. Danish\n3. Dutch\n4. Finnish\n5. French\n6. German\n7. Italian\n8. Norwegian\n9. Portuguese\n10. Russian\n11. Spanish\n12. Swedish\n"},
		{ "clilang2msg", "Please enter the number that corresponds to the language you prefer.\n"},
		{ "climsg1", "Software Licensing Agreement" },
		{ "climsg2", "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
		{ "clicontmsg", "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n"},
		{ "clicfmmsg", "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n"},
		{ "cliaccmsg", "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
		{ "assumedFontWidth", "10" },	// assumed font width
		{ "assumedFontHeight", "16" },	// assumed font height
		{ "printErrorA", "A printer error occurred. The License Agreement will not be printed."},
		{ "printErrorB", "Please click 'OK' to return to the License Acceptance Process."}
	};
    /**
        * gets Contents Object array
        */
        public Object[][] getContents() {
                // Hands back the static table, from which ListResourceBundle builds its lookup map
                // once, on first use.
                return contents;
        }

        private final static String copyright_notice = "Licensed Materials - Property of IBM "
                + "(c) Copyright IBM Corp. "
                + "YEAR"
                + "     All Rights Reserved. "
                + "US Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by "
                + "GSA ADP Schedule Contract with IBM Corp.";
}
