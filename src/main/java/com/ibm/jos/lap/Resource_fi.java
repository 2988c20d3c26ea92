/*
 * Holds the Finnish wording for the license dialog and for the numbered command-line prompts, as
 * 21 key/value string pairs returned through the ListResourceBundle contract. The key set is the
 * same as in the other Resource_ tables, so the code that shows the dialog or runs the
 * command-line flow can ask for any key by name and get Finnish text when this class is the one
 * loaded.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Translated Text for Finnish
 */
public class Resource_fi extends ListResourceBundle {
	/**
	 * The heading quotes "Hyväksyn" and "En hyväksy", which are the accept and decline labels
	 * below, so a change to either label has to be repeated in the heading. The prompts are longer
	 * than in the other languages, but they name the same codes: 1 to accept, 2 to decline and 99
	 * to go back. The menu in clilangmsg keeps the shared order, with Finnish as 4.
	 */
	static final Object[][] contents = {
		{ "fontSize", "10" },
		{ "declinedMsgB", "Oletko varma, että et hyväksy lisenssisopimuksen ehtoja?" },
		{ "declinedMsgA", "Et hyväksynyt lisenssisopimuksen ehtoja. Ohjelman asennus keskeytyy. Voit aloittaa asennuksen uudelleen myöhemmin tai voit palauttaa ohjelman sen toimittajalle (IBM tai IBM-jälleenmyyjä) ja pyytää maksamasi maksun palautusta."},
		{ "print", "Tulostus"},
		{ "accept", "Hyväksyn"},
		{ "title", "Ohjelman lisenssisopimus"},
		{ "no", "Ei"},
		{ "heading", "Lue ohessa oleva lisenssisopimus huolellisesti ennen ohjelman käyttämistä. Valitsemalla \"Hyväksyn\"-painikkeen tai käyttämällä ohjelmaa sitoudut noudattamaan sopimuksen ehtoja. Jos valitset \"En hyväksy\" -painikkeen, asennus keskeytyy ja ohjelmaa ei saa käyttää."},
		{ "yes", "Kyllä"},
		{ "decline", "En hyväksy"},
        { "clilangmsg", "Ohjelman lisenssisopimus\n1. Englanti\n2. Tanska\n3. Hollanti\n4. Suomi\n5. Ranska\n6. Saksa\n7. Italia\n8. Norja\n9. Portugali\n10. Venäjä\n11. Espanja\n12. Ruotsi\n"},
        { "clilang2msg", "Valitse kieliversio kirjoittamalla haluamasi kielen numero ja painamalla Enter-näppäintä.\n"},
        { "climsg1", "Ohjelman lisenssisopimus"},
        { "climsg2", "Saat lisenssisopimuksen näkyviin painamalla Enter-näppäintä. Lue sopimus huolellisesti ennen ohjelman asennusta. Kun olet lukenut sopimuksen, voit hyväksyä tai hylätä sen ehdot. Jos et hyväksy sopimuksen ehtoja, asennus keskeytyy eikä ohjelmaa voi käyttää.\n"},
        { "clicontmsg", "Voit jatkaa lisenssisopimuksen tarkastelua painamalla Enter-näppäintä. Jos haluat hyväksyä sopimuksen ehdot, kirjoita \"1\" ja paina Enter-näppäintä. Jos et halua hyväksyä sopimuksen ehtoja, kirjoita \"2\" ja paina Enter-näppäintä. Kirjoittamalla \"99\" voit siirtyä takaisin edelliseen näyttöön.\n"},
        { "clicfmmsg", "Et hyväksynyt lisenssisopimuksen ehtoja. Ohjelman asennus päättyy eikä ohjelmaa asenneta. Jos olet aivan varma, että et halua hyväksyä lisenssisopimuksen ehtoja, voit vahvistaa tämän kirjoittamalla uudelleen \"2\" ja painamalla Enter-näppäintä. Jos haluat hyväksyä lisenssisopimuksen ehdot, voit tehdä sen kirjoittamalla \"1\" ja painamalla Enter-näppäintä. Painamalla Enter-näppäintä voit jatkaa lisenssisopimuksen tarkastelua.\n"},
        { "cliaccmsg", "Olet lukenut lisenssisopimuksen. Voit hyväksyä sen ehdot kirjoittamalla \"1\" ja painamalla Enter-näppäintä. Jos et halua hyväksyä sen ehtoja, kirjoita \"2\" ja paina Enter-näppäintä. Jos et hyväksy sopimuksen ehtoja, asennus keskeytyy eikä ohjelmaa voi käyttää.\n"},
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
		{ "printErrorA", "Kirjoittimessa on ilmennyt häiriö. Lisenssisopimuksen tulostus ei onnistu."},
		{ "printErrorB", "Palaa lisenssisopimuksen hyväksymistoimintoon napsauttamalla OK-painiketta."}
	};
	
    /**
     * gets Contents Object array
     */
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle builds its key map from these pairs
        // once, the first time any key is requested.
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
