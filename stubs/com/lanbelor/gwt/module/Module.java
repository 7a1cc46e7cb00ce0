// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.module;

import com.google.gwt.resources.client.ImageResource;
import com.lanbelor.gwt.codesplit.client.asynccreation.CallbackCreateAsync;

import org.vectomatic.dom.svg.ui.SVGResource;

/**
 * A module of the application: what the module manager registers and the host shows.
 */
public interface Module<P> {
    String getId();

    String getDescription();

    ImageResource getIcon();

    SVGResource getIconSvg();

    String getAuthorizationRule();

    String getLicense();

    void createAsync(CallbackCreateAsync<P> callback);

    ModuleManager getModuleManager();
}
