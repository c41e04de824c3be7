// Stand-in for the Titanium SDK's root activity: hands itself to the application's module check.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "onCreate: " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
