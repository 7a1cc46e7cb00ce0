// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.authorizations.client;

public enum ModuleAuthorizationRule {
    ACCESS_MODULE_UNRESTRICTED
}
