/*
 * Builds the widget's view from a UiBinder template, styled by a client bundle whose stylesheet is
 * injected before the template is built. Two labels hold the displayed names, and the accessors
 * read and write their text directly. The default constructor creates the bundle through GWT
 * deferred binding; the other constructor takes one from the caller.
 */
package com.lanbelor.gwt.module.modules.home.client.gui.widget.example;

import com.google.gwt.core.client.GWT;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.lanbelor.gwt.gui.client.widget.spiritwidgetcomposite.SpiritWidgetCompositeView;
import com.lanbelor.gwt.module.modules.home.client.gui.widget.example.resources.ResourcesExampleWidget;

public class ExampleWidgetViewImpl extends SpiritWidgetCompositeView<ExampleWidget> implements ExampleWidget.ExampleWidgetView {

    interface ExampleWidgetViewImplUiBinder extends UiBinder<IsWidget, ExampleWidgetViewImpl> {}

    /**
     * Shared by every instance; GWT.create generates the binder code at compile time.
     */
    private static ExampleWidgetViewImplUiBinder uiBinder = GWT.create(ExampleWidgetViewImplUiBinder.class);

    /**
     * Declared as a template field so the template can refer to the bundle's styles.
     */
    @UiField
    ResourcesExampleWidget resources = null;

    @UiField
    HTMLPanel mainPanel = null;

    @UiField
    Label labelFamilyName = null;
    @UiField
    Label labelGivenName = null;

    public ExampleWidgetViewImpl()
    {
        this(GWT.<ResourcesExampleWidget> create(ResourcesExampleWidget.class));
    }

    /**
     * The order matters: the stylesheet is injected before the widget is built, and initWidget
     * comes last. ensureInjected adds the rules to the page once, so later instances do not inject
     * them again.
     */
    public ExampleWidgetViewImpl(ResourcesExampleWidget resources)
    {
        this.resources = resources;

        resources.css().ensureInjected();
        // Creates the widget tree and assigns mainPanel and both labels; the setters below depend
        // on this having run.
        Widget widget = uiBinder.createAndBindUi(this).asWidget();

        // IMPORTANT in the constructor of the view all Initial values should be set
        // like e.g. LandingMode or special Design settings

        initWidget(widget);

    }

    @Override
    public void setFamilyName(String familyName)
    {
        labelFamilyName.setText(familyName);
    }

    @Override
    public String getFamilyName()
    {
        // Returns the label's current text: the last value set, or whatever the template put there
        // at first.
        return labelFamilyName.getText();
    }

    @Override
    public void setGivenName(String givenName)
    {
        labelGivenName.setText(givenName);
    }

    @Override
    public String getGivenName()
    {
        return labelGivenName.getText();
    }

}
