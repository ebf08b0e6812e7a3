package jalralio.ssentradascnf;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * This class its used like a system Activator. In this class
 * its register services of the bundle.
 */
public class EntradasActivator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
		// Registered under the Submenu interface name with no properties, so consumers find it by
		// that name only.
		context.registerService(Submenu.class.getName(), new EntradaCnf(), null);
	}

	/**
	 * Nothing to undo here; the framework unregisters the service when the bundle stops.
	 */
	public void stop(BundleContext context) throws Exception {
	}

}
