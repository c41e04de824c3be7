// Stand-in for the Titanium SDK's asset helper: keeps the asset crypt that the app installs.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "setAssetCrypt: " + crypt.getClass().getName());
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
