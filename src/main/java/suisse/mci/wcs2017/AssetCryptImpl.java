package suisse.mci.wcs2017;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt. This build carries no encrypted scripts, so it holds no assets and every
 * path is left to the app's plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * Ignores path; the test expects null even for app.js.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
