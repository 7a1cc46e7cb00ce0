// Example host page (the start): does the host application's part for HomeGwtModule; see README.md.
package com.lanbelor.gwt.examplehost;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.lanbelor.gwt.authorizations.client.ModuleResource;
import com.lanbelor.gwt.codesplit.client.asynccreation.CallbackCreateAsync;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.ModuleManager;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;
import com.lanbelor.gwt.module.modules.home.client.gui.widget.example.ExampleWidget;
import com.lanbelor.gwt.module.modules.home.client.module.HomeModule;
import com.lanbelor.gwt.module.modules.home.client.module.modulefactory.ModuleFactoryHome;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;

/**
 * Registers the home module and a few modules of the host, shows the home screen and an
 * ExampleWidget.
 */
public class ExampleHost implements EntryPoint {

    @Override
    public void onModuleLoad()
    {
        ModuleManager moduleManager = new ModuleManager();
        for (Module<?> module : GWT.<ModuleFactory> create(ModuleFactoryHome.class).getModules())
        {
            moduleManager.register(module);
        }
        moduleManager.register(new ExampleHostModule("patients", "Patients"));
        moduleManager.register(new ExampleHostModule(ModuleResource.MODULE_PATIENT_DETAIL.getName(), "Patient detail"));
        moduleManager.register(new ExampleHostModule("appointments", "Appointments"));

        ((HomeModule) moduleManager.getModule(HomeModule.ID)).createAsync(new CallbackCreateAsync<HomePresenter>() {
            @Override
            public void onSuccess(HomePresenter presenter)
            {
                RootPanel.get().add(presenter.getView());
            }

            @Override
            public void onFailure(Throwable caught)
            {
                RootPanel.get().add(new Label("The home screen failed: " + caught));
            }
        });

        ExampleWidget exampleWidget = new ExampleWidget();
        exampleWidget.setFamilyName("Doe");
        exampleWidget.setGivenName("Jane");
        RootPanel.get().add(exampleWidget);
    }
}
