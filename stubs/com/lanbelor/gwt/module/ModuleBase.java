// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.module;

import com.lanbelor.gwt.codesplit.client.asynccreation.CallbackCreateAsync;
import com.lanbelor.gwt.module.clientconfiguration.base.SpiritGwtApplicationModuleConfig;
import com.lanbelor.gwt.module.config.CallbackLoadConfig;

/**
 * Base of a module: its texts, its module manager (set when the manager registers it) and the
 * creation of its presenter.
 */
public abstract class ModuleBase<P> implements Module<P> {

    protected String toolTip;

    protected String description;

    protected String displayName;

    ModuleManager moduleManager;

    protected SpiritGwtApplicationModuleConfig moduleClientConfig;

    protected abstract P createPresenter() throws Exception;

    protected abstract void loadConfig(CallbackLoadConfig callbackConfig);

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public ModuleManager getModuleManager()
    {
        return moduleManager;
    }

    /**
     * The configuration that loadConfig loaded; null while none is loaded.
     */
    public SpiritGwtApplicationModuleConfig getModuleClientConfig()
    {
        return moduleClientConfig;
    }

    /**
     * Creates the presenter without loading a configuration first.
     */
    protected void createAsyncPresenterNonConfig(CallbackCreateAsync<P> callback)
    {
        P presenter;
        try
        {
            presenter = createPresenter();
        }
        catch (Exception e)
        {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(presenter);
    }
}
