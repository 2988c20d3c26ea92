/*
 * Supplies the simplified-Chinese (zh_CN) strings for the license acceptance screens as a Java
 * resource bundle. ResourceBundle.getBundle selects this class for a zh_CN locale and chains
 * Resource_zh behind it as its parent. Every key in this table also appears in Resource_zh, so the
 * parent is reached only for keys absent from both. The dialog texts are Unicode escapes, the cli*
 * console prompts are English, and numeric settings such as assumedFontWidth are strings that the
 * caller must parse.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Lookups hit this table first. getString throws MissingResourceException only when neither this
 * bundle nor any of its parents has the key.
 */
public class Resource_zh_CN extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs with non-null String keys and non-null values, or the first
     * lookup fails with NullPointerException. A repeated key keeps the later row's value. The
     * prompts in clicontmsg, clicfmmsg and cliaccmsg name the replies "1" to accept, "2" to
     * decline and "99" to go back, and these must match what the console reader accepts.
     */
    static final Object[][] contents = {
        {"fontSize", "12"},
        {"declinedMsgB", "\u60a8\u662f\u5426\u771f\u7684\u4e0d\u63a5\u53d7\u672c\u8bb8\u53ef\u8bc1\u534f\u8bae?"},
        {"declinedMsgA", "\u60a8\u5df2\u7ecf\u9009\u62e9\u4e0d\u63a5\u53d7\u672c\u8bb8\u53ef\u8bc1\u534f\u8bae\u3002\u672c\u6b21\u5b89\u88c5\u5df2\u7ecf\u4e0d\u53ef\u80fd\u5b8c\u6210\u3002\u60a8\u53ef\u4ee5\u7a0d\u540e\u91cd\u65b0\u5f00\u59cb\u5b89\u88c5\u6216\u5c06\u672c\u7a0b\u5e8f\u9000\u8fd8 Acme \u6216\u5176\u7ecf\u9500\u5546\uff0c\u5e76\u8bf7\u6c42\u9000\u6b3e\u3002"},
        {"print", "\u6253\u5370"},
        {"accept", "\u63a5\u53d7"},
        {"title", "\u8f6f\u4ef6\u8bb8\u53ef\u8bc1\u534f\u8bae"},
        {"no", "\u5426"},
        {"heading", "\u5728\u4f7f\u7528\u672c\u7a0b\u5e8f\u524d\uff0c\u8bf7\u5148\u4ed4\u7ec6\u9605\u8bfb\u968f\u4e4b\u9644\u5e26\u7684\u8bb8\u53ef\u8bc1\u534f\u8bae\u3002\u9009\u62e9\u4e0b\u9762\u7684\u201c\u63a5\u53d7\u201d\u9009\u9879\u6216\u4f7f\u7528\u672c\u7a0b\u5e8f\uff0c\u5373\u8868\u660e\u60a8\u63a5\u53d7\u672c\u534f\u8bae\u7684\u6240\u6709\u6761\u6b3e\u3002\u5982\u679c\u60a8\u9009\u62e9\u201c\u4e0d\u63a5\u53d7\u201d\u9009\u9879\uff0c\u5b89\u88c5\u5c06\u4e0d\u4f1a\u7ee7\u7eed\u8fdb\u884c\uff0c\u60a8\u4e5f\u4e0d\u80fd\u4f7f\u7528\u672c\u7a0b\u5e8f\u3002"},
        {"yes", "\u662f"},
        {"decline", "\u4e0d\u63a5\u53d7"},
        {"clilangmsg", "Software Licensing Agreement\n1. English\n2. Danish\n3. Dutch\n4. Finnish\n5. French\n6. German\n7. Italian\n8. Norwegian\n9. Portuguese\n10. Russian\n11. Spanish\n12. Swedish\n"},
        {"clilang2msg", "Please enter the number that corresponds to the language you prefer.\n"},
        {"climsg1", "Software Licensing Agreement"},
        {"climsg2", "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
        {"clicontmsg", "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n"},
        {"clicfmmsg", "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n"},
        {"cliaccmsg", "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
        {"assumedFontWidth", "18"},
        {"assumedFontHeight", "16"},
        {"printErrorA", "\u51fa\u73b0\u6253\u5370\u673a\u9519\u8bef\u3002\u5c06\u4e0d\u6253\u5370\u8bb8\u53ef\u8bc1\u534f\u8bae\u3002"},
        {"printErrorB", "\u8bf7\u5355\u51fb\u201c\u786e\u8ba4\u201d\u4ee5\u8fd4\u56de\u8bb8\u53ef\u8bc1\u63a5\u53d7\u8fdb\u7a0b\u3002"},
    };

// Warning - the following String must not be translated
    private static final String copyright_notice =
        "Licensed Materials - Property of Acme (c) Copyright Acme. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";

    /**
     * Returns the static table directly, not a copy. ListResourceBundle reads it when it builds
     * its lookup map on first access.
     */
    public Object[][] getContents() {
        return contents;
    }
}
