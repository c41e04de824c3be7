// Stand-in for the com.williamrijksen.onesignal native module; its start-up hook logs that it ran.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate");
	}
}
