/*
 * Provides the Russian text for the license-agreement dialog as a ListResourceBundle.
 * Resource-bundle lookup selects it by the _ru suffix and reads its pairs through getContents.
 */
package com.ibm.jos.lap;

import java.util.ListResourceBundle;

/**
 * Its keys match those in Resource_sv. A key missing here falls back to a parent bundle if there
 * is one; otherwise getString throws MissingResourceException.
 */
public class Resource_ru extends ListResourceBundle {

	/**
	 * Rows are key/value pairs. The heading quotes the accept and decline labels, so editing
	 * either label means editing the heading too. fontSize is stored as text, not as a number.
	 */
	final static Object[][] contents =
	{
		{"fontSize","10"},

		{"title","Лицензионное Соглашение по Программе"},
		{"heading","Перед тем как начать использовать эту Программу, пожалуйста,"
				+" внимательно прочтите прилагаемое лицензионное соглашение. Выбрав"
			+" внизу \"Принимаю\" или воспользовавшись Программой, вы тем самым примете"
			+" положения данного соглашения. Если вы выберете \"Отказываюсь\", то установку"
			+" выполнить не удастся и вы не сможете использовать Программу."},

		{"accept","Принимаю"},
		{"decline","Отказываюсь"},
		{"print","Печать"},
		{"yes","Да"},
		{"no","Нет"},
		{"declinedMsgA","Вы отказались принять лицензионное соглашение."
				+ " Установка не выполнена. Вы можете перезапустить установку позже или"
				+ " возвратить Программу стороне (IBM или продавцу продукции IBM), у которой"
				+ " вы ее приобрели, и потребовать возврата уплаченных средств."
			},
		{"declinedMsgB","Вы уверены, что отказываетесь принять лицензионное соглашение?"}
	};
	private static final String copyright_notice =
		"Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR " +
		"    All Rights Reserved. US Government Users Restricted Rights - Use, " +
		"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
		"IBM Corp.";
	/**
	 * Returns the set of key / value pairs for this LAP.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy.
		return contents;
	}
}
