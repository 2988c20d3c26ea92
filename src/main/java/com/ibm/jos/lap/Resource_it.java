/*
 * Holds the Italian values for the same 21 keys used by the other language bundles in this
 * package, in the same order: dialog labels, decline confirmation, heading, console-mode prompts,
 * print errors and font sizing hints. ResourceBundle.getBundle loads this class for locales whose
 * language is Italian, keyed off the _it suffix, and asks getContents for the pairs once. Any
 * lookup of a key not listed here is passed on to the parent bundle, when there is one.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Only the contents table is supplied. Key enumeration and lookup are inherited from
 * ListResourceBundle.
 */
public class Resource_it extends ListResourceBundle {
    static final Object[][] contents = 

    {
       {"fontSize",             "10"},
       {"accept",               "Accetto"},
       {"decline",              "Non accetto"},
       {"print",                "Stampa"},
       {"yes",                  "S\u00ec"},
       {"no",                   "No"},
       {"declinedMsgA",         "Avete scelto di rifiutare l'accordo di licenza. L'installazione non \u00e8 stata completata. Voi potete riavviare l'installazione in un secondo momento oppure potete restituire il Programma a chi lo ha venduto (Acme o suo rivenditore) per ricevere il rimborso del corrispettivo da voi pagato."},
       {"declinedMsgB",         "Desiderate veramente rifiutare l'accordo di licenza?"},
       {"title",                "Accordo di licenza software"},
       {"heading",              "Si prega di leggere attentamente questo accordo di licenza prima di utilizzare il Programma. Scegliendo il pulsante \"Accetto\" o utilizzando il Programma voi accettate i clausole di questo accordo. Se voi scegliete \"Non accetto\", l'installazione non verr\u00e0 completata e voi non potrete utilizzare il Programma."},
       {"clilangmsg",           "Accordo relativo alla Licenza del Software\n1. Inglese\n2. Danese\n3. Olandese\n4. Finlandese\n5. Francese\n6. Tedesco\n7. Italiano\n8. Norvegese\n9. Portoghese\n10. Russo\n11. Spagnolo\n12. Svedese\n"},
       {"clilang2msg",          "Siete pregati di inserire il numero corrispondente alla lingua da voi scelta.\n" },
       {"climsg1",              "Accordo relativo alla Licenza del Software"},
       {"climsg2",              "Premere Invio per visualizzare l'accordo relativo alla licenza sul vostro schermo.Siete pregati di leggere attentamente l'accordo prima di installare il Programma. Dopo aver letto l'accordo, vi sar\u00e0 data l'opportunit\u00e0 di accettarlo o rifiutarlo. Se scegliete di rifiutare l'accordo, il processo di installazione non verr\u00e0 completato e non potrete utilizzare il Programma.\n"},
       {"clicontmsg",           "Premere Invio per continuare a visualizzare l'accordo relativo alla licenza, o Digitare \"1\" per accettare l'accordo, \"2\" per rifiutarlo o \"99\" per tornare alla schermata precedente.\n"},
       {"clicfmmsg",            "Avete scelto di rifiutare l'accordo relativo alla licenza. Non si proceder\u00e0 all'installazione del Programma. Se siete sicuri di voler rifiutare l'accordo relativo alla licenza, premete nuovamente \"2\" per confermare. Altrimenti, digitate \"1\" per accettare l'accordo relativo alla licenza, o premere Invio per continuare a leggere l'accordo.\n"},
       {"cliaccmsg",            "E' stata completata la lettura dell'accordo relativo alla licenza. Digitare \"1\" per accettare l'accordo o \"2\" per rifiutarlo. Se scegliete di rifiutare l'accordo, il processo di installazione non verr\u00e0 completato e non potrete utilizzare il Programma.\n"},
   
       {"assumedFontWidth",     "10"},
       {"assumedFontHeight",    "16"},
       {"printErrorA",          "Si \u00e8 verificato un errore di stampa. L'accordo di Licenza non sar\u00e0 pubblicato."},
       {"printErrorB",          "Fare click su 'OK' per ritornare al Processo di Accettazione della Licenza."}};
       
    /**
     * Not reachable through the bundle, because getContents returns only contents.
     */
    private static final String copyright_notice =
   "Licensed Materials - Property of Acme " +
   "(c) Copyright Acme Corp. YEAR" +
   "     All Rights Reserved. " +
   "US Government Users Restricted Rights - Use, duplication" +
   " or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
   
   /**
    * Hands ListResourceBundle the shared static array. The superclass reads it once, on the first
    * key lookup, and serves all later requests from its own map.
    */
   public Object[][] getContents() {
      return contents; 
   }
}
