/*
 * Supplies the Portuguese wording for the same license acceptance process as a ListResourceBundle.
 * getBundle chooses it for locales whose language is "pt". It uses the same keys as the Norwegian
 * bundle, so a caller's lookups behave the same whichever language is selected, and only the text
 * changes.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

public class Resource_pt extends ListResourceBundle {
    /**
     * Lookup is by key, not by position. For example, getString("yes") returns "Sim" and
     * getString("decline") returns "Declinar". The order of the pairs therefore does not matter,
     * but the spelling of each key does. "fontSize", "assumedFontWidth" and "assumedFontHeight"
     * are stored as the strings "10", "10" and "16", not as numbers. "printErrorA" and
     * "printErrorB" form a two-part printer error message, and "declinedMsgA" and "declinedMsgB"
     * form a two-part decline message.
     */
    static final Object[][] contents = new Object[][]{ { "fontSize", "10" }, { "declinedMsgB", "O Cliente deseja realmente declinar o contrato de licen\u00E7a?" }, { "declinedMsgA", "O Cliente selecionou declinar o contrato de licen\u00E7a. A instala\u00E7\u00E3o n\u00E3o foi conclu\u00EDda. O Cliente poder\u00E1 reiniciar a instala\u00E7\u00E3o mais tarde ou poder\u00E1 devolver o Programa \u00E0 parte (IBM ou seu revendedor) de quem ele adquiriu e solicitar um reembolso." }, { "print", "Imprimir" }, { "accept", "Aceitar" }, { "title", "Contrato de Licen\u00E7a de Software" }, { "no", "N\u00E3o" }, { "heading", "Leia cuidadosamente o contrato de licen\u00E7a anexo antes de usar o Programa. Ao selecionar \"Aceitar\" abaixo ou ao usar o Programa, o Cliente concorda em aceitar os termos deste contrato. Se o Cliente selecionar \"Declinar\", a instala\u00E7\u00E3o n\u00E3o ser\u00E1 conclu\u00EDda e o Cliente n\u00E3o poder\u00E1 usar o Programa." }, { "yes", "Sim" }, { "decline", "Declinar" }, { "clilangmsg", "Contrato de Licen\u00E7a de Software\n1. Ingl\u00EAs\n2. Dinarmarqu\u00EAs\n3. Holand\u00EAs\n4. Finland\u00EAs\n5. Franc\u00EAs\n6. Alem\u00E3o\n7. Italiano\n8. Noruegu\u00EAs\n9. Portugu\u00EAs\n10. Russo\n11. Espanhol\n12. Su\u00E9co\n" }, { "clilang2msg", "Por favor introduza o n\u00FAmero que correspondente a l\u00EDngua que voc\u00EA prefere.\n" }, { "climsg1", "Contrato de Licen\u00E7a de Software" }, { "climsg2", "Digite/Prima a tecla Enter para visualizar o Contrato de Licen\u00E7a na sua tela/ecran. Por Favor leia o Contrato cuidadosamente antes de instalar o Programa. Depois de ler o contrato, o Cliente ter\u00E1 a oportunidade de aceitar ou rejeitar o contrato. Se o Cliente escolher rejeitar o contrato, a instala\u00E7\u00E3o n\u00E3o ser\u00E1 feita e o Cliente n\u00E3o poder\u00E1 utilizar o Programa.\n" }, { "clicontmsg", "Digite/Prima a tecla Enter para continuar a visualizar o contrato de licen\u00E7a, ou, Digite/Prima \"1\" para aceitar o contrato, \"2\" para rejeitar o contrato ou \"99\" para voltar a tela/ecran anterior.\n" }, { "clicfmmsg", "O Cliente selecionou rejeitar a licen\u00E7a. A Instala\u00E7\u00E3o do Programa terminar\u00E1. Se o Cliente estiver a certeza de que quer rejeitar o contrato de licen\u00E7a, digite/prima \"2\" novamente para confirmar. De outra maneira, digite/prima \"1\" para aceitar com o contrato de licen\u00E7a, ou digite/prima Enter para continuar a ler o contrato.\n" }, { "cliaccmsg", "O Cliente acabou de ver o Contrato de Licen\u00E7a. Digite \"1\" para aceitar o contrato ou \"2\" para rejeit\u00E1-lo. Se o Cliente escolher rejeitar, a instala\u00E7\u00E3o n\u00E3o ser\u00E1 feita e o Cliente n\u00E3o poder\u00E1 utilizar o Programa.\n" }, { "assumedFontWidth", "10" }, { "assumedFontHeight", "16" }, { "printErrorA", "Ocorreu um erro da impressora. O contrato de licen\u00E7a n\u00E3o ser\u00E1 impresso.  " }, { "printErrorB", "Por faovr, clique em 'OK' para retornar ao Processo de Aceita\u00E7\u00E3o da Licen\u00E7a." } };
    private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Hands the static table to ListResourceBundle, which builds its key index from it once when
     * the bundle is first used. A key that appears twice in the table is not rejected, and the
     * later pair replaces the earlier one in that index.
     */
    public Object[][] getContents() {
        return contents;
    }
}
