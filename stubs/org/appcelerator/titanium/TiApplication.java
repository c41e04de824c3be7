// Stand-in for the Titanium SDK's application: keeps the app info posted to the runtime and logs each step.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	public void postAppInfo() {
		postedAppInfo = appInfo;
		Log.i(TAG, "postAppInfo: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion()
			+ " (" + appInfo.getDeployType() + ")");
	}

	public ITiAppInfo getPostedAppInfo() {
		return postedAppInfo;
	}

	public void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
