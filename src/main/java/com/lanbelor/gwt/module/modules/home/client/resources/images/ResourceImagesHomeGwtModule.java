package com.lanbelor.gwt.module.modules.home.client.resources.images;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.resources.client.ClientBundle;

import org.vectomatic.dom.svg.ui.SVGResource;

/**
 * Resources of the HomeModule
 *
 */
public interface ResourceImagesHomeGwtModule extends ClientBundle {

	/**
	 * Icon for the module-selection
	 *
	 * @return SVG-Resource
	 */
	@Source("homeIcon.svg")
	SVGResource moduleIcon();

	/**
	 * Shared instance, created once when the interface is initialized.
	 */
	ResourceImagesHomeGwtModule ACCESS = GWT.create(ResourceImagesHomeGwtModule.class);

}
