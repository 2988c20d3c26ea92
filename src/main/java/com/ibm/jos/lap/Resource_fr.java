/*
 * Supplies the French text for a license-acceptance flow: button labels, decline warnings, title,
 * heading, console prompts, print-error messages and a few font metrics. ResourceBundle.getBundle
 * chooses this class by its _fr suffix when the requested locale's language is French. Callers
 * then read values by key through getString or getObject. A key missing here falls through to the
 * parent bundle in the getBundle chain, if one exists.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds
 * handleGetObject and getKeys from the key/value rows that getContents returns.
 */
public class Resource_fr extends ListResourceBundle {
    /**
     * Each row is {key, value}. Keys must be Strings, and neither cell may be null, or
     * ListResourceBundle throws when it builds its lookup map. If a key repeated, the later row's
     * value would win. fontSize, assumedFontWidth and assumedFontHeight are stored as Strings, so
     * getObject returns "10" rather than an Integer, and any numeric use has to parse it.
     */
    static final Object[][] contents = 

    {
       {"fontSize",             "10"},
       {"accept",               "J'accepte"},
       {"decline",              "Je n'accepte pas"},
       {"print",                "Impression"},
       {"yes",                  "Oui"},
       {"no",                   "Non"},
       {"declinedMsgA",         "Vous n'acceptez pas le contrat de licence. Le Logiciel ne sera pas install\u00e9. Vous pouvez red\u00e9marrer l'installation ult\u00e9rieurement ou retourner le Logiciel \u00e0 votre fournisseur (Acme ou un revendeur agr\u00e9\u00e9) afin d'en obtenir le remboursement. "},
       {"declinedMsgB",         "Etes-vous s\u00fbr de ne pas vouloir accepter le contrat de licence ?"},
       {"title",                "Licence d'utilisation du Logiciel"},
       {"heading",              "Lisez attentivement ce contrat avant d'utiliser le Logiciel. En s\u00e9lectionnant le bouton \"J'accepte\" ci-dessous ou en utilisant le Logiciel, vous consentez \u00e0 \u00eatre li\u00e9 par le pr\u00e9sent contrat de licence. Si vous n'acceptez pas toutes les dispositions de ce contrat, cliquez sur le bouton \"Je n'accepte pas\" pour mettre fin \u00e0 l'installation. Vous ne pourrez alors pas utiliser le Logiciel. "},
       {"clilangmsg",           "Contrat de licence logicielle\n1. Anglais\n2. Danois\n3. N\u00e9erlandais\n4. Finnois\n5. Fran\u00e7ais\n6. Allemand\n7. Italien\n8. Norv\u00e9gien\n9. Portugais\n10. Russe\n11. Espagnol\n12. Su\u00e9dois\n"   },
       {"clilang2msg",          "Entrez le num\u00e9ro correspondant \u00e0 la langue de votre choix.\n" },
       {"climsg1",              "Contrat de licence logicielle"},
       {"climsg2",              "Appuyez sur Entr\u00e9e pour afficher le contrat de licence. Lisez attentivement le contrat avant d'installer le logiciel. Au terme de la lecture, vous aurez la possibilit\u00e9 d'accepter ou de refuser le contrat de licence. Si vous n'acceptez pas ce contrat, l'installation prendra fin et vous ne pourrez pas utiliser le logiciel.\n"},
       {"clicontmsg",           "Appuyez sur Entr\u00e9e  pour continuer \u00e0 lire le contrat de licence, entrez \"1\" pour l'accepter, \"2\" pour le refuser ou \"99\" pour revenir \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent.\n"},
       {"clicfmmsg",            "Vous n'acceptez pas le contrat de licence. L'installation du logiciel va prendre fin. Si vous voulez refuser le contrat de licence, entrez de nouveau \"2\" pour confirmer. Sinon, entrez \"1\" pour accepter l'accord de licence, ou appuyez sur Entr\u00e9e pour poursuivre la lecture. \n"},
       {"cliaccmsg",            "Vous avez termin\u00e9 de lire le contrat de licence. Entrez \"1\" pour accepter le contrat, ou \"2\" pour le refuser. Si vous n'acceptez pas ce contrat, l'installation prendra fin et vous ne pourrez pas utiliser le logiciel.\n"},
   
       {"assumedFontWidth",     "10"},
       {"assumedFontHeight",    "16"},
       {"printErrorA",          "Une erreur s'est produite au niveau de l'imprimante. Le Contrat de licence ne sera pas imprim\u00e9."},
       {"printErrorB",          "Cliquez sur 'OK' pour revenir au panneau d'acceptation du Contrat de licence."}};
    
    /**
     * Kept as a private constant only. getContents never returns it, so no bundle key maps to this
     * text.
     */
    private static final String copyright_notice =
   "Licensed Materials - Property of Acme " +
   "(c) Copyright Acme Corp. YEAR" +
   "     All Rights Reserved. " +
   "US Government Users Restricted Rights - Use, duplication" +
   " or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   
   /**
    * Returns the static table itself, not a copy. ListResourceBundle calls this on the first
    * lookup and copies the rows into its own map, so that map is what later getString calls read.
    */
   public Object[][] getContents() {
      return contents; 
   }
}
