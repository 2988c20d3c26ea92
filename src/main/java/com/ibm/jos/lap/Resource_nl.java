/*
 * Gives the Dutch wording for the license dialog and its console-mode counterpart under the same
 * 21 keys as the other bundles in this package. ResourceBundle.getBundle loads it for Dutch
 * locales through the _nl class suffix, reads the rows via getContents a single time and serves
 * getString or getObject from that map. Keys not found here are looked up in the parent bundle, if
 * the chain provides one.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Inheriting from ListResourceBundle means the class only declares its data. Lookup, key
 * enumeration and caching come from the superclass.
 */
public class Resource_nl extends ListResourceBundle {
    static final Object[][] contents = 

    {
       {"fontSize",             "10"},
       {"accept",               "Accepteren"},
       {"decline",              "Niet accepteren"},
       {"print",                "Afdrukken"},
       {"yes",                  "Ja"},
       {"no",                   "Nee"},
       {"declinedMsgA",         "U hebt ervoor gekozen de licentie-overeenkomst niet te accepteren. De installatie is niet voltooid. U kunt de installatie later opnieuw starten of het Programma retourneren naar de partij (Acme of wederverkoper) van wie u het hebt verkregen en vragen om teruggave van het aankoopbedrag."},
       {"declinedMsgB",         "Weet u zeker dat u de licentie-overeenkomst niet accepteert?"},
       {"title",                "Licentie-overeenkomst voor software"},
       {"heading",              "Lees deze licentie-overeenkomst zorgvuldig voordat u het Programma in gebruik neemt. Door hieronder \"Accepteren\" te kiezen of het Programma te gebruiken, gaat u akkoord met de voorwaarden in deze overeenkomst. Als u  \"Niet accepteren\" kiest, wordt de installatie afgebroken en kunt u het Programma niet gebruiken."},
       {"clilangmsg",           "Licentie-overeenkomst voor software\n1. Engels\n2. Deens\n3. Nederlands\n4. Fins\n5. Frans\n6. Duits\n7. Italiaans\n8. Noors\n9. Portugees\n10. Russisch\n11. Spaans\n12. Zweeds\n"},
       {"clilang2msg",          "Geef het nummer van de gewenste taal op.\n" },
       {"climsg1",              "Licentie-overeenkomst voor software"},
       {"climsg2",              "Druk op Enter om de licentie-overeenkomst op te roepen. Lees de overeenkomst zorgvuldig door voordat u het Programma installeert. Nadat u de overeenkomst hebt gelezen, krijgt u de mogelijkheid deze al dan niet te accepteren. Als u de overeenkomst niet accepteert, wordt de installatie afgebroken en kunt u het Programma niet gebruiken.\n"},
       {"clicontmsg",           "Druk op Enter om het lezen van de licentie-overeenkomst voort te zetten, of geef \"1\" op om de overeenkomst te accepteren, \"2\" om de overeenkomst niet te accepteren, of \"99\" om terug te gaan naar het vorige scherm.\n"},
       {"clicfmmsg",            "U hebt opgegeven dat u de licentie-overeenkomst niet accepteert. De installatie van het Programma wordt be\u00ebindigd. Als u zeker weet dat u de licentie-overeenkomst niet accepteert, geeft u nogmaals \"2\" op om dat te bevestigen. Anders geeft u \"1\" op om de licentie-overeenkomst te accepteren, of drukt u op Enter om het lezen van de overeenkomst voort te zetten.\n"},
       {"cliaccmsg",            "U hebt de licentie-overeenkomst helemaal gezien. Geef \"1\" op als u de overeenkomst accepteert, of \"2\" als u de overeenkomst niet accepteert. Als u de overeenkomst niet accepteert, wordt de installatie afgebroken en kunt u het Programma niet gebruiken.\n"},
   
       {"assumedFontWidth",     "10"},
       {"assumedFontHeight",    "16"},
       {"printErrorA",          "Er is een printerfout opgetreden. De Licentie-overeenkomst wordt niet afgedrukt."},
       {"printErrorB",          "Klik op 'OK' om terug te keren bij het accepteren van de Licentie."}};
       
    /**
     * Private and never returned by getContents, so it cannot be fetched through the bundle.
     */
    private static final String copyright_notice =
   "Licensed Materials - Property of Acme " +
   "(c) Copyright Acme Corp. YEAR" +
   "     All Rights Reserved. " +
   "US Government Users Restricted Rights - Use, duplication" +
   " or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   
   /**
    * Returns the shared static array without copying. ListResourceBundle reads it on its first
    * lookup and answers every later request from the map it builds.
    */
   public Object[][] getContents() {
      return contents; 
   }
}
