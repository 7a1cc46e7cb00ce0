// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.clientfactory;

import com.google.gwt.event.shared.EventBus;
import com.google.gwt.event.shared.SimpleEventBus;

/**
 * Every client factory hands out the one event bus of the application.
 */
public class ClientFactoryImpl implements ClientFactory {

    private static final EventBus EVENT_BUS = new SimpleEventBus();

    @Override
    public EventBus getEventBus()
    {
        return EVENT_BUS;
    }
}
