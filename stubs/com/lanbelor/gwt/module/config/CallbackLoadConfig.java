// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.module.config;

/**
 * Told when a module's configuration is loaded.
 */
public interface CallbackLoadConfig {
}
