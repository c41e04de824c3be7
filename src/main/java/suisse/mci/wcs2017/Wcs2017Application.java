/*
 * Starts the Titanium application and its native modules when the process creates it. onCreate
 * runs the base setup, installs the fixed app metadata and an AssetCryptImpl, then builds a V8
 * runtime and registers thirteen bootstrap classes, each under its module id string, before
 * KrollRuntime.init hands that runtime over. Once the runtime is initialized and postOnCreate has
 * run, it calls onAppCreate on eleven module classes and adds a KrollModuleInfo for all thirteen.
 * verifyCustomModules is overridden with an empty body, so no module check runs against the root
 * activity.
 */
package suisse.mci.wcs2017;

import bencoding.alarmmanager.AlarmmanagerBootstrap;

import cc.conferences.filereader.FilereaderandroidBootstrap;
import cc.conferences.filereader.FilereaderandroidModule;
import cc.conferences.imagereader.ImagereaderandroidBootstrap;
import cc.conferences.imagereader.ImagereaderandroidModule;
import cc.share.nl.ShareBootstrap;
import cc.share.nl.ShareModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap;
import com.drtech.altbeacon.AndroidAltbeaconModuleModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import de.appwerft.waterwaveprogress.WaterwaveprogressBootstrap;
import de.appwerft.waterwaveprogress.WaterwaveprogressModule;

import nc.popup.NcPopupBootstrap;
import nc.popup.NcPopupModule;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import sc.roundedavatar.RoundedAvatarBootstrap;
import sc.roundedavatar.RoundedAvatarModule;

import ti.googlesignin.GooglesigninBootstrap;
import ti.googlesignin.GooglesigninModule;

public final class Wcs2017Application extends TiApplication {

	private static final String TAG = "Wcs2017Application";

	@Override
	public void onCreate() {
		// Base application setup runs first, before anything in this method reads or sets
		// inherited state.
		super.onCreate();

		// Sets the inherited appInfo field before postAppInfo is called on the next step.
		appInfo = new Wcs2017AppInfo(this);

		postAppInfo();
		// The asset crypt helper is installed before the runtime is created or initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The runtime is configured fully before init: each addExternalModule call below maps a
		// module id to its bootstrap class, so all thirteen mappings already exist when
		// KrollRuntime.init runs.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("de.appwerft.waterwaveprogress", WaterwaveprogressBootstrap.class);
		runtime.addExternalModule("com.fenvivio.actionbarextras",ActionbarextrasBootstrap.class);
		runtime.addExternalModule("sc.roundedavatar",          RoundedAvatarBootstrap.class);
		runtime.addExternalModule("cc.share.nl",                   ShareBootstrap.class);
		runtime.addExternalModule("cc.conferences.imagereader", ImagereaderandroidBootstrap.class);
		// tiws is registered here but gets no onAppCreate call below, only its module info.
		runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
		runtime.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);
		runtime.addExternalModule("com.drtech.altbeacon",AltbeaconAndroidModuleBootstrap.class);
		// alarmmanager, like tiws, has a bootstrap registration and module info but no onAppCreate
		// call.
		runtime.addExternalModule("bencoding.alarmmanager",AlarmmanagerBootstrap.class);
		runtime.addExternalModule("cc.conferences.filereader",FilereaderandroidBootstrap.class);
		runtime.addExternalModule("nc.popup",NcPopupBootstrap.class);
		runtime.addExternalModule("com.williamrijksen.onesignal",ComWilliamrijksenOnesignalBootstrap.class);
		runtime.addExternalModule("ti.googlesignin",GooglesigninBootstrap.class);
		// Hands this application and the configured V8 runtime to Kroll; adding a module after
		// this line would leave it out of the runtime passed to init.
		KrollRuntime.init(this, runtime);
		// postOnCreate runs after the runtime is initialized and before any module hook below.
		postOnCreate();
		// From here each module with a hook gets onAppCreate(this) and is then followed by its
		// KrollModuleInfo, in the same order as the bootstrap registrations above.
		WaterwaveprogressModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("WaterWaveProgress", "de.appwerft.waterwaveprogress","79e04b3b-6b2a-414b-8314-6973a931d6ee","1.0.0", "waterwaveprogress", "Tobias Lindqvist", "Specify your license", "Copyright (c) 2017"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.1", "Allows to set extra properties on the ActionBar", "Mateo Ferran", "MIT License - http://mferran.example", "2013"));
		RoundedAvatarModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("sc.roundedavatar", "sc.roundedavatar","537c72c9-ad62-49a7-bf27-cd7810ba0886","2.0", "Module for creating rounded avatars on Android", "Snowciety", "Apache Public License v2", "Copyright (c) 2017 by Snowciety"));
		ShareModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl","114d75b9-51f7-4c40-b5ee-fe56f68b73cf","2.0.0", "share", "Northwind Meetings B.V.", "Specify your license", "Copyright (c) 2017 by Northwind Meetings"));
		ImagereaderandroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader","d32ec517-561d-4b5d-a979-ead307da550f","2.0.0", "Android image reader", "Northwind Meetings", "MIT", "Copyright (c) 2017 by Northwind Meetings"));
		// Module info only, with no onAppCreate call for tiws before it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws","bdcab75e-de6f-44b6-8b01-00a1c80d04e7","2.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "pau serrat", "Apache License, Version 2.0", "Copyright (c) 2012 by pau serrat <pau@mail.example>"));
		TiTouchImageViewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchimageview", "org.iotashan.TiTouchImageView","773f5121-35cb-47cc-9081-6d0f84bf1606","1.1.2", "TiTouchImageView", "Dana Whitlock", "MIT", "Copyright (c) 2014 by Dana Whitlock"));
		AndroidAltbeaconModuleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon","b2e5c68f-95ca-498c-9b37-db3f35e02a64","2.0.0", "android-altbeacon-module", "Northwind Meetings", "Northwind Meetings", "Copyright (c) 2017 by Northwind Meetings"));
		// Module info only, with no onAppCreate call for alarmmanager before it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "bencoding.alarmmanager","40b8ff43-40b3-4491-b718-968b88ee0fbb","0.17", "This module provides Titanium access to Androids Alarm Manager functionality", "Victor Holm", "See include license file", "Copyright (c) 2013 by Victor Holm"));
		FilereaderandroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereaderandroid", "cc.conferences.filereader","d46b850c-957e-4f55-9ce2-61da971e5bb7","1.0", "Module to read files, in particular line by line", "Northwind Meetings", "Private", "Copyright (c) 2017 by Northwind Meetings"));
		NcPopupModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup", "nc.popup","cabc314a-0f20-4850-85e2-534a25b969f5","3.0", "Android PopupMenu", "moduledev42", "Apache License 2.0", "Copyright (c) 2017 by devsite.example"));
		ComWilliamrijksenOnesignalModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","1.5.0", "com.williamrijksen.onesignal", "Henrik Vosse", "Specify your license", "Copyright (c) 2016 by Henrik Vosse"));
		GooglesigninModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googlesignin", "ti.googlesignin","d548b85b-bfcb-43c5-a13d-a63d148ba8a0","1.1.3", "googlesignin", "Tobias Lindqvist", "Apache", "Copyright (c) 2017 by Tobias Lindqvist"));

	}

	/**
	 * Left empty, so no custom module verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
