// Stand-in for the de.appwerft.waterwaveprogress native module; its start-up hook logs that it ran.
package de.appwerft.waterwaveprogress;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class WaterwaveprogressModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("WaterwaveprogressModule", "onAppCreate");
	}
}
