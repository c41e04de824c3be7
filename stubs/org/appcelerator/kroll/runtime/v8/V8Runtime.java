// Stand-in for the Titanium SDK's V8 runtime: keeps each external module's bootstrap under its id.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class bootstrap) {
		externalModules.put(id, bootstrap);
		Log.i("V8Runtime", "addExternalModule: " + id + " " + bootstrap.getName());
	}

	public Map<String, Class> getExternalModules() {
		return externalModules;
	}
}
