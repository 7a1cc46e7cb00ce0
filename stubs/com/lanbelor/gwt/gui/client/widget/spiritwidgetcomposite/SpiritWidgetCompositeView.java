// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.gui.client.widget.spiritwidgetcomposite;

import com.google.gwt.user.client.ui.Composite;

/**
 * Base of a composite's view; the view calls initWidget itself.
 */
public abstract class SpiritWidgetCompositeView<C> extends Composite implements SpiritCompositeView<C> {
}
