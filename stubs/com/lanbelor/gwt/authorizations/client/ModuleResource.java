// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.authorizations.client;

/**
 * The modules of the application; a module's name is its id.
 */
public enum ModuleResource {
    MODULE_HOME("home"),
    MODULE_PATIENT_DETAIL("patientDetail");

    private final String name;

    ModuleResource(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
