/*
 * Supplies a Submenu entry whose menu and submenu names, three icon sizes and order value are read
 * from the application resource map when the object is built, while the component is attached
 * separately through its setter.
 */
package jalralio.ssentradascnf;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

/**
 * Esta clase es un servicio que implementa el submenu permitiendo
 * que los items aparezcan en la base Jalralio
 */
public class EntradaCnf implements Submenu {

	@Resource
	private String nombreMenu;
	@Resource
	private String nombreSubmenu;
	@Resource
	private ImageIcon icono16;
	@Resource
	private ImageIcon icono24;
	@Resource
	private ImageIcon icono32;
	@Resource
	private int orden;
	
	/**
	 * Not injected, so it stays null until setComponent is called.
	 */
	private JComponent component;

	public EntradaCnf(){
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

	public JComponent getComponent(){
		return this.component;
	}


	public void setComponent(JComponent component) {
		this.component = component;
	}


	@Override
	public ImageIcon getIcono16() {
		return icono16;
	}


	@Override
	public ImageIcon getIcono24() {
		return icono24;
	}


	@Override
	public ImageIcon getIcono32() {
		return icono32;
	}


	@Override
	public String getNombreMenu() {
		return nombreMenu;
	}


	@Override
	public String getNombreSubmenu() {
		return nombreSubmenu;
	}


	@Override
	public int getOrden() {
		return orden;
	}


}
