/*
 * Supplies the Chinese-language (zh, no country) strings for the license acceptance screens as a
 * Java resource bundle. ResourceBundle.getBundle selects this class by its _zh suffix, reads the
 * table through getContents, and serves each lookup by key. The dialog texts (title, heading,
 * button labels, decline and print-error messages) are Unicode escapes, while the cli* prompts for
 * the console flow are English text. Numeric settings such as fontSize are stored as strings, so
 * the caller must parse them.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the caching and key lookup. A key missing here is looked up in the
 * parent bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class Resource_zh extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. Keys must be non-null Strings and values non-null, or the
     * first lookup throws NullPointerException. If a key repeats, the later row's value wins. The
     * clicontmsg and clicfmmsg prompts tell the user to enter "1" to accept, "2" to decline and,
     * in clicontmsg, "99" to go back, so the console code that reads the reply must accept those
     * same numbers.
     */
    static final Object[][] contents = {
        {"fontSize", "12"},
        {"declinedMsgB", "\u60a8\u78ba\u5b9a\u8981\u62d2\u7d55\u672c\u6388\u6b0a\u5408\u7d04\uff1f"},
        {"declinedMsgA", "\u60a8\u9078\u64c7\u62d2\u7d55\u672c\u6388\u6b0a\u5408\u7d04\u3002\u5b89\u88dd\u5c1a\u672a\u5b8c\u6210\u3002\u60a8\u53ef\u65bc\u7a0d\u5f8c\u91cd\u65b0\u5b89\u88dd\uff0c\u6216\u5c07\u672c\u300c\u7a0b\u5f0f\u300d\u9000\u56de\u539f\u92b7\u552e\u5ee0\u5546 (Acme \u6216\u5176\u8f49\u92b7\u5546)\uff0c\u4e26\u8981\u6c42\u9000\u9084\u5df2\u4ed8\u6b3e\u9805\u3002"},
        {"print", "\u5217\u5370"},
        {"accept", "\u63a5\u53d7"},
        {"title", "\u8edf\u9ad4\u6388\u6b0a\u5408\u7d04"},
        {"no", "\u5426"},
        {"heading", "\u4f7f\u7528\u672c\u300c\u7a0b\u5f0f\u300d\u524d\uff0c\u8acb\u5148\u4ed4\u7d30\u95b1\u8b80\u96a8\u9644\u7684\u6388\u6b0a\u5408\u7d04\u3002\u4e00\u65e6\u60a8\u9078\u64c7\u300c\u63a5\u53d7\u300d\u6216\u4f7f\u7528\u672c\u300c\u7a0b\u5f0f\u300d\uff0c\u5373\u8868\u793a\u60a8\u63a5\u53d7\u672c\u5408\u7d04\u4e2d\u7684\u689d\u6b3e\u3002\u82e5\u60a8\u9078\u64c7\u300c\u62d2\u7d55\u300d\uff0c\u5c07\u4e0d\u6703\u5b8c\u6210\u5b89\u88dd\uff0c\u4e14\u60a8\u4e0d\u5f97\u4f7f\u7528\u672c\u300c\u7a0b\u5f0f\u300d\u3002"},
        {"yes", "\u662f"},
        {"decline", "\u62d2\u7d55"},
        {"clilangmsg", "Software Licensing Agreement\n1. English\n2. Danish\n3. Dutch\n4. Finnish\n5. French\n6. German\n7. Italian\n8. Norwegian\n9. Portuguese\n10. Russian\n11. Spanish\n12. Swedish\n"},
        {"clilang2msg", "Please enter the number that corresponds to the language you prefer.\n"},
        {"climsg1", "Software Licensing Agreement"},
        {"climsg2", "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
        {"clicontmsg", "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n"},
        {"clicfmmsg", "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n"},
        {"cliaccmsg", "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
        {"assumedFontWidth", "18"},
        {"assumedFontHeight", "16"},
        {"printErrorA", "\u5370\u8868\u6a5f\u932f\u8aa4\u3002\u7121\u6cd5\u5217\u5370\u300c\u6388\u6b0a\u5408\u7d04\u300d\u3002"},
        {"printErrorB", "\u8acb\u6309 '\u78ba\u5b9a'\uff0c\u4ee5\u8fd4\u56de\u300c\u6388\u6b0a\u63a5\u53d7\u7a0b\u5e8f\u300d\u3002"},
    };

// Warning - the following String must not be translated
    private static final String copyright_notice =
        "Licensed Materials - Property of Acme (c) Copyright Acme. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
