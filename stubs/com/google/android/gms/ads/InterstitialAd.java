// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an outside ad service that no registry
// here serves). A load with an empty ad unit id fails, as an invalid request does, and any other
// loads; show() shows a loaded one, which the player closes at once. Each load and show is logged
// on the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
	private String mAdUnitId;
	private AdListener mAdListener;
	private boolean mIsLoaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		mIsLoaded = !mAdUnitId.isEmpty();
		Log.i("Ads", "interstitial load " + mAdUnitId + (mIsLoaded ? "" : " failed"));
		if (!mIsLoaded)
			mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
	}

	public boolean isLoaded() {
		return mIsLoaded;
	}

	public void show() {
		if (!mIsLoaded)
			return;
		mIsLoaded = false;
		Log.i("Ads", "interstitial show " + mAdUnitId);
		mAdListener.onAdClosed();
	}
}
