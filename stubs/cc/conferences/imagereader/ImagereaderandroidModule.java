// Stand-in for the cc.conferences.imagereader native module; its start-up hook logs that it ran.
package cc.conferences.imagereader;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImagereaderandroidModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ImagereaderandroidModule", "onAppCreate");
	}
}
