// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	/**
	 * This stub ignores app, and verify() only logs, while the SDK class performs a real check.
	 */
	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		Log.i("TiVerify", "verified " + activity.getClass().getName());
	}
}
