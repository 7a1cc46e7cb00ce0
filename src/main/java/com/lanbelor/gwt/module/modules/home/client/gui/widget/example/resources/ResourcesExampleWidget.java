/*
 * Client bundle for the example widget that pairs its stylesheet with a nested image bundle. GWT
 * generates the implementation at compile time.
 */
package com.lanbelor.gwt.module.modules.home.client.gui.widget.example.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.lanbelor.gwt.module.modules.home.client.gui.widget.example.resources.css.ResourceCssExampleWidget;
import com.lanbelor.gwt.module.modules.home.client.gui.widget.example.resources.images.ResourceImagesExampleWidget;

public interface ResourcesExampleWidget extends ClientBundle {
    /**
     * Created when the interface is first used; the view implementation calls GWT.create again
     * instead of using this.
     */
    ResourcesExampleWidget INSTANCE = GWT.create(ResourcesExampleWidget.class);

    /**
     * The path resolves against this interface's package, so the file sits in the css subfolder.
     */
    @Source("css/ExampleWidget.css")
    ResourceCssExampleWidget css();

    /** IMAGE RESOURCES **/
    ResourceImagesExampleWidget images();
}
