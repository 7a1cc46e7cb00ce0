/*
 * Typed access to the example widget's stylesheet. Each method returns the name GWT gives the
 * matching CSS class in the compiled stylesheet.
 */
package com.lanbelor.gwt.module.modules.home.client.gui.widget.example.resources.css;

import com.google.gwt.resources.client.CssResource;

public interface ResourceCssExampleWidget extends CssResource {
    static final String DEFAULT_CSS_PATH = "com/lanbelor/gwt/module/modules/home/client/gui/widget/example/resources/css/ExampleWidget/css";

    /** Grundfunktion / Layout **/

    @ClassName("textColor-design")
    String textColorDesign();

    @ClassName("wrapper-layout")
    String wrapperLayout();

    @ClassName("container-layout")
    String containerLayout();

    @ClassName("containerHeader-layout")
    String containerHeaderLayout();

    @ClassName("containerContent-layout")
    String containerContentLayout();

    @ClassName("containerImage-layout")
    String containerImageLayout();

    @ClassName("containerDescriptionText-design")
    String containerDescriptionTextDesign();
}
