// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.module.clientconfiguration.base;

/**
 * Client-side configuration of a module.
 */
public class SpiritGwtApplicationModuleConfig {
}
