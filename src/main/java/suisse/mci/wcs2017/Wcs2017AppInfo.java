/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, and the constructor ignores the application passed to it, so
 * nothing here changes at run time.
 */
package suisse.mci.wcs2017;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Wcs2017AppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored; none of the values below depend on it.
	 */
	public Wcs2017AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "suisse.mci.wcs2017";
	}

	@Override
	public String getName() {
		return "WCS 2017";
	}

	@Override
	public String getVersion() {
		return "1.0.1";
	}

	@Override
	public String getPublisher() {
		return "Northwind Meetings";
	}

	@Override
	public String getUrl() {
		return "http://www.northwind-meetings.example";
	}

	@Override
	public String getCopyright() {
		return "Copyright 2017 Northwind Meetings";
	}

	@Override
	public String getDescription() {
		return "Northwind Meetings";
	}

	@Override
	public String getIcon() {
		return "icon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {

		// Reports analytics as off to the runtime.
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// Reports a non-fullscreen app to the runtime.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
