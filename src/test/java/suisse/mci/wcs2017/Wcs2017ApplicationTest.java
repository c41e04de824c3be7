/*
 * Runs the app under Robolectric and checks what its start-up leaves behind: the runtime's module
 * bootstraps, the custom module infos, the posted app info and the installed asset crypt, all held
 * in static state. Call order is checked through the log lines that each step writes, so those
 * tags and messages must stay as written. The other two tests check the launch activity and the
 * declared permissions.
 */
package suisse.mci.wcs2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Wcs2017ApplicationTest {

	@Test
	public void startUpRegistersModulesInStepAndHooksAfterInit() {
		Wcs2017Application app = (Wcs2017Application) RuntimeEnvironment.getApplication();
		Map<String, Class> bootstraps = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Thirteen bootstraps but only eleven onAppCreate lines below, so two registered modules
		// have no start-up hook.
		assertEquals(13, bootstraps.size());
		bootstraps.forEach((id, bootstrap) -> assertEquals(id, bootstrap.getPackage().getName()));
		// Both maps keep insertion order, so this checks that the same ids were registered in the
		// same order in both places.
		assertEquals(new ArrayList<>(bootstraps.keySet()), new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
		assertEquals(app.getPackageName(), app.getPostedAppInfo().getId());

		List<String> log = new ArrayList<>();
		ShadowLog.getLogs().forEach(item -> log.add(item.tag + ": " + item.msg));
		int crypt = log.indexOf("KrollAssetHelper: setAssetCrypt: " + AssetCryptImpl.class.getName());
		int init = log.indexOf("KrollRuntime: init: V8Runtime");
		// The index check runs first, so a missing line (index -1) fails the assertion instead of
		// making subList throw.
		assertTrue(crypt >= 0 && log.subList(0, crypt).stream().noneMatch(line -> line.startsWith("V8Runtime: ")));
		// Every module hook must log after the runtime's init line.
		assertTrue(init >= 0 && log.subList(0, init).stream().noneMatch(line -> line.endsWith(": onAppCreate")));
		assertEquals(11, log.stream().filter(line -> line.endsWith(": onAppCreate")).count());
		assertNull(KrollAssetHelper.getAssetCrypt().readAsset("app.js"));
	}

	@Test
	public void launchIntentOpensEntryActivityResumed() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("suisse.mci.wcs2017");
		// Throws if the package has no launch intent, since launch would then be null.
		Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(Wcs2017Activity.class, entry);
		// setup drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
		assertTrue(activity.isResumed());
	}

	@Test
	public void declaredPermissionsAreTheManifestNames() throws Exception {
		PermissionInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
			.getPackageInfo("suisse.mci.wcs2017", PackageManager.GET_PERMISSIONS).permissions;
		Set<String> names = new HashSet<>();
		for (PermissionInfo permission : declared) {
			names.add(permission.name);
		}
		// A set comparison ignores order, and two constants that hold the same string would count
		// only once.
		assertEquals(new HashSet<>(Arrays.asList(
			Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
			com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE,
			com.fenvivio.actionbarextras.Manifest.permission.MAPS_RECEIVE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE)), names);
	}
}
