/*
 * Supplies the Home module to the module framework. Each call returns a new mutable list
 * containing one newly constructed HomeModule.
 */
package com.lanbelor.gwt.module.modules.home.client.module.modulefactory;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modules.home.client.module.HomeModule;

import java.util.ArrayList;
import java.util.Collection;

public class ModuleFactoryHomeImpl implements ModuleFactoryHome {
    @Override
    public Collection<Module<?>> getModules()
    {
        ArrayList<Module<?>> modules = new ArrayList<Module<?>>();

        // A new HomeModule on each call; the presenter behind it is still shared through the
        // client factory's static cache.
        modules.add(new HomeModule());

        return modules;
    }
}
