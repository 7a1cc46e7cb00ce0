/*
 * Presenter type for the Home view. It adds nothing to the generic Presenter contract.
 */
package com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter;

import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.HomeView;
import com.lanbelor.gwt.mvp.presenter.Presenter;

public interface HomePresenter extends Presenter<HomeView> {
}
