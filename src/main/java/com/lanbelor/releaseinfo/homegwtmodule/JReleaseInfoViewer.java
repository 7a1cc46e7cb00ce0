/*
 * Instantiates a release-info class reflectively and formats its ten values as labelled lines.
 * showText prints that text to standard output, and showInfo puts the same text in a modal Swing
 * message dialog titled with the project.
 */
package com.lanbelor.releaseinfo.homegwtmodule;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a release-info class, as text or in a window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo releaseInfo;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		// getDeclaredConstructor needs a no-argument constructor; a missing, inaccessible or
		// throwing constructor surfaces as the declared Exception, so a built viewer never holds a
		// null releaseInfo.
		this.releaseInfo = releaseInfoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * @return every value of the release data, labelled, one per line
	 */
	protected String getText() {
		// A null getter result appears as the word null through string concatenation, and the
		// build date is rendered by Date.toString in the default time zone.
		return "Project: " + releaseInfo.getProject()
				+ "\nVersion: " + releaseInfo.getVersion()
				+ "\nBuild number: " + releaseInfo.getBuildNumber()
				+ "\nBuild date: " + releaseInfo.getBuildDate()
				+ "\nTime stamp: " + releaseInfo.getBuildTimeStamp()
				+ "\nBuild host: " + releaseInfo.getBuildHost()
				+ "\nCompany: " + releaseInfo.getCompany()
				+ "\nCopyright: " + releaseInfo.getCopyright()
				+ "\nMail: " + releaseInfo.getMail()
				+ "\nHome: " + releaseInfo.getHome();
	}

	/**
	 * Prints the release data to standard output.
	 */
	public void showText() {
		System.out.println(getText());
	}

	/**
	 * Shows the release data in a window and returns when the user closes it.
	 */
	public void showInfo() {
		// A null parent centres the dialog on the screen with a default frame; in a headless JVM
		// this throws HeadlessException.
		JOptionPane.showMessageDialog(null, getText(), releaseInfo.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
