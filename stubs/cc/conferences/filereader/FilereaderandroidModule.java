// Stand-in for the cc.conferences.filereader native module; its start-up hook logs that it ran.
package cc.conferences.filereader;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FilereaderandroidModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("FilereaderandroidModule", "onAppCreate");
	}
}
