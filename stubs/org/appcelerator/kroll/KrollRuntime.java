// Stand-in for the Titanium SDK's runtime: init keeps the runtime it is given; no JavaScript is run.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "init: " + runtime.getClass().getSimpleName());
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
