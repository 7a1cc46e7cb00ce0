/*
 * Presents the Home view: on construction it binds itself to the view and fills the view with the
 * other main modules. The list excludes the Home module itself and the patient detail module, if
 * one is registered. The activation hooks are empty.
 */
package com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter;

import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.Random;
import com.lanbelor.gwt.authorizations.client.ModuleResource;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.clientconfiguration.base.SpiritGwtApplicationModuleConfig;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.HomeView;
import com.lanbelor.gwt.mvp.presenter.Presenter;
import com.lanbelor.gwt.mvp.presenter.PresenterBase;

import java.util.ArrayList;
import java.util.List;

public class HomePresenterImpl extends PresenterBase<HomeView> implements HomePresenter {

    /**
     * The view injected by the factory; getView and bind both use it.
     */
    protected HomeView view = null;

    /**
     * Order: the base class stores the bus, module and config; the view is stored; bind gives the
     * view its presenter; init sends the modules. The view therefore knows its presenter before
     * addModules is called.
     */
    public HomePresenterImpl(EventBus eventBus, Module<? extends Presenter<HomeView>> module, SpiritGwtApplicationModuleConfig moduleClientConfig,
            HomeView view) throws Exception
    {
        super(eventBus, module, moduleClientConfig);
        this.view = view;
        bind();
        init();
    }

    @Override
    public HomeView getView()
    {
        return this.view;
    }

    @Override
    public void bind() throws Exception
    {
        this.view.setPresenter(this);
    }

    @Override
    public void onFirstActivate()
    {
        // DO nothing, only called once
        // place the registration of handler things...
    }

    @Override
    public void onActivate()
    {
    }

    @Override
    public void onPassivate()
    {
    }


    @SuppressWarnings("null")
    protected void init()
    {
        List<Module<?>> modulesWithoutCertainModules = new ArrayList<Module<?>>();
        // The copy keeps the module manager's own list untouched by the removals below.
        modulesWithoutCertainModules.addAll(getModule().getModuleManager().getMainModules());
        // List.remove drops only the first element equal to this module.
        modulesWithoutCertainModules.remove(getModule());
        // The null check covers a setup where no module is registered under this name.
        Module<?> patientDetailModule = getModule().getModuleManager().getModule(ModuleResource.MODULE_PATIENT_DETAIL.getName());
        if (patientDetailModule != null)
        {
            modulesWithoutCertainModules.remove(patientDetailModule);
        }
        // Example: the main modules Home, Patients, PatientDetail and Reports give the view
        // Patients and Reports, in the original order.
        this.view.addModules(new ArrayList<Module<?>>(modulesWithoutCertainModules));
    }

    /**
     * Appends a random int that may be negative: "row" can become "row42" or "row-7". Two calls
     * can repeat a result.
     */
    protected String generateName(String name)
    {
        return name + Random.nextInt();
    }
}
