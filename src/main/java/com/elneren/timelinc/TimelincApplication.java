/*
 * Boots the Titanium app: after base setup, it installs the fixed app info, starts the V8-backed
 * Kroll runtime, then runs the post-create step.
 */
package com.elneren.timelinc;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TimelincApplication extends TiApplication
{
	private static final String TAG = "TimelincApplication";

    @Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be set before postAppInfo runs, so that call sees this app's metadata.
		appInfo = new TimelincAppInfo(this);
		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }
}
