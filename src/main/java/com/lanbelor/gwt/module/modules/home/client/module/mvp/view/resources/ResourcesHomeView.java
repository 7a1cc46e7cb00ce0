package com.lanbelor.gwt.module.modules.home.client.module.mvp.view.resources;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.resources.css.ResourceCssHomeView;

/**
 * Resources of the HomeView-Implementation
 *
 */
public interface ResourcesHomeView extends ClientBundle {

  /**
   * Creation of resources
   */
  ResourcesHomeView INSTANCE = GWT.create(ResourcesHomeView.class);

  /**
   * Css-resource
   *
   * @return Resource reference
   */
  @Source("css/Home.css")
  ResourceCssHomeView css();

}
