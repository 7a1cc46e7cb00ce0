// Stand-in for the release-info library of the host application framework; see README.md.
package com.lanbelor.releaseinfo;

import java.util.Date;

/**
 * Release data of a program; a subclass returns its values.
 */
public abstract class ReleaseInfo {
    public abstract String getProject();

    public abstract String getVersion();

    public abstract String getBuildNumber();

    public abstract Date getBuildDate();

    public abstract String getBuildTimeStamp();

    public abstract String getBuildHost();

    public abstract String getCompany();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getHome();
}
