/*
 * Embeds Felix, installs and starts one bundle, and reports the Submenu services it registers.
 * arrancar must run first; main prints linea for each service, and the test compares linea with a
 * fixed string.
 */
package jalralio.ssentradascnf;

import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

/**
 * Sustituto de la base Swing: embebe Felix, comparte con los bundles los
 * paquetes de la base y muestra los submenus que encuentra.
 */
public class Base {

	public static Bundle arrancar(String location) throws Exception {
		Properties config = new Properties();
		// Exporting these packages from the system bundle makes the bundle see the same Submenu
		// class, so lookups by Submenu.class match.
		config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		Felix felix = new Felix(config);
		felix.start();
		Bundle bundle = felix.getBundleContext().installBundle(location);
		bundle.start();
		return bundle;
	}

	public static void main(String[] args) throws Exception {
		BundleContext context = arrancar(args[0]).getBundleContext();
		for (ServiceReference<Submenu> ref : context.getServiceReferences(Submenu.class, null)) {
			System.out.println(linea(context.getService(ref)));
		}
		// Bundle 0 is the system bundle; stopping it shuts Felix down.
		context.getBundle(0).stop();
	}

	static String linea(Submenu s) {
		return s.getNombreMenu() + " " + s.getNombreSubmenu() + " " + s.getOrden() + " " + s.getIcono16().getIconWidth()
				+ " " + s.getIcono24().getIconWidth() + " " + s.getIcono32().getIconWidth();
	}
}
