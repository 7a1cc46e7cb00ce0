/*
 * Marker factory type for the Home module. It adds nothing to ModuleFactory.
 */
package com.lanbelor.gwt.module.modules.home.client.module.modulefactory;

import com.lanbelor.gwt.module.modulefactory.ModuleFactory;

public interface ModuleFactoryHome extends ModuleFactory {
}
