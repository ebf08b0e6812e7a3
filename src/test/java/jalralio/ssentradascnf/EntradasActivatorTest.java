/*
 * Runs the compiled classes as a bundle and checks its Submenu names, order and icon widths, then
 * its unregistration.
 */
package jalralio.ssentradascnf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradasActivatorTest {

	@Test
	public void registraElSubmenuConSusRecursos() throws Exception {
		Bundle bundle = Base.arrancar("reference:file:target/classes/");
		BundleContext context = bundle.getBundleContext();
		Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
		assertEquals("Configuraci\u00f3n Entradas 1 16 24 32", Base.linea(submenu));
		bundle.stop();
		// Stopping a bundle unregisters its services, so none are left to list.
		assertNull(bundle.getRegisteredServices());
	}
}
