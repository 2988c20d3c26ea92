// Stand-in for a web browser, which no longer runs applets on this Java: it hosts LAP as an applet
// in a Frame. Usage: AppletHost <document base folder> <la_path> [border]. showDocument prints the
// URL it is given and ends the run, as a browser leaving the page would.
import com.ibm.jos.lap.LAP;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;

public class AppletHost {

	public static void main(String[] args) throws Exception {
		URL documentBase = new File(args[0]).getAbsoluteFile().toURI().toURL();
		LAP applet = new LAP();
		Object browser = Proxy.newProxyInstance(AppletHost.class.getClassLoader(),
				new Class<?>[] { AppletStub.class, AppletContext.class }, (proxy, method, call) -> {
					switch (method.getName()) {
					case "getDocumentBase":
					case "getCodeBase":
						return documentBase;
					case "getParameter":
						return call[0].equals("la_path") ? args[1]
								: call[0].equals("border") && args.length > 2 ? args[2] : null;
					case "getAppletContext":
						return proxy;
					case "isActive":
						return true;
					case "showDocument":
						System.out.println(call[0]);
						System.exit(0);
					}
					// Other calls, such as getImage, give null here; a browser returns an Image
					// for it.
					return null;
				});
		applet.setStub((AppletStub) browser);
		applet.init();
		applet.start();
		Frame frame = new Frame();
		frame.add(applet);
		frame.setSize(600, 450);
		frame.setVisible(true);
	}
}
