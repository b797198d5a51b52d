/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a constant, so the values never change at run time. The constructor's
 * single side effect is to mark the application's system properties with a production deploy type.
 */
package com.MeldaNex.Android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BillabongliveandroidAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app must not be null, since its system properties are written at once.
	 */
	public BillabongliveandroidAppInfo(TiApplication app) {
		app.getSystemProperties().setString("ti.deploytype", "production");
	}
	
	@Override
	public String getId() {
		return "com.MeldaNex.Android";
	}
	
	@Override
	public String getName() {
		return "MeldaNexAndroid";
	}
	
	@Override
	public String getVersion() {
		return "2.0";
	}
	
	@Override
	public String getPublisher() {
		return "apppublisher";
	}
	
	@Override
	public String getUrl() {
		return "http://";
	}
	
	@Override
	public String getCopyright() {
		return "2011 by apppublisher";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
