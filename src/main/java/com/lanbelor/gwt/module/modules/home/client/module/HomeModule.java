/*
 * Registers the Home module with the framework's module system by giving its id, display texts,
 * authorization rule, license and SVG icon. The presenter comes from a client factory chosen
 * through GWT deferred binding. createAsync builds it through the base class's non-config path,
 * and loadConfig does nothing. The factory caches the presenter, so repeated creation returns the
 * same instance.
 */
package com.lanbelor.gwt.module.modules.home.client.module;

import com.google.gwt.core.client.GWT;
import com.google.gwt.resources.client.ImageResource;
import com.lanbelor.gwt.authorizations.client.ModuleAuthorizationRule;
import com.lanbelor.gwt.authorizations.client.ModuleResource;
import com.lanbelor.gwt.codesplit.client.asynccreation.CallbackCreateAsync;
import com.lanbelor.gwt.license.LicenseAccessImplMock;
import com.lanbelor.gwt.module.ModuleBase;
import com.lanbelor.gwt.module.config.CallbackLoadConfig;
import com.lanbelor.gwt.module.modules.home.client.module.clientfactory.ClientFactoryHome;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;
import com.lanbelor.gwt.module.modules.home.client.resources.images.ResourceImagesHomeGwtModule;

import org.vectomatic.dom.svg.ui.SVGResource;

public class HomeModule extends ModuleBase<HomePresenter> {

    /**
     * The id is taken from the shared resource enum so that lookups by name find this module.
     */
    public static final String ID = ModuleResource.MODULE_HOME.getName();

    /**
     * GWT.create picks the implementation through deferred binding.
     */
    protected ClientFactoryHome clientFactoryHome = GWT.create(ClientFactoryHome.class);

    public HomeModule()
    {
        toolTip = "Tooltip of Home";
        description = "Description of Home";
        displayName = "Home";
    }

    @Override
    public String getId()
    {
        return ID;
    }

    @Override
    public String getAuthorizationRule()
    {
        return ModuleAuthorizationRule.ACCESS_MODULE_UNRESTRICTED.name();
    }

    @Override
    public ImageResource getIcon()
    {
        // No raster icon is provided; getIconSvg supplies the module's icon.
        return null;
    }

    @Override
    public SVGResource getIconSvg()
    {
        return ResourceImagesHomeGwtModule.ACCESS.moduleIcon();
    }

    @Override
    protected HomePresenter createPresenter() throws Exception
    {
        return this.clientFactoryHome.getHomePresenter(this, getModuleClientConfig());
    }

    @Override
    public void createAsync(CallbackCreateAsync<HomePresenter> callback)
    {
        // Presenter creation goes through the non-config path, which matches loadConfig below
        // never calling callbackConfig.
        createAsyncPresenterNonConfig(callback);
    }

    @Override
    protected void loadConfig(CallbackLoadConfig callbackConfig)
    {

    }

    @Override
    public String getLicense()
    {
        return LicenseAccessImplMock.LICENSE_FOR_EVERYTHING;
    }
}
