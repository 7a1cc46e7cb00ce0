/*
 * Lazily creates the Home view and presenter and caches them in static fields, so every factory
 * instance hands out the same pair. The first call fixes the configuration and module they use.
 * Later calls return the cached objects and ignore their arguments.
 */
package com.lanbelor.gwt.module.modules.home.client.module.clientfactory;

import com.google.gwt.core.client.GWT;
import com.lanbelor.gwt.clientfactory.ClientFactory;
import com.lanbelor.gwt.module.clientconfiguration.base.SpiritGwtApplicationModuleConfig;
import com.lanbelor.gwt.module.modules.home.client.module.HomeModule;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenterImpl;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.HomeView;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.HomeViewImpl;

public class ClientFactoryHomeImpl implements ClientFactoryHome {

    /**
     * Static and shared; it supplies the event bus given to the presenter.
     */
    protected static ClientFactory clientFactory = GWT.create(ClientFactory.class);

    /**
     * Static cache. It stays null until the first getHomeView call, including calls made from
     * getHomePresenter.
     */
    protected static HomeView homeView;

    protected static HomePresenter homePresenter;

    @Override
    public HomeView getHomeView(SpiritGwtApplicationModuleConfig moduleClientConfig)
    {
        if (homeView == null)
        {
            // A later call with a different config still returns this first view.
            homeView = new HomeViewImpl(moduleClientConfig);
        }

        return homeView;
    }

    @Override
    public HomePresenter getHomePresenter(HomeModule homeModule, SpiritGwtApplicationModuleConfig moduleClientConfig)
            throws Exception
    {
        // Builds the view first and injects it into the presenter, whose constructor binds and
        // fills that view.
        if (homePresenter == null)
            homePresenter = new HomePresenterImpl(clientFactory.getEventBus(), homeModule, moduleClientConfig,
                    getHomeView(moduleClientConfig));

        return homePresenter;
    }

}
