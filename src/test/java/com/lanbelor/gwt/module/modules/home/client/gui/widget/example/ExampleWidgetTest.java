/*
 * Checks, inside the ExampleHost GWT module, that ExampleWidget returns the family and given names
 * it was set to and shows both in its element's rendered text.
 */
package com.lanbelor.gwt.module.modules.home.client.gui.widget.example;

import com.google.gwt.junit.client.GWTTestCase;

public class ExampleWidgetTest extends GWTTestCase {

    @Override
    public String getModuleName()
    {
        return "com.lanbelor.gwt.examplehost.ExampleHost";
    }

    public void testShowsAndReturnsTheNamesSet()
    {
        ExampleWidget widget = new ExampleWidget();
        widget.setFamilyName("Doe");
        widget.setGivenName("Jane");

        assertEquals("Doe", widget.getFamilyName());
        assertEquals("Jane", widget.getGivenName());
        String shown = widget.getElement().getInnerText();
        // The shown text is the failure message, so a failure prints what the widget rendered; the
        // order of the two names is not checked.
        assertTrue(shown, shown.contains("Doe") && shown.contains("Jane"));
    }
}
