// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.events.language;

/**
 * Tells that the user changed the language.
 */
public class LanguageEvent {
}
