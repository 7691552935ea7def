package com.elvaro.plugin;

import android.app.Activity;

public class YovoSDKUnity {
	private static YovoSDKUnity YOVO_SDK_UNITY;
	/**
	 * Each call replaces the shared instance, and the previous one is no longer held here. It is
	 * synchronized on the class, like the other static methods.
	 */
	public static synchronized YovoSDKUnity fInit(Activity activity, String[] AdsBannerID,
			int BannerHeightRigionPortrait, String[] AdsInterID,
			int BannerHeightRigionLandscape) {
		YOVO_SDK_UNITY = new YovoSDKUnity(activity, AdsBannerID,
				BannerHeightRigionPortrait, AdsInterID,
				BannerHeightRigionLandscape);

		return YOVO_SDK_UNITY;
	}

	public YovoSDKUnity(Activity activity, String[] AdsBannerID,
			int BannerHeightRigionPortrait, String[] AdsInterID,
			int BannerHeightRigionLandscape) {}
	public static synchronized void fShowInter() {

	}

	public static synchronized void fFinish() {

	}

	public static synchronized void fAdsBannerHide(final boolean iHide) {

	}

	public static synchronized void fAdsInterHide(final boolean iHide) {

	}

	/**
	 * Same fixed 80 as YovoSDK.fGetBannerHeight.
	 */
	public static int fGetBannerHeight() {

		return 80;
	}


	public static boolean fIsOnPause() {
		return false;
	}

	public static synchronized void fOnPause(boolean iIsOnPause) {
		
	}
}
