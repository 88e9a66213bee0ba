/*
 * Runs AppReleaseInfo's main with the -t option while capturing standard output. It then checks
 * that the printed text has ten lines and contains each release value as the end of a "label:
 * value" line.
 */
package com.lanbelor.releaseinfo.upiclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AppReleaseInfoTest {

	@Test
	void textOptionPrintsTheTenValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Output is captured as UTF-8 and decoded the same way below; the finally block restores
		// the real stream even if main throws.
		System.setOut(new PrintStream(baos, true, "UTF-8"));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		String text = baos.toString("UTF-8");
		assertEquals(10, text.lines().count());
		AppReleaseInfo info = new AppReleaseInfo();
		for (String value : new String[] { info.getProject(), info.getVersion(), info.getBuildNumber(),
				String.valueOf(info.getBuildDate()), info.getBuildTimeStamp(), info.getBuildHost(), info.getCompany(),
				info.getCopyright(), info.getMail(), info.getHome() }) {
			// Matching ": value" followed by the line separator checks that each value ends its
			// own line; the value also serves as the failure message.
			assertTrue(text.contains(": " + value + System.lineSeparator()), value);
		}
	}
}
