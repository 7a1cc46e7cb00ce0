package com.lanbelor.gwt.module.modules.home.client.module.mvp.view;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.IsWidget;
import com.lanbelor.gwt.events.language.LanguageEvent;
import com.lanbelor.gwt.module.Module;
import com.lanbelor.gwt.module.clientconfiguration.base.SpiritGwtApplicationModuleConfig;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.presenter.HomePresenter;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.resources.ResourcesHomeView;

import gwt.material.design.client.ui.MaterialColumn;
import gwt.material.design.client.ui.MaterialPanel;
import gwt.material.design.client.ui.MaterialRow;

import java.util.ArrayList;

import org.vectomatic.dom.svg.OMSVGSVGElement;

/**
 * Implementation of the HomeView-Interface
 *
 */
public class HomeViewImpl extends Composite implements HomeView {

	/**
	 * Presenter of this view
	 */
	protected HomePresenter presenter = null;

	interface HomeViewImplUiBinder extends UiBinder<IsWidget, HomeViewImpl> {
	}

	/**
	 * Static, so the binder is created once and shared by all views.
	 */
	private static HomeViewImplUiBinder uiBinder = GWT.create(HomeViewImplUiBinder.class);

	/**
	 * Resources of this view
	 */
	@UiField
	protected ResourcesHomeView resources = null;

	/**
	 * Root container of this view
	 */
	@UiField
	protected MaterialPanel container = null;

	/**
	 * Row-container for adding module-tiles
	 */
	@UiField
	protected MaterialRow containerRow = null;

	/**
	 * Constructor using the default resources
	 *
	 * @param moduleClientConfig Client-sided module configuration
	 */
	public HomeViewImpl(SpiritGwtApplicationModuleConfig moduleClientConfig) {
		this(GWT.create(ResourcesHomeView.class), moduleClientConfig);
	}


	/**
	 * Constructor
	 *
	 * @param resources     Resources of this view
	 * @param moduleConfig  Module configuration
	 */
	public HomeViewImpl(ResourcesHomeView resources, SpiritGwtApplicationModuleConfig moduleConfig) {
		this.resources = resources;
		// The CSS must be injected before tiles are built, or their class names would match no
		// styles.
		this.resources.css().ensureInjected();

		// initWidget must run exactly once; createAndBindUi fills the UiField members, so
		// containerRow is null until then.
		initWidget(uiBinder.createAndBindUi(this).asWidget());

	}

	/**
	 * Registers the presenter, needed by view
	 */
	@Override
	public void setPresenter(HomePresenter presenter) {
		this.presenter = presenter;
	}

	/**
	 * Adds all modules as tiles to the view
	 *
	 * @param modules Modules to add
	 */
	@Override
	public void addModules(ArrayList<Module<?>> modules) {
		// Each call appends to containerRow without clearing it, so calling twice with the same
		// modules shows every tile twice; an empty list adds nothing.
		for (Module<?> currentModule : modules) {
			// Grid spans for small, medium and large screens out of 12 columns: 12/5 gives 2 tiles
			// per row, 12/3 gives 4 and 12/2 gives 6.
			MaterialColumn column = new MaterialColumn(5, 3, 2);

			// Add tile as clickable panel
			FocusPanel tile = new FocusPanel();

			// Absolute panel, which contains the tile-items (name, image)
			AbsolutePanel absolut = new AbsolutePanel();

			// Generate tile label with module name
			HTML label = new HTML(currentModule.getDescription());

			// Get svg-element of module icon
			OMSVGSVGElement svgElement = currentModule.getIconSvg().getSvg();

			// Add class name to SVG image for properly size it
			svgElement.addClassNameBaseVal(ResourcesHomeView.INSTANCE.css().tileImageLayout());

			// Generate HTML-source code of SVG image
			HTML image = new HTML(SafeHtmlUtils.fromTrustedString(svgElement.getMarkup()));

			// Apply css classes to tile-items for custom look
			absolut.setStyleName(ResourcesHomeView.INSTANCE.css().tile());
			// setStyleName replaces any classes the widget already has; the SVG's size class was
			// set on the inner element and is not affected.
			label.setStyleName(ResourcesHomeView.INSTANCE.css().tileLabel());
			image.setStyleName(ResourcesHomeView.INSTANCE.css().tileImage());

			// Add items to absolut-panel and set layout
			absolut.add(image);
			// The label is positioned absolutely at the top-left corner over the image, which
			// keeps normal flow.
			absolut.add(label, 0, 0);

			// Add click-handler for tile
			tile.addClickHandler(new ClickHandler() {
				@Override
				public void onClick(ClickEvent event) {
					// Pushes the module id as a new history token, so routing to the module goes
					// through the history handlers and the back button returns here. Each handler
					// captures its own loop module.
					History.newItem(currentModule.getId());
				}
			});

			// Add absolut-panel to container and add it to view
			tile.add(absolut);
			column.add(tile);
			containerRow.add(column);
		}
	}

	/**
	 * Handles a language change; this view has nothing to update
	 *
	 * @param languageEvent Event of the language change
	 */
	public void onLanguageChange(LanguageEvent languageEvent) {
	}
}
