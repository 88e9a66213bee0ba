/*
 * Reads build and release values from a ReleaseInfo subclass, which it creates by reflection, and
 * shows them either in a Swing window or as lines on standard output. Both views draw on one
 * ordered map, rebuilt on each call, so the labels appear in the same fixed order in both.
 */
package com.lanbelor.releaseinfo.upiclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Shows the values of a ReleaseInfo class, in a window or as text.
 */
public class JReleaseInfoViewer {
	private final ReleaseInfo info;

	/**
	 * The class needs an accessible no-argument constructor; if it is missing, or the constructor
	 * throws, the failure surfaces as ReflectiveOperationException.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> clazz) throws ReflectiveOperationException {
		this.info = clazz.getDeclaredConstructor().newInstance();
	}

	/**
	 * LinkedHashMap keeps insertion order, which sets the row order in the window and the line
	 * order in the text. String.valueOf turns the build date into text, giving "null" if it is a
	 * null object.
	 */
	private Map<String, String> values() {
		Map<String, String> ret = new LinkedHashMap<>();
		ret.put("Project", info.getProject());
		ret.put("Version", info.getVersion());
		ret.put("Build number", info.getBuildNumber());
		ret.put("Build date", String.valueOf(info.getBuildDate()));
		ret.put("Build time stamp", info.getBuildTimeStamp());
		ret.put("Build host", info.getBuildHost());
		ret.put("Company", info.getCompany());
		ret.put("Copyright", info.getCopyright());
		ret.put("Mail", info.getMail());
		ret.put("Home", info.getHome());
		return ret;
	}

	/**
	 * Opens a window with the values; closing it ends the program.
	 */
	public void showInfo() {
		// Builds and shows the frame on the Swing event thread; this method returns at once,
		// before the window appears.
		SwingUtilities.invokeLater(() -> {
			// Zero rows and two columns put one label/value pair on each row, with as many rows as
			// values, a 12-pixel horizontal gap and a 4-pixel vertical gap.
			JPanel panel = new JPanel(new GridLayout(0, 2, 12, 4));
			panel.setBorder(new EmptyBorder(12, 12, 12, 12));
			values().forEach((k, v) -> {
				panel.add(new JLabel(k + ":"));
				panel.add(new JLabel(v));
			});
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(panel);
			frame.pack();
			// Passing null centres the frame on the screen.
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		});
	}

	/**
	 * Prints the values, one per line, on standard output.
	 */
	public void showText() {
		values().forEach((k, v) -> System.out.println(k + ": " + v));
	}
}
