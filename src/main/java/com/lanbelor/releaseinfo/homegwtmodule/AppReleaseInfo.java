/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * field set when the class loads. A main entry point passes this class to a JReleaseInfoViewer and
 * calls showText when the first argument is exactly -t, or showInfo otherwise.
 */
package com.lanbelor.releaseinfo.homegwtmodule;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * Date(long) counts milliseconds since the epoch, so this is one fixed instant returned to
	 * every caller.
	 */
	private static Date buildDate = new Date(1601171959673L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}
	private static String project = "HomeGwtModule";
	@Override
	public String getProject() {
		return project;
	}
	private static String buildTimeStamp = "2020-09-27T01:35:57Z";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String copyright = "Example Corp.";
	@Override
	public String getCopyright() {
		return copyright;
	}
	private static String mail = "office@vendor.example";
	@Override
	public String getMail() {
		return mail;
	}
	private static String version = "5.4.0-SNAPSHOT";
	@Override
	public String getVersion() {
		return version;
	}
	private static String company = "Example Corp.";
	@Override
	public String getCompany() {
		return company;
	}
	private static String buildHost = "buildhost.example 203.0.113.71";
	@Override
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildNumber = "2031";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() {
		return home;
	}
	
	/**
	 * Main-method to visualize the release informations<br>
	 * -t as argument will show the informations as text<br>
	 * else a dialog will be shown
	 * 
	 * @param args
	 * 		-t : 	show informations as text<br>
	 * 		else : 	show informations as a Dialog<br>
	 */
	public static void main(String args[]) throws Exception {
		// Checking the length first sends a run with no arguments to the else branch instead of
		// indexing an empty array; the match is case-sensitive, and later arguments are ignored.
		if ((args.length != 0) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			  view.showText();
		}
		else {
			  JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			  view.showInfo();
		}
	}		
}
