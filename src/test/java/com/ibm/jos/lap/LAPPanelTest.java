/*
 * Shows the license panel from LAPFacade in a real frame and drives it by pressing its buttons. It
 * checks the statuses the LAPManager receives and the status file written to a temporary folder.
 * Buttons are found by their labels and pressed on the event thread without waiting. Each check
 * then polls with await until the expected state appears or about ten seconds pass. The static
 * helpers serve the applet tests as well.
 */
package com.ibm.jos.lap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.TextArea;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import javax.swing.JDialog;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The dialog's panel under a display, joined to LAPFacade as LAP joins it, with a LAPManager
 * that records the statuses.
 */
class LAPPanelTest {

	@TempDir
	File st;

	/**
	 * The facade's callback fills this list on the event thread while the test thread reads it.
	 */
	private final List<Integer> statuses = new CopyOnWriteArrayList<>();
	private final Frame frame = new Frame();
	private LAPPanel panel;

	/**
	 * The default locale is changed only while the facade is built, which is when the panel takes
	 * its language. It is restored at once so other tests keep theirs.
	 */
	private void show(Locale user) throws Exception {
		Locale before = Locale.getDefault();
		Locale.setDefault(user);
		try {
			panel = new LAPFacade(statuses::add, LapProcess.SAMPLE, null, st.getPath()).getLAPPanel();
		} finally {
			Locale.setDefault(before);
		}
		// Set before showing, because confirmDecline uses parentFrame as the owner of the
		// confirmation dialog.
		panel.setParentFrame(frame);
		EventQueue.invokeAndWait(() -> {
			frame.add(panel);
			frame.setSize(500, 400);
			frame.setVisible(true);
		});
	}

	@AfterEach
	void close() {
		// Disposes every window, including any confirmation or print dialog a failed test leaves
		// open.
		for (Window window : Window.getWindows()) {
			window.dispose();
		}
	}

	@Test
	void acceptWritesStatus() throws Exception {
		show(Locale.ENGLISH);
		press(button(panel, "Accept"));

		await(() -> statuses.equals(List.of(9)));
		assertEquals("9", LapProcess.status(new File(st, "license")));
	}

	@Test
	void declineAsksFirst() throws Exception {
		show(Locale.ENGLISH);
		// The first Decline is answered No, which closes the dialog and sends no status. The
		// second is answered Yes, which sends 3 and leaves no license folder.
		press(button(panel, "Decline"));
		press(button(await(() -> visible(ConfirmDialog.class)), "No"));
		await(() -> visible(ConfirmDialog.class) == null);
		assertTrue(statuses.isEmpty());

		press(button(panel, "Decline"));
		ConfirmDialog dialog = await(() -> visible(ConfirmDialog.class));
		// The question is the third line of the dialog's message.
		assertEquals("Do you really wish to decline the license agreement?", dialog.message[2]);
		press(button(dialog, "Yes"));
		await(() -> statuses.equals(List.of(3)));
		assertFalse(new File(st, "license").exists());
	}

	@Test
	void viewInSwitchesLanguage() throws Exception {
		// With a Swedish default locale the panel starts in Swedish, and its language button
		// offers English.
		show(new Locale("sv", "SE"));
		assertTrue(licenseText().startsWith("EXEMPEL PÅ LICENSAVTAL"));
		assertTrue(button(panel, "Accepterar").isVisible());
		Robot robot = new Robot();
		// Waits until the heading has been drawn, meaning its captured pixels are not all one
		// colour, and keeps those pixels to compare against after the switch.
		int[] swedish = await(() -> {
			int[] pixels = heading(robot);
			return IntStream.of(pixels).distinct().count() > 1 ? pixels : null;
		});

		press(button(panel, "View in English"));

		// The switch reports 91 and no other status.
		await(() -> statuses.equals(List.of(91)));
		// The heading keeps its size, and shows the English text all the same.
		await(() -> !Arrays.equals(swedish, heading(robot)));
		assertTrue(licenseText().startsWith("SAMPLE PROGRAM LICENSE AGREEMENT"));
		assertTrue(button(panel, "Accept").isVisible());
		assertTrue(button(panel, "View in Swedish").isVisible());
	}

	@Test
	void printWithoutPrinterShowsError() throws Exception {
		show(Locale.ENGLISH);
		// The Print button exists only where OSInfo marks the platform as printable.
		press(button(panel, "Print"));
		// Java tells first that it found no print service.
		JDialog noService = await(() -> visible(JDialog.class));
		noService.dispatchEvent(new WindowEvent(noService, WindowEvent.WINDOW_CLOSING));

		// Once that dialog is closed, LAP's own error dialog appears. While it is open Decline is
		// disabled, and pressing OK enables the buttons again without sending any status.
		ConfirmDialog dialog = await(() -> visible(ConfirmDialog.class));
		assertEquals("A printer error occurred. The License Agreement will not be printed.",
				dialog.message[0]);
		assertFalse(button(panel, "Decline").isEnabled());
		press(button(dialog, "OK"));
		await(() -> button(panel, "Decline").isEnabled() && button(panel, "Accept").isEnabled());
		assertTrue(statuses.isEmpty());
	}

	/** The heading's pixels as they stand on the screen. */
	private int[] heading(Robot robot) {
		// The heading is the component in the NORTH region of the panel's BorderLayout.
		Component heading = ((BorderLayout) panel.getLayout()).getLayoutComponent(BorderLayout.NORTH);
		Rectangle bounds = new Rectangle(heading.getLocationOnScreen(), heading.getSize());
		// Reads the capture row by row, with the width as scan size, into a new array.
		return robot.createScreenCapture(bounds).getRGB(0, 0, bounds.width, bounds.height, null, 0,
				bounds.width);
	}

	private String licenseText() {
		// Returns the first TextArea among the panel's direct children, which is the license area,
		// or null if there is none.
		for (Component component : panel.getComponents()) {
			if (component instanceof TextArea) {
				return ((TextArea) component).getText();
			}
		}
		return null;
	}

	/**
	 * Returns the first visible window of the given type, in the order Window.getWindows lists
	 * them, or null.
	 */
	static <T extends Window> T visible(Class<T> type) {
		for (Window window : Window.getWindows()) {
			if (type.isInstance(window) && window.isVisible()) {
				return type.cast(window);
			}
		}
		return null;
	}

	/**
	 * Searches nested containers depth first; the first button whose label matches exactly wins,
	 * and null means no match.
	 */
	static Button button(Container container, String label) {
		for (Component component : container.getComponents()) {
			if (component instanceof Button && label.equals(((Button) component).getLabel())) {
				return (Button) component;
			}
			if (component instanceof Container) {
				Button button = button((Container) component, label);
				if (button != null) {
					return button;
				}
			}
		}
		return null;
	}

	/** Presses the button as a click does, on the event thread, without waiting for its work. */
	static void press(Button button) {
		// Calls the listeners directly with the button's action command, so no mouse is needed,
		// and returns before they have run.
		EventQueue.invokeLater(() -> {
			for (ActionListener listener : button.getActionListeners()) {
				listener.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED,
						button.getActionCommand()));
			}
		});
	}

	/**
	 * Polls up to 200 times, 50 ms apart, which is about ten seconds. Null and false both mean not
	 * yet, and any other value is returned, so a search result can serve as the condition.
	 */
	static <T> T await(Supplier<T> condition) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			T value = condition.get();
			if (value != null && !Boolean.FALSE.equals(value)) {
				return value;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("condition not met");
	}
}
