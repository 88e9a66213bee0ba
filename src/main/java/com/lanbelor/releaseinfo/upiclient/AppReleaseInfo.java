/*
 * Supplies fixed build metadata by overriding ReleaseInfo getters, each returning a private static
 * value set in this class. No code here reassigns those values, so every instance reports the same
 * data. The main method passes the class itself to a JReleaseInfoViewer and picks showInfo or
 * showText from the first argument.
 */
package com.lanbelor.releaseinfo.upiclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * getBuildDate returns this shared Date itself, so a caller that mutates it changes what later
	 * callers see.
	 */
	private static Date _buildDate = new Date(1749512362288L);

	@Override
	public Date getBuildDate()
	{
		return _buildDate;
	}

	private static String _project = "UPIClient";

	@Override
	public String getProject()
	{
		return _project;
	}

	private static String _buildTimeStamp = "2025-06-09T22:50:02Z";

	@Override
	public String getBuildTimeStamp()
	{
		return _buildTimeStamp;
	}

	private static String _copyright = "Example Vendor Inc.";

	@Override
	public String getCopyright()
	{
		return _copyright;
	}

	private static String _mail = "office@examplevendor.example";

	@Override
	public String getMail()
	{
		return _mail;
	}

	private static String _version = "6.1.0";

	@Override
	public String getVersion()
	{
		return _version;
	}

	private static String _company = "Example Vendor Inc.";

	@Override
	public String getCompany()
	{
		return _company;
	}

	private static String _buildHost = "build-host.examplevendor.example 203.0.113.57";

	@Override
	public String getBuildHost()
	{
		return _buildHost;
	}

	private static String _buildNumber = "493";

	@Override
	public String getBuildNumber()
	{
		return _buildNumber;
	}

	private static String _home = "http://www.examplevendor.example";

	@Override
	public String getHome()
	{
		return _home;
	}

	public static void main(String[] args) throws Exception
	{
		// Only an exact first argument "-t" selects showText; no argument, or e.g. "-T" or
		// "-text", falls through to showInfo.
		if(args.length==0 || !(args[0].equals("-t"))) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
