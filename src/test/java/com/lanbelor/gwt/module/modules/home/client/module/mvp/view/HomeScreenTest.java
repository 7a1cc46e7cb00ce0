/*
 * Tests the home screen as the ExampleHost entry point builds it: gwtSetUp starts materialize and
 * ExampleHost on the shared page once, and most tests then read the HomeViewImpl that ExampleHost
 * attached as the first root panel widget. tileTexts reads one text per column of the view's
 * containerRow, and createHomePresenter goes through HomeModule.createAsync, relying on the
 * callback running before that call returns. Other tests cover the home module factory, the
 * history token set by a tile click, and a presenter filling a detached view from its own
 * ModuleManager.
 */
package com.lanbelor.gwt.module.modules.home.client.module.mvp.view;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Document;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;
import com.lanbelor.gwt.authorizations.client.ModuleResource;
import com.lanbelor.gwt.clientfactory.ClientFactory;
import com.lanbelor.gwt.codesplit.client.asynccreation.CallbackCreateAsync;
import com.lanbelor.gwt.examplehost.ExampleHost;
import com.lanbelor.gwt.examplehost.ExampleHostModule;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.ModuleManager;
import com.lanbelor.gwt.module.modulefactory.ModuleFactory;
import com.lanbelor.gwt.module.modules.home.client.module.HomeModule;
import com.lanbelor.gwt.module.modules.home.client.module.modulefactory.ModuleFactoryHome;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenterImpl;

import gwt.material.design.client.MaterialDesignBase;
import gwt.material.design.client.MaterialWithJQuery;
import gwt.material.design.client.ui.MaterialColumn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The home screen as the example host page starts it.
 */
public class HomeScreenTest extends GWTTestCase {

    @Override
    public String getModuleName()
    {
        return "com.lanbelor.gwt.examplehost.ExampleHost";
    }

    @Override
    protected void gwtSetUp()
    {
        // Tests replace the entry points: load materialize and start the example host page once.
        if (!MaterialDesignBase.isMaterializeLoaded())
        {
            // gwtSetUp runs before every test; the guard keeps later tests from starting
            // ExampleHost again, which would add a second home view and example widget to the root
            // panel.
            new MaterialWithJQuery().onModuleLoad();
            new ExampleHost().onModuleLoad();
        }
    }

    private static HomeViewImpl shownView()
    {
        // Relies on ExampleHost adding the home view before the ExampleWidget; if creation failed,
        // widget 0 is the error Label and this cast throws ClassCastException.
        return (HomeViewImpl) RootPanel.get().getWidget(0);
    }

    private static List<String> tileTexts(HomeViewImpl view)
    {
        List<String> texts = new ArrayList<String>();
        for (Widget column : view.containerRow)
        {
            // Each child of containerRow is a MaterialColumn whose first widget is the tile; its
            // inner text is the module's description, for example Patients for
            // ExampleHostModule("patients", "Patients").
            texts.add(((MaterialColumn) column).getWidget(0).getElement().getInnerText());
        }
        return texts;
    }

    private static HomePresenter createHomePresenter()
    {
        // The final list lets the anonymous callback hand the presenter out; get(0) throws
        // IndexOutOfBoundsException if onSuccess has not run by the time createAsync returns.
        final List<HomePresenter> created = new ArrayList<HomePresenter>();
        new HomeModule().createAsync(new CallbackCreateAsync<HomePresenter>() {
            @Override
            public void onSuccess(HomePresenter presenter)
            {
                created.add(presenter);
            }

            @Override
            public void onFailure(Throwable caught)
            {
                // Turns a creation failure into an AssertionError that keeps the failure as its
                // cause.
                throw new AssertionError(caught);
            }
        });
        return created.get(0);
    }

    public void testModuleFactoryHandsOverANewHomeModuleEachCall()
    {
        ModuleFactory moduleFactory = GWT.create(ModuleFactoryHome.class);
        Collection<Module<?>> modules = moduleFactory.getModules();
        // The first module is taken before the size check, so an empty collection fails here with
        // NoSuchElementException rather than at the size assertion.
        Module<?> homeModule = modules.iterator().next();
        assertEquals(1, modules.size());
        // The home module's id must equal ModuleResource.MODULE_HOME's name; assertNotSame then
        // compares it with the module from a second getModules call, so a cached module would
        // fail.
        assertEquals(ModuleResource.MODULE_HOME.getName(), homeModule.getId());
        assertNotSame(homeModule, moduleFactory.getModules().iterator().next());
    }

    public void testTilesShowTheOtherMainModulesWithoutHomeAndPatientDetail()
    {
        // ExampleHost registered home, patients, patientDetail and appointments; only patients and
        // appointments remain, in registration order, so the view leaves out the home module and
        // the patient-detail module.
        assertEquals(Arrays.asList("Patients", "Appointments"), tileTexts(shownView()));
    }

    public void testCreatingAgainGivesTheShownPresenter()
    {
        HomePresenter presenter = createHomePresenter();
        // Both calls must return the presenter whose view ExampleHost attached, so HomeModule
        // hands out one presenter across createAsync calls.
        assertSame(presenter, createHomePresenter());
        assertSame(shownView(), presenter.getView());
    }

    public void testClickOnTilePushesModuleIdAsHistoryToken()
    {
        // Column 1 holds the Appointments tile; the event is a click with detail 1 at position
        // zero and no modifier keys, dispatched straight on the tile element.
        Widget tile = ((MaterialColumn) shownView().containerRow.getWidget(1)).getWidget(0);
        tile.getElement().dispatchEvent(Document.get().createClickEvent(1, 0, 0, 0, 0, false, false, false, false));
        // The token is the module id appointments, not its description Appointments, and History
        // also writes it into the URL hash behind a #.
        assertEquals("appointments", History.getToken());
        assertEquals("#appointments", Window.Location.getHash());
    }

    public void testPresenterFillsViewWithoutPatientDetailModule() throws Exception
    {
        // This manager holds only home and patients, and register gives the home module this
        // manager; the result of Patients alone shows that the presenter takes its tiles from the
        // module's own manager, not from the page ExampleHost built.
        ModuleManager moduleManager = new ModuleManager();
        HomeModule homeModule = new HomeModule();
        moduleManager.register(homeModule);
        moduleManager.register(new ExampleHostModule("patients", "Patients"));
        // The view is never attached to the root panel; the assertion follows the presenter's
        // constructor directly, so the presenter fills the view while it is being constructed.
        HomeViewImpl view = new HomeViewImpl(null);

        // The event bus comes from a ClientFactory made by deferred binding; the two null
        // arguments are passed as they are.
        new HomePresenterImpl(GWT.<ClientFactory> create(ClientFactory.class).getEventBus(), homeModule, null, view);

        assertEquals(Arrays.asList("Patients"), tileTexts(view));
    }
}
