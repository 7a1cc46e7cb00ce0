/*
 * Declares the home view contract, paired with HomePresenter, through which the view receives the
 * modules it should display.
 */
package com.lanbelor.gwt.module.modules.home.client.module.mvp.view;

import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;
import com.lanbelor.gwt.mvp.view.View;

import java.util.ArrayList;

public interface HomeView extends View<HomePresenter> {
    void addModules(ArrayList<Module<?>> authorizedFunctions);
}
