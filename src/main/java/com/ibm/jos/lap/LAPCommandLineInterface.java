package com.ibm.jos.lap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The text dialogue of the LAP on a terminal: the language menu, the license a screen at a time,
 * and the accept and decline prompts, as the cli texts of the resources describe them.
 */
public class LAPCommandLineInterface
{
	/**
	 * The languages of the menu, in the order the clilangmsg text numbers them.
	 */
	private static final Locale[] menuLocales = {
		SupportedCLILanguages.ENGLISH,
		SupportedCLILanguages.DANISH,
		SupportedCLILanguages.DUTCH,
		SupportedCLILanguages.FINNISH,
		SupportedCLILanguages.FRENCH,
		SupportedCLILanguages.GERMAN,
		SupportedCLILanguages.ITALIAN,
		SupportedCLILanguages.NORWEGIAN,
		SupportedCLILanguages.PORTUGUESE,
		SupportedCLILanguages.RUSSIAN,
		SupportedCLILanguages.SPANISH,
		SupportedCLILanguages.SWEDISH
	};

	/**
	 * Enter moves forward by this many lines, and 99 moves back by this many.
	 */
	private static final int LINES_PER_SCREEN = 20;

	// Returned when the input ends before an answer: the license stays unreviewed.
	private static final int UNREVIEWED = 1;

	private LAPFacade lapFacade;
	private BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

	private final static String copyright_notice =
		com.ibm.jos.lap.Copyright.notice;

	//--------------------------------------------------------------------------
	public LAPCommandLineInterface(LAPManager lapMan, LAPFacade lapFacade)
	{
		// The status changes reach lapMan through the facade.
		this.lapFacade = lapFacade;
	}

	//--------------------------------------------------------------------------
	/**
	 * Runs the dialogue and returns the final status: 9 accepted, 3 declined.
	 */
	public int doLap()
	{
		// The menu is shown in the supported language nearest the default locale, before anyone
		// has chosen.
		ResourceBundle texts = getTexts(
			new SupportedCLILanguages().getSupportedLocale(Locale.getDefault()));
		Locale locale = null;

		// Any answer but 1 to 12 shows the question again.
		while (locale == null)
		{
			System.out.print(texts.getString("clilangmsg") + texts.getString("clilang2msg"));
			String answer = readAnswer();
			if (answer == null)
				return UNREVIEWED;
			try
			{
				int choice = Integer.parseInt(answer);
				if (choice >= 1 && choice <= menuLocales.length)
					locale = menuLocales[choice - 1];
			}
			catch (NumberFormatException e)
			{
			}
		}

		texts = getTexts(locale);
		System.out.println(texts.getString("climsg1"));
		System.out.print(texts.getString("climsg2"));
		// Any answer goes on; only the end of the input stops here.
		if (readAnswer() == null)
			return UNREVIEWED;

		String[] license = lapFacade.getLicenseAgreement(locale);
		int top = 0;
		boolean show = true;

		while (true)
		{
			if (show)
			{
				// The last screen may be short: with 45 lines, the screens start at 0, 20 and 40,
				// and the last shows 5.
				for (int i = top; i < Math.min(top + LINES_PER_SCREEN, license.length); i++)
					System.out.println(license[i]);
			}
			// True when this screen reaches the end, so the prompt asks to accept rather than go
			// on; an empty license is last at once.
			boolean last = top + LINES_PER_SCREEN >= license.length;
			System.out.print(texts.getString(last ? "cliaccmsg" : "clicontmsg"));
			String answer = readAnswer();
			if (answer == null)
				return UNREVIEWED;

			// Before the end, a decline is confirmed first; Enter then goes on reading.
			if (answer.equals("2") && !last)
			{
				System.out.print(texts.getString("clicfmmsg"));
				answer = readAnswer();
				if (answer == null)
					return UNREVIEWED;
			}

			// 1 accepts on any screen, not only the last; 2 declines at once on the last screen,
			// and elsewhere only once confirmed.
			if (answer.equals("1") || answer.equals("2"))
			{
				int status = answer.equals("1") ? 9 : 3;
				lapFacade.setStatus(status);
				return status;
			}

			show = true;
			if (answer.equals("") && !last)
				top += LINES_PER_SCREEN;
			else if (answer.equals("99"))
				top = Math.max(0, top - LINES_PER_SCREEN);
			else
				show = false;
		}
	}

	//--------------------------------------------------------------------------
	private ResourceBundle getTexts(Locale locale)
	{
		return ResourceBundle.getBundle(LAPConstants.RES_BUNDLE_NAME, locale);
	}

	//--------------------------------------------------------------------------
	// The trimmed line, or null at the end of the input
	private String readAnswer()
	{
		try
		{
			String line = in.readLine();
			// Trimmed, so " 1 " counts as 1 and a line of blanks counts as Enter.
			return line == null ? null : line.trim();
		}
		catch (IOException e)
		{
			// A failed read ends the dialogue as the end of the input does.
			return null;
		}
	}
}
