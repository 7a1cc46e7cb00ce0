/*
 * Defines a small widget that shows a family name and a given name, with the widget class
 * forwarding each getter and setter to a separate view interface. The view implementation builds
 * its layout from a UiBinder template and stores both values in labels. The widget holds no state
 * of its own; the view owns the values.
 */
package com.lanbelor.gwt.module.modules.home.client.gui.widget.example;

import com.lanbelor.gwt.gui.client.widget.spiritwidgetcomposite.SpiritCompositeView;
import com.lanbelor.gwt.gui.client.widget.spiritwidgetcomposite.SpiritWidgetComposite;

public class ExampleWidget extends SpiritWidgetComposite<ExampleWidget.ExampleWidgetView> {

    /**
     * Operations the widget needs from any view. Each value is set and read back through the view,
     * so a view other than the default can be passed to the second constructor.
     */
    public interface ExampleWidgetView extends SpiritCompositeView<ExampleWidget>
    {
        void setFamilyName(String familyName);
        String getFamilyName();

        void setGivenName(String givenName);
        String getGivenName();

    }

    public ExampleWidget()
    {
        // Builds the default view, which creates its own resource bundle and template widget.
        this(new ExampleWidgetViewImpl());
    }

    public ExampleWidget(ExampleWidgetView view)
    {
        // The base class keeps this view in the inherited view field that every accessor below
        // uses.
        super(view);
    }

    public void setFamilyName(String familyName)
    {
        view.setFamilyName(familyName);
    }

    public String getFamilyName()
    {
        return view.getFamilyName();
    }

    public void setGivenName(String givenName)
    {
        view.setGivenName(givenName);
    }

    public String getGivenName()
    {
        return view.getGivenName();
    }

}
