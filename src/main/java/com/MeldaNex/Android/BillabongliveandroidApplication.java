/*
 * Starts the Titanium application on creation: it builds and posts the app info, starts the Kroll
 * runtime on V8, then sets the stylesheet before postOnCreate.
 */
package com.MeldaNex.Android;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BillabongliveandroidApplication extends TiApplication
{
	private static final String TAG = "BillabongliveandroidApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new BillabongliveandroidAppInfo(this);

        postAppInfo();
        
        KrollRuntime.init(this, new V8Runtime());

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }
    
    /**
     * The empty override means no custom module verification runs for the root activity.
     */
    @Override
	public void verifyCustomModules(TiRootActivity root)
	{
	}
}
