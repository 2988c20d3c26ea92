/*
 * Holds the German wording for the license dialog, namely the title, heading, buttons, decline
 * confirmation and printer error, and for the command-line flow, namely the language menu, intro,
 * paging prompt, decline confirmation and end-of-text prompt. These are stored as 21 key/value
 * strings behind the ListResourceBundle contract. Its key set matches the other Resource_ tables,
 * so any code that asks for a key by name gets German text when this class is the one loaded.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Translated Text for German
 */
public class Resource_de extends ListResourceBundle {
	/**
	 * The menu in clilangmsg numbers twelve languages in the same order as every other table, from
	 * 1 English to 12 Swedish, with German as 6. A typed number therefore names the same language
	 * whichever table printed the menu, provided the code reading that number keeps this order.
	 * The CLI messages end in \n, so printing them leaves the cursor on a fresh line. Letters such
	 * as ä and ß need the source to be compiled in its saved encoding.
	 */
	static final Object[][] contents = {
		{ "fontSize", "10" },
		{ "declinedMsgB", "Wollen Sie die Lizenzvereinbarung wirklich ablehnen?" },
		{ "declinedMsgA", "Sie haben ausgewählt, die Lizenzvereinbarung abzulehnen. Die Installation wurde nicht beendet. Sie können die Installation zu einem späteren Zeitpunkt erneut starten oder das Programm an die Bezugsquelle (IBM oder den Wiederverkäufer) zurückgeben und die Rückerstattung der bezahlten Gebühren verlangen."},
		{ "print", "Drucken"},
		{ "accept", "Anerkennen"},
		{ "title", "Softwarelizenzvereinbarung"},
		{ "no", "Nein"},
		{ "heading", "Bitte lesen Sie vor der Verwendung des Programms die beiliegende Lizenzvereinbarung sorgfältig durch. Durch die Auswahl von \"Anerkennen\" weiter unten oder durch die Verwendung des Programms erklären Sie sich mit den Bedingungen dieser Vereinbarung einverstanden. Wenn Sie \"Ablehnen\" auswählen, wird die Installation nicht beendet, und Sie können das Programm nicht verwenden."},
		{ "yes", "Ja"},
		{ "decline", "Ablehnen"},
        { "clilangmsg", "Softwarelizenzvereinbarung\n1. Englisch\n2. Dänisch\n3. Niederländisch\n4. Finnisch\n5. Französisch\n6. Deutsch\n7. Italienisch\n8. Norwegisch\n9. Portugiesisch\n10. Russisch\n11. Spanisch\n12. Schwedisch\n"},
		{ "clilang2msg", "Geben Sie bitte die Nummer der von Ihnen gewünschten Sprache ein.\n"},
        { "climsg1", "Softwarelizenzvereinbarung"},
		{ "climsg2", "Drücken Sie die Eingabetaste, um die Lizenzvereinbarung aufzurufen. Lesen Sie die Vereinbarung bitte aufmerksam durch, bevor Sie das Programm installieren. Nach Lesen der Vereinbarung können Sie sich mit dieser einverstanden erklären oder sie ablehnen. Wenn Sie die Vereinbarung ablehnen, wird die Installation nicht beendet, und Sie können das Programm nicht verwenden.\n"},
		{ "clicontmsg", "Drücken Sie die Eingabetaste, um die Lizenzvereinbarung aufzurufen, oder geben Sie \"1\" ein, wenn Sie sich mit der Vereinbarung einverstanden erklären, \"2\", wenn Sie diese ablehnen, oder \"99\", um zur vorhergehenden Anzeige zurückzukehren.\n"},
		{ "clicfmmsg", "Sie wollen die Lizenzvereinbarung ablehnen. Die Installation des Programms wird in diesem Fall beendet. Wenn Sie sicher sind, daß Sie die Lizenzvereinbarung ablehnen möchten, geben Sie zur Bestätigung erneut \"2\" ein. Andernfalls geben Sie \"1\" ein, um die Lizenzvereinbarung zu akzeptieren, oder drücken Sie die Eingabetaste, wenn Sie mit dem Lesen der Vereinbarung fortfahren möchten.\n"},
		{ "cliaccmsg", "Sie haben die gesamte Lizenzvereinbarung gelesen. Geben Sie \"1\" ein, um die Vereinbarung zu akzeptieren, und \"2\", wenn Sie diese ablehnen. Wenn Sie die Vereinbarung ablehnen, wird die Installation nicht beendet, und Sie können das Programm nicht verwenden.\n"},		
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
		{ "printErrorA", "Am Drucker ist ein Fehler aufgetreten. Die Lizenzvereinbarung wird nicht gedruckt." },
		{ "printErrorB", "Klicken Sie 'OK' an, um zum Lizenzannahmeprozess zurückzukehren."}
	};
    /**
        * gets Contents Object array
        */
        public Object[][] getContents() {
                // Returns the shared static table itself. ListResourceBundle reads it only once,
                // when the first key is looked up, and serves later lookups from its own map.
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
