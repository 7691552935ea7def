/*
 * A static front end through which Unity reaches a single YovoSDK. fInit builds and stores the
 * instance. All other static methods except fGetBannerHeight forward to it, so fInit must run
 * before them. A later fInit replaces the stored instance with a new YovoSDK, which starts loading
 * its own banner and interstitial.
 */
package com.elvaro.plugin;

import android.app.Activity;

public class YovoSDKUnity {
	private static YovoSDKUnity YOVO_SDK_UNITY;
	private final YovoSDK mYovoSDK;
	public static synchronized YovoSDKUnity fInit(Activity activity, String[] AdsBannerID,
			int BannerHeightRegionPortrait, String[] AdsInterID,
			int BannerHeightRegionLandscape) {
		// Overwrites any earlier instance. The earlier instance's banner is not removed here.
		YOVO_SDK_UNITY = new YovoSDKUnity(activity, AdsBannerID,
				BannerHeightRegionPortrait, AdsInterID,
				BannerHeightRegionLandscape);

		return YOVO_SDK_UNITY;
	}

	public YovoSDKUnity(Activity activity, String[] AdsBannerID,
			int BannerHeightRegionPortrait, String[] AdsInterID,
			int BannerHeightRegionLandscape) {
		mYovoSDK = new YovoSDK(activity, AdsBannerID,
				BannerHeightRegionPortrait, AdsInterID,
				BannerHeightRegionLandscape);
	}
	public static synchronized void fShowInter() {
		YOVO_SDK_UNITY.mYovoSDK.fShowInter();
	}

	public static synchronized void fFinish() {
		YOVO_SDK_UNITY.mYovoSDK.fFinish();
	}

	public static synchronized void fAdsBannerHide(final boolean iHide) {
		YOVO_SDK_UNITY.mYovoSDK.fAdsBannerHide(iHide);
	}

	public static synchronized void fAdsInterHide(final boolean iHide) {
		YOVO_SDK_UNITY.mYovoSDK.fAdsInterHide(iHide);
	}

	public static int fGetBannerHeight() {

		// Returns the same fixed 80 as YovoSDK, without needing fInit.
		return 80;
	}


	/**
	 * Not synchronized here; the pause flag is guarded by YovoSDK's own synchronized accessor.
	 */
	public static boolean fIsOnPause() {
		return YOVO_SDK_UNITY.mYovoSDK.fIsOnPause();
	}

	public static synchronized void fOnPause(boolean iIsOnPause) {
		YOVO_SDK_UNITY.mYovoSDK.fOnPause(iIsOnPause);
	}
}
