package com.lanbelor.gwt.module.modules.home.client.module.mvp.view.resources.css;

import com.google.gwt.resources.client.CssResource;

/**
 * Resources of the HomeView
 *
 */
public interface ResourceCssHomeView extends CssResource {

  /**
   * Gives the custom look to the Tile
   *
   * @return String of ClassName
   */
  @ClassName("tile")
  String tile();

  /**
   * Gives the custom look to the tile label
   *
   * @return String of ClassName
   */
  @ClassName("tile-label")
  String tileLabel();

  /**
   * Gives the custom look to the tile image
   *
   * @return String of ClassName
   */
  @ClassName("tile-image")
  String tileImage();

  /**
   * Sets the Size of image
   *
   * @return String of ClassNAme
   */
  @ClassName("tileImage-layout")
  String tileImageLayout();

}
