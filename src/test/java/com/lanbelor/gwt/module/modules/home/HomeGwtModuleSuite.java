/*
 * Groups the two GWTTestCase classes, both run in the ExampleHost GWT module, in one GWTTestSuite,
 * and wraps the JUnit 4 release-info test in a JUnit4TestAdapter so that this JUnit 3 style suite
 * runs it as well.
 */
package com.lanbelor.gwt.module.modules.home;

import com.google.gwt.junit.tools.GWTTestSuite;
import com.lanbelor.gwt.module.modules.home.client.gui.widget.example.ExampleWidgetTest;
import com.lanbelor.gwt.module.modules.home.client.module.mvp.view.HomeScreenTest;
import com.lanbelor.releaseinfo.homegwtmodule.AppReleaseInfoTest;

import junit.framework.JUnit4TestAdapter;
import junit.framework.Test;

/**
 * All tests: gwt:test runs the suites, so that the GWT tests of a module are compiled once.
 */
public class HomeGwtModuleSuite {

    public static Test suite()
    {
        GWTTestSuite suite = new GWTTestSuite("HomeGwtModule");
        suite.addTestSuite(HomeScreenTest.class);
        suite.addTestSuite(ExampleWidgetTest.class);
        suite.addTest(new JUnit4TestAdapter(AppReleaseInfoTest.class));
        return suite;
    }
}
