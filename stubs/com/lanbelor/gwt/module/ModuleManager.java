// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.module;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registered modules in the order of their registration.
 */
public class ModuleManager {

    private final List<Module<?>> mainModules = new ArrayList<Module<?>>();

    /**
     * The modules of this framework extend ModuleBase, which keeps its manager.
     */
    public void register(Module<?> module)
    {
        ((ModuleBase<?>) module).moduleManager = this;
        mainModules.add(module);
    }

    public List<Module<?>> getMainModules()
    {
        return mainModules;
    }

    /**
     * @return the registered module with this id, or null
     */
    public Module<?> getModule(String id)
    {
        for (Module<?> module : mainModules)
        {
            if (module.getId().equals(id))
            {
                return module;
            }
        }
        return null;
    }
}
