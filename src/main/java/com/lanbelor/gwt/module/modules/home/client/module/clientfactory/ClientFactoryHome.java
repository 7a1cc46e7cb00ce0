/*
 * Factory contract for the Home view and presenter. The presenter method also receives the owning
 * module and the module configuration.
 */
package com.lanbelor.gwt.module.modules.home.client.module.clientfactory;

import com.lanbelor.gwt.module.clientconfiguration.base.SpiritGwtApplicationModuleConfig;
import com.lanbelor.gwt.module.modules.home.client.module.HomeModule;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.HomeView;

public interface ClientFactoryHome {

    public HomeView getHomeView(SpiritGwtApplicationModuleConfig moduleClientConfig);

    /**
     * Declares Exception because building the presenter runs its bind step, which can throw.
     */
    public HomePresenter getHomePresenter(HomeModule homeModule, SpiritGwtApplicationModuleConfig moduleClientConfig)
            throws Exception;
}
