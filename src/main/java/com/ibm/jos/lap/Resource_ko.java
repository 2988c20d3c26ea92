/*
 * Backs the ko language code with values for the same 21 keys that the other bundles in this
 * package define. ResourceBundle.getBundle selects it through the _ko class-name suffix, takes the
 * rows from getContents once and then answers key lookups from that cache. fontSize "12" and
 * assumedFontWidth "18" match the ja bundle rather than the "10" values used for fr, it and nl.
 * Missing keys are resolved from a parent bundle when one is chained.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle turns the rows into the lookup table and key
 * set.
 */
public class Resource_ko extends ListResourceBundle {
    static final Object[][] contents = 

    {
       {"fontSize",             "12"},
       {"accept",               "\uc2b9\uc778"},
       {"decline",              "\uac70\ubd80"},
       {"print",                "\uc778\uc1c4"},
       {"yes",                  "\uc608"},
       {"no",                   "\uc544\ub2c8\uc624"},
       {"declinedMsgA",         "\uadc0\ud558\ub294 \ubcf8 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 \uac70\ubd80\ud558\uc600\uc2b5\ub2c8\ub2e4. \uc124\uce58\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ud6c4\uc5d0 \uc7ac\uc124\uce58\ud558\uac70\ub098 \ud504\ub85c\uadf8\ub7a8\uc744 \uad6c\uc785\ud558\uc2e0 \uacf3(Acme \ub610\ub294 \uc7ac\ud310\ub9e4\uc778)\uc5d0 \uc774 \ud504\ub85c\uadf8\ub7a8\uc744 \ubc18\ud658\ud558\uace0 \uc694\uae08\ud658\uae09\uc744 \uccad\uad6c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
       {"declinedMsgB",         "\uadc0\ud558\ub294 \ubcf8 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 \uac70\ubd80\ud569\ub2c8\uae4c?"},
       {"title",                "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc0ac\uc6a9\uad8c \uacc4\uc57d"},
       {"heading",              "\ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 \uba3c\uc800 \ub3d9\ubd09\ub418\ub294 \uc0ac\uc6a9\uad8c \uacc4\uc57d\uc744 \uc8fc\uc758\uae4a\uac8c \uc77d\uc5b4\uc8fc\uc2dc\uae30 \ubc14\ub78d\ub2c8\ub2e4. \uadc0\ud558\uac00 \uc544\ub798\uc758 \"\uc2b9\uc778\"\uc744 \ub204\ub974\uac70\ub098 \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud558\ub294 \uac83\uc740 \ubcf8 \uacc4\uc57d\uc870\uac74\uc5d0 \ub3d9\uc758\ud55c \uac83\uc73c\ub85c \uac04\uc8fc\ub429\ub2c8\ub2e4. \uadc0\ud558\uac00 \"\uac70\ubd80\"\ub97c\ub204\ub974\ub294 \uacbd\uc6b0, \uc124\uce58\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc73c\uba70 \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
       {"clilangmsg",           "Software Licensing Agreement\n1. English\n2. Danish\n3. Dutch\n4. Finnish\n5. French\n6. German\n7. Italian\n8. Norwegian\n9. Portuguese\n10. Russian\n11. Spanish\n12. Swedish\n"},
       {"clilang2msg",          "Please enter the number that corresponds to the language you prefer.\n" },
       {"climsg1",              "Software Licensing Agreement"},
       {"climsg2",              "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
       {"clicontmsg",           "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n"},
       {"clicfmmsg",            "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n"},
       {"cliaccmsg",            "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
   
       {"assumedFontWidth",     "18"},
       {"assumedFontHeight",    "16"},
       {"printErrorA",          "\ud504\ub9b0\ud130 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uad8c \ub3d9\uc758\uac00 \uc778\uc1c4\ub418\uc9c0 \uc54a\uc744 \uac83\uc785\ub2c8\ub2e4."},
       {"printErrorB",          "\uc0ac\uc6a9\uad8c \uc2b9\uc778 \ud504\ub85c\uc138\uc2a4\ub97c \ub9ac\ud134\ud558\ub824\uba74 '\ud655\uc778'\uc744 \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."}};
    
    /**
     * Exists only as a private constant. No key maps to it, since getContents returns the contents
     * array alone.
     */
    private static final String copyright_notice =
   "Licensed Materials - Property of Acme " +
   "(c) Copyright Acme Corp. YEAR" +
   "     All Rights Reserved. " +
   "US Government Users Restricted Rights - Use, duplication" +
   " or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   
   /**
    * ListResourceBundle calls this once, on the first lookup, and stores the pairs in its own map.
    * The array handed back is the shared static field itself.
    */
   public Object[][] getContents() {
      return contents; 
   }
}
