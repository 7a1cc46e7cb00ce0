// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.gui.client.widget.spiritwidgetcomposite;

import com.google.gwt.user.client.ui.Composite;

/**
 * A control that shows its view and leaves its state to it.
 */
public class SpiritWidgetComposite<V extends SpiritCompositeView<?>> extends Composite {

    protected V view;

    public SpiritWidgetComposite(V view)
    {
        this.view = view;
        initWidget(view.asWidget());
    }
}
