/*
 * Supplies the app's metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, so nothing here reads the TiApplication passed to the constructor.
 */
package com.elneren.timelinc;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TimelincAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument fits how TimelincApplication builds this class, but it is not stored.
	 */
	public TimelincAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.elneren.timelinc";
	}

	public String getName() {
		return "TimeLinc";
	}

	public String getVersion() {
		return "1.0.84";
	}

	public String getPublisher() {
		return "Example Software Co.";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2013-2019 by Example Software Co.";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
