// Stand-in for the nc.popup native module; its start-up hook logs that it ran.
package nc.popup;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class NcPopupModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("NcPopupModule", "onAppCreate");
	}
}
