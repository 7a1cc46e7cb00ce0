// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.mvp.presenter;

import com.google.gwt.event.shared.EventBus;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.clientconfiguration.base.SpiritGwtApplicationModuleConfig;

public abstract class PresenterBase<V> implements Presenter<V> {

    protected final EventBus eventBus;

    protected final Module<?> module;

    protected final SpiritGwtApplicationModuleConfig moduleClientConfig;

    public PresenterBase(EventBus eventBus, Module<?> module, SpiritGwtApplicationModuleConfig moduleClientConfig)
    {
        this.eventBus = eventBus;
        this.module = module;
        this.moduleClientConfig = moduleClientConfig;
    }

    public Module<?> getModule()
    {
        return module;
    }
}
