// Example host page (the start): stands in for a module of the host application; see README.md.
package com.lanbelor.gwt.examplehost;

import com.google.gwt.resources.client.ImageResource;
import com.lanbelor.gwt.authorizations.client.ModuleAuthorizationRule;
import com.lanbelor.gwt.codesplit.client.asynccreation.CallbackCreateAsync;
import com.lanbelor.gwt.license.LicenseAccessImplMock;
import com.lanbelor.gwt.module.ModuleBase;
import com.lanbelor.gwt.module.config.CallbackLoadConfig;
import com.lanbelor.gwt.module.modules.home.client.resources.images.ResourceImagesHomeGwtModule;
import com.lanbelor.gwt.mvp.presenter.Presenter;

import org.vectomatic.dom.svg.ui.SVGResource;

/**
 * A module of the host with an id, a description and the home icon, and no screen of its own.
 */
public class ExampleHostModule extends ModuleBase<Presenter<?>> {

    private final String id;

    public ExampleHostModule(String id, String description)
    {
        this.id = id;
        this.description = description;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public ImageResource getIcon()
    {
        return null;
    }

    @Override
    public SVGResource getIconSvg()
    {
        return ResourceImagesHomeGwtModule.ACCESS.moduleIcon();
    }

    @Override
    public String getAuthorizationRule()
    {
        return ModuleAuthorizationRule.ACCESS_MODULE_UNRESTRICTED.name();
    }

    @Override
    public String getLicense()
    {
        return LicenseAccessImplMock.LICENSE_FOR_EVERYTHING;
    }

    @Override
    public void createAsync(CallbackCreateAsync<Presenter<?>> callback)
    {
        createAsyncPresenterNonConfig(callback);
    }

    @Override
    protected Presenter<?> createPresenter() throws Exception
    {
        throw new UnsupportedOperationException("The example host has no screen for " + id);
    }

    @Override
    protected void loadConfig(CallbackLoadConfig callbackConfig)
    {
    }
}
