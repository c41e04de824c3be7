// Stand-in for the Titanium SDK's module base: keeps each custom module's info under its id.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
		Log.i("KrollModule", "addCustomModuleInfo: " + info);
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
