// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.gui.client.widget.spiritwidgetcomposite;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * View of a SpiritWidgetComposite of type C.
 */
public interface SpiritCompositeView<C> extends IsWidget {
}
