// Stand-in for the org.iotashan.TiTouchImageView native module; its start-up hook logs that it ran.
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("TiTouchImageViewModule", "onAppCreate");
	}
}
