/*
 * Holds the Spanish wording for the license dialog and for the numbered command-line prompts, as
 * 21 key/value string pairs served through the ListResourceBundle contract. The keys are the same
 * as in the other Resource_ tables, so a lookup by key name works unchanged whichever language
 * class is loaded.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Translated Text for Spanish
 */
public class Resource_es extends ListResourceBundle {
	/**
	 * The heading quotes the button labels "Aceptar" and "Rechazar", and printErrorB names
	 * 'Aceptar' as the button to click. These quoted words must be kept in step with the accept
	 * and decline entries when either label changes. Marks such as ¿, í and é need the source to
	 * be compiled in its saved encoding, or they are garbled in the text shown.
	 */
	static final Object[][] contents = {
		{ "fontSize", "10" },
		{ "declinedMsgB", "¿Desea realmente rechazar el acuerdo de licencia?" },
		{ "declinedMsgA", "Ha seleccionado rechazar el acuerdo de licencia. La instalación no se ha completado. Puede reiniciarla más tarde o puede devolver al Programa donde lo adquirió (ya sea IBM o bien a su distribuidor) y solicitar el reembolso."},
		{ "print", "Imprimir"},
		{ "accept", "Aceptar"},
		{ "title", "Acuerdo de licencia de software"},
		{ "no", "No"},
		{ "heading", "Lea atentamente el acuerdo de licencia adjunto antes de utilizar el Programa. Si selecciona \"Aceptar\" o si utiliza el Programa, es que está conforme con los términos de este acuerdo. Si selecciona \"Rechazar\", la instalación no se completará y no podrá utilizar el Programa."},
		{ "yes", "Sí"},
		{ "decline", "Rechazar"},
        { "clilangmsg", "Acuerdo de licencia de software\n1. Inglés\n2. Danés\n3. Holandés\n4. Finés\n5. Francés\n6. Alemán\n7. Italiano\n8. Noruego\n9. Portugués\n10. Ruso\n11. Español\n12. Sueco\n"},
        { "clilang2msg", "Introduzca el número correspondiente al idioma que desee.\n"},
        { "climsg1", "Acuerdo de licencia de software"},
        { "climsg2", "Pulse Intro para visualizar el acuerdo de software en pantalla. Por favor, lea detenidamente el acuerdo antes de instalar el Programa. Después de leer el acuerdo, podrá aceptarlo o rechazarlo. Si decide rechazar el acuerdo, la instalación no se llevará a cabo y no podrá utilizar el Programa.\n"},
        { "clicontmsg", "Pulse Intro para continuar viendo el acuerdo de licencia o bien entre \"1\" para aceptar el acuerdo, \"2\" para rechazarlo o \"99\" para volver a la pantalla anterior.\n"},
        { "clicfmmsg", "Ha escogido rechazar el acuerdo de licencia. Se interrumpirá la instalación del Programa. Si está seguro de que desea rechazar el acuerdo, vuelva a entrar \"2\" para confirmarlo. De lo contrario, entre \"1\" para aceptar el acuerdo de licencia o pulse Intro para continuar leyendo el acuerdo.\n"},
        { "cliaccmsg", "Ha terminado de ver el acuerdo de licencia. Entre \"1\" para aceptar el acuerdo o \"2\" para rechazarlo. Si decide rechazar el acuerdo, la instalación no se llevará a cabo y no podrá utilizar el Programa.\n"},
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },
		{ "printErrorA", "Se ha producido un error en la impresora. El Acuerdo de Licencia no se imprimirá."},
		{ "printErrorB", "Pulse 'Aceptar' para volver al Proceso de Aceptación de Licencia."}
	};
    /**
    * gets Contents Object array
    */
    public Object[][] getContents() {
            // ListResourceBundle calls this once, on the first key lookup, and keeps its own map
            // afterward.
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
