package jalralio.ssubmenu;

import javax.swing.ImageIcon;

/**
 * Servicio que un bundle registra para que su item aparezca en un menu de la base.
 */
public interface Submenu {

	/**
	 * Base.linea calls getIconWidth on each icon, so none may be null.
	 */
	ImageIcon getIcono16();

	ImageIcon getIcono24();

	ImageIcon getIcono32();

	String getNombreMenu();

	String getNombreSubmenu();

	int getOrden();
}
