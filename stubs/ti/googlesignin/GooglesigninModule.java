// Stand-in for the ti.googlesignin native module; its start-up hook logs that it ran.
package ti.googlesignin;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class GooglesigninModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("GooglesigninModule", "onAppCreate");
	}
}
