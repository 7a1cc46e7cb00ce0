/*
 * Client bundle holding the placeholder image that the example widget uses when it has no user
 * image.
 */
package com.lanbelor.gwt.module.modules.home.client.gui.widget.example.resources.images;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

public interface ResourceImagesExampleWidget extends ClientBundle {
    ResourceImagesExampleWidget INSTANCE = GWT.create(ResourceImagesExampleWidget.class);

    /**
     * Loads noUserImage.jpg from this interface's package and exposes it as an ImageResource.
     */
    @Source("noUserImage.jpg")
    ImageResource noUser();
}
