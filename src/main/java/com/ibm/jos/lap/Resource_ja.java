/*
 * Provides the bundle selected for the ja language code, covering the same 21 keys as the other
 * locale bundles in this package. ResourceBundle.getBundle matches the _ja suffix to the requested
 * locale, calls getContents once and answers getString or getObject from the resulting map. Its
 * metrics differ from the fr, it and nl bundles: fontSize is "12" instead of "10" and
 * assumedFontWidth is "18" instead of "10", while assumedFontHeight stays "16". Unlisted keys fall
 * back to a parent bundle if the lookup chain has one.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the only required override is getContents. Caching, key lookup
 * and parent fallback come from the superclass.
 */
public class Resource_ja extends ListResourceBundle {
    static final Object[][] contents = 

    {
       {"fontSize",             "12"},
       {"accept",               "\u540c\u610f\u3059\u308b"},
       {"decline",              "\u540c\u610f\u3057\u306a\u3044"},
       {"print",                "\u5370\u5237"},
       {"yes",                  "\u306f\u3044"},
       {"no",                   "\u3044\u3044\u3048"},
       {"declinedMsgA",         "\u300c\u540c\u610f\u3057\u306a\u3044\u300d\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002\u5c0e\u5165\u3092\u4e2d\u6b62\u3057\u307e\u3059\u3002\u304a\u5ba2\u69d8\u306f\u3001\u5f8c\u3067\u5c0e\u5165\u3092\u518d\u958b\u3059\u308b\u3053\u3068\u3001\u307e\u305f\u306f\u3001\u3059\u307f\u3084\u304b\u306b\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u306e\u8abf\u9054\u5143 (Acme \u307e\u305f\u306f Acme \u8a8d\u5b9a\u518d\u8ca9\u58f2\u8005) \u306b\u672a\u4f7f\u7528\u306e\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u304a\u3088\u3073\u95a2\u9023\u8cc7\u6599\u3059\u3079\u3066\u3092\u8fd4\u5374\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001\u3053\u308c\u3068\u5f15\u304d\u63db\u3048\u306b\u652f\u6255\u6e08\u6599\u91d1\u306e\u8fd4\u91d1\u3092\u53d7\u3051\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
       {"declinedMsgB",         "\u300c\u3053\u306e\u30e9\u30a4\u30bb\u30f3\u30b9\u60c5\u5831\u306b\u540c\u610f\u3057\u306a\u3044\u300d\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f\u3002\u3053\u306e\u307e\u307e\u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b\u3002"},
       {"title",                "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30bb\u30f3\u30b9\u60c5\u5831"},
       {"heading",              "\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u3053\u306e\u4f7f\u7528\u6761\u4ef6\u3092\u304a\u8aad\u307f\u304f\u3060\u3055\u3044\u3002\u304a\u5ba2\u69d8\u304c\u3001\u300c\u540c\u610f\u3059\u308b\u300d\u3092\u9078\u629e\u3055\u308c\u305f\u5834\u5408\u3001\u307e\u305f\u306f\u3001\u304a\u5ba2\u69d8\u304c\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u3092\u4f7f\u7528\u3055\u308c\u308b\u3068\u3001\u4ee5\u4e0b\u306e\u6761\u4ef6\u306b\u540c\u610f\u3057\u305f\u3082\u306e\u3068\u307f\u306a\u3057\u307e\u3059\u3002\u304a\u5ba2\u69d8\u304c\u3001\u300c\u540c\u610f\u3057\u306a\u3044\u300d\u3092\u9078\u629e\u3055\u308c\u305f\u5834\u5408\u306f\u3001\u5c0e\u5165\u306f\u4e2d\u6b62\u3055\u308c\u3001\u304a\u5ba2\u69d8\u306f\u3053\u306e\u300c\u30d7\u30ed\u30b0\u30e9\u30e0\u300d\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
       {"clilangmsg",           "Software Licensing Agreement\n1. English\n2. Danish\n3. Dutch\n4. Finnish\n5. French\n6. German\n7. Italian\n8. Norwegian\n9. Portuguese\n10. Russian\n11. Spanish\n12. Swedish\n"},
       {"clilang2msg",          "Please enter the number that corresponds to the language you prefer.\n" },
       {"climsg1",              "Software Licensing Agreement"},
       {"climsg2",              "Press Enter to display the license agreement on your screen. Please read the agreement carefully before installing the Program. After reading the agreement, you will be given the opportunity to accept it or decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
       {"clicontmsg",           "Press Enter to continue viewing the license agreement, or, Enter \"1\" to accept the agreement, \"2\" to decline it or \"99\" to go back to the previous screen.\n"},
       {"clicfmmsg",            "You have chosen to decline the license agreement. Installation of the Program will be terminated. If you are sure you want to decline the license agreement, enter \"2\" again to confirm. Otherwise, enter \"1\" to accept the license agreement, or press Enter to continue reading the agreement.\n"},
       {"cliaccmsg",            "You have completed viewing the license agreement. Enter \"1\" to accept the agreement or \"2\" to decline it. If you choose to decline the agreement, installation will not be completed and you will not be able to use the Program.\n"},
   
       {"assumedFontWidth",     "18"},
       {"assumedFontHeight",    "16"},
       {"printErrorA",          "\u30d7\u30ea\u30f3\u30bf\u30fc\uff65\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u4f7f\u7528\u6761\u4ef6\u306f\u3001\u5370\u5237\u3055\u308c\u307e\u305b\u3093\u3002"},
       {"printErrorB",          "\u300cOK\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u4f7f\u7528\u8a31\u8afe\u306e\u540c\u610f\u30d7\u30ed\u30bb\u30b9\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002"}};
    
    /**
     * Private and outside the bundle's key set. getContents returns only contents, so getKeys
     * never lists this string.
     */
    private static final String copyright_notice =
   "Licensed Materials - Property of Acme " +
   "(c) Copyright Acme Corp. YEAR" +
   "     All Rights Reserved. " +
   "US Government Users Restricted Rights - Use, duplication" +
   " or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   
   /**
    * Returns the class's static array directly. ListResourceBundle invokes this lazily on its
    * first lookup and copies each row into an internal map, which is what answers every later
    * getString.
    */
   public Object[][] getContents() {
      return contents; 
   }
}
