/*
 * Runs AppReleaseInfo.main with the -t option while System.out points at a buffer, then checks
 * that the captured text holds the labelled project, version, build number and build date of a
 * fresh AppReleaseInfo.
 */
package com.lanbelor.releaseinfo.homegwtmodule;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textOptionPrintsTheReleaseData() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream systemOut = System.out;
		// Autoflush and an explicit UTF-8 encoding let the buffer be decoded with the same charset
		// below; the finally block restores the real System.out even when main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(systemOut);
		}
		String text = out.toString("UTF-8");
		AppReleaseInfo releaseInfo = new AppReleaseInfo();
		assertTrue(text, text.contains("Project: " + releaseInfo.getProject()));
		assertTrue(text, text.contains("Version: " + releaseInfo.getVersion()));
		assertTrue(text, text.contains("Build number: " + releaseInfo.getBuildNumber()));
		assertTrue(text, text.contains("Build date: " + releaseInfo.getBuildDate()));
	}
}
