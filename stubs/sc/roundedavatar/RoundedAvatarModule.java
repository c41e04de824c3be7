// Stand-in for the sc.roundedavatar native module; its start-up hook logs that it ran.
package sc.roundedavatar;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class RoundedAvatarModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("RoundedAvatarModule", "onAppCreate");
	}
}
