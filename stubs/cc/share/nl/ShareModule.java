// Stand-in for the cc.share.nl native module; its start-up hook logs that it ran.
package cc.share.nl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ShareModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("ShareModule", "onAppCreate");
	}
}
