// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.license;

/**
 * Names of licences. A name only: no licence is checked here.
 */
public class LicenseAccessImplMock {
    public static final String LICENSE_FOR_EVERYTHING = "LICENSE_FOR_EVERYTHING";
}
