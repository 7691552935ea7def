package com.elvaro.plugin;

import android.app.Activity;

public class YovoSDK {
	private boolean mIsOnPause;

	public YovoSDK(Activity activity, String[] AdsBannerID,
			int BannerHeightRigionPortrait, String[] AdsInterID,
			int BannerHeightRigionLandscape) {
	}

	public void fShowInter() {

	}

	public void fFinish() {

	}

	public void fAdsBannerHide(final boolean iHide) {

	}

	public void fAdsInterHide(final boolean iHide) {

	}

	public int fGetBannerHeight() {
		return 80;
	}

	/**
	 * Returns a new reversed copy and leaves the input unchanged. For example, {"a","b","c"} gives
	 * {"c","b","a"}.
	 */
	private String[] fReverseArray(String[] arr) {
		String[] arrResReverse = new String[arr.length];
		for (int i = 0; i < arr.length; i++) {
			arrResReverse[arr.length - 1 - i] = arr[i];
		}

		return arrResReverse;

	}

	/**
	 * Synchronized so a pause flag set on one thread is seen on another.
	 */
	public synchronized boolean fIsOnPause() {
		return mIsOnPause;
	}

	public synchronized void fOnPause(boolean iIsOnPause) {
		mIsOnPause = iIsOnPause;
	}

}
