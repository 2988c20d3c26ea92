/*
 * Runs LAP as an applet inside a frame and checks which page the browser is sent to after a
 * choice. One dynamic proxy acts as both the applet stub and the applet context. It answers the
 * document base and the la_path parameter, and it records each URL given to showDocument, so each
 * test waits on that list. The expected pages are accepted.html and declined.html under
 * example/license.
 */
package com.ibm.jos.lap;

import static com.ibm.jos.lap.LAPPanelTest.await;
import static com.ibm.jos.lap.LAPPanelTest.button;
import static com.ibm.jos.lap.LAPPanelTest.press;
import static com.ibm.jos.lap.LAPPanelTest.visible;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.EventQueue;
import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * LAP as an applet: LAP.init with the test's own stub and context, which records where the
 * browser is sent.
 */
class AppletTest {

	/**
	 * The proxy may add to this list on a thread other than the test's, so it is a copy-on-write
	 * list.
	 */
	private final List<URL> shown = new CopyOnWriteArrayList<>();
	private final Frame frame = new Frame();

	/**
	 * Disposes the frame so no window stays open into the next test.
	 */
	@AfterEach
	void close() {
		frame.dispose();
	}

	private LAP start() throws Exception {
		// The document base is the absolute file URL of example, so it depends on the working
		// directory of the test run.
		URL documentBase = new File("example").getAbsoluteFile().toURI().toURL();
		Object browser = Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { AppletStub.class, AppletContext.class }, (proxy, method, args) -> {
					// Any method not named here returns null; showDocument records its URL and
					// then falls through to that null.
					switch (method.getName()) {
					case "getDocumentBase":
						return documentBase;
					case "getParameter":
						// Only la_path has a value; every other parameter reads as null.
						return args[0].equals("la_path") ? "license" : null;
					case "getAppletContext":
						// The stub hands back the same proxy as its context, so the stub and the
						// context are one object.
						return proxy;
					case "showDocument":
						shown.add((URL) args[0]);
					}
					return null;
				});
		LAP applet = new LAP();
		applet.setStub((AppletStub) browser);
		applet.init();
		// The frame is filled and shown through invokeAndWait, so the applet is visible before a
		// button is pressed.
		EventQueue.invokeAndWait(() -> {
			frame.add(applet);
			frame.setSize(500, 400);
			frame.setVisible(true);
		});
		return applet;
	}

	@Test
	void acceptSendsToAcceptedPage() throws Exception {
		// Accept leads straight to the page, with no confirmation.
		press(button(start(), "Accept"));

		await(() -> !shown.isEmpty());
		assertEquals(new File("example/license/accepted.html").getAbsoluteFile().toURI().toURL(),
				shown.get(0));
	}

	@Test
	void declineSendsToDeclinedPage() throws Exception {
		press(button(start(), "Decline"));
		// Decline first opens a ConfirmDialog, and only its Yes sends the browser on.
		ConfirmDialog dialog = await(() -> visible(ConfirmDialog.class));
		press(button(dialog, "Yes"));

		await(() -> !shown.isEmpty());
		assertEquals(new File("example/license/declined.html").getAbsoluteFile().toURI().toURL(),
				shown.get(0));
	}
}
