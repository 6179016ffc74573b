// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	/**
	 * This stub only logs the runtime class name, while the SDK's init also sets up the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "started " + runtime.getClass().getSimpleName());
	}
}
