// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.clientfactory;

import com.google.gwt.event.shared.EventBus;

/**
 * Obtained through deferred binding.
 */
public interface ClientFactory {
    EventBus getEventBus();
}
