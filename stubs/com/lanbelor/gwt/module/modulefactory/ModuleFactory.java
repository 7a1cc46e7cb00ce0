// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.module.modulefactory;

import com.lanbelor.gwt.module.Module;

import java.util.Collection;

/**
 * Hands the modules of a GWT module to the host.
 */
public interface ModuleFactory {
    Collection<Module<?>> getModules();
}
