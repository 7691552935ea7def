/*
 * Places a smart banner at the bottom of the activity and keeps one interstitial ad loading, using
 * the Google Mobile Ads classes. Banner and interstitial each walk their id array from index 0 and
 * move to the next id when a load fails, stopping after the last id. The public methods post their
 * work to the UI thread, where the ad objects are created and used. The pause flag is separate
 * synchronized state that callers set and read.
 */
package com.elvaro.plugin;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class YovoSDK {
	private boolean mIsOnPause;
	private final Activity mActivity;
	private final String[] mAdsBannerID;
	private final String[] mAdsInterID;
	private final int mBannerHeight;
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	private boolean mIsInterHide;

	/**
	 * Unity calls from its own thread: the ads are made on the activity's UI thread. Each id list
	 * is tried in order, the next id loading when one fails.
	 */
	public YovoSDK(Activity activity, String[] AdsBannerID,
			int BannerHeightRegionPortrait, String[] AdsInterID,
			int BannerHeightRegionLandscape) {
		mActivity = activity;
		mAdsBannerID = AdsBannerID;
		mAdsInterID = AdsInterID;
		// The height is picked once from the orientation at construction time. For example, in
		// landscape, BannerHeightRegionLandscape becomes the layout height of every banner this
		// object adds.
		mBannerHeight = mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
				? BannerHeightRegionLandscape : BannerHeightRegionPortrait;
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				fLoadBanner(0);
				fLoadInter(0);
			}
		});
	}

	private void fLoadBanner(final int iIndex) {
		// Each call makes a new AdView and replaces mAdView. The failure path removes the previous
		// view before recursing, so at most one banner from this object stays attached.
		mAdView = new AdView(mActivity);
		mAdView.setAdSize(AdSize.SMART_BANNER);
		mAdView.setAdUnitId(mAdsBannerID[iIndex]);
		mAdView.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// With three ids, a failure at index 2 fails this test, so the last banner stays
				// in the layout and is not retried.
				if (iIndex + 1 < mAdsBannerID.length) {
					fRemoveBanner();
					fLoadBanner(iIndex + 1);
				}
			}
		});
		mActivity.addContentView(mAdView, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, mBannerHeight, Gravity.BOTTOM));
		mAdView.loadAd(new AdRequest.Builder().build());
	}

	private void fRemoveBanner() {
		// The ad is destroyed before it is detached from the parent view that addContentView gave
		// it.
		mAdView.destroy();
		((ViewGroup) mAdView.getParent()).removeView(mAdView);
	}

	private void fLoadInter(final int iIndex) {
		final InterstitialAd interstitialAd = new InterstitialAd(mActivity);
		interstitialAd.setAdUnitId(mAdsInterID[iIndex]);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// A failure builds a fresh InterstitialAd for the next id, which replaces
				// mInterstitialAd. The failed object is not used again.
				if (iIndex + 1 < mAdsInterID.length)
					fLoadInter(iIndex + 1);
			}

			@Override
			public void onAdClosed() {
				// Reloads the same unit once an ad is closed, so a later fShowInter can find a
				// loaded ad.
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}
		});
		// Stored before loading, so fShowInter always checks the newest attempt. isLoaded stays
		// false until that load finishes.
		mInterstitialAd = interstitialAd;
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public void fShowInter() {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// If the ad is hidden or not loaded yet, the request is dropped; it is not queued
				// for later.
				if (!mIsInterHide && mInterstitialAd.isLoaded())
					mInterstitialAd.show();
			}
		});
	}

	public void fFinish() {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				fRemoveBanner();
			}
		});
	}

	public void fAdsBannerHide(final boolean iHide) {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mAdView.setVisibility(iHide ? View.GONE : View.VISIBLE);
			}
		});
	}

	public void fAdsInterHide(final boolean iHide) {
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Written on the UI thread, which is also where fShowInter reads it, so calls take
				// effect in the order they were posted.
				mIsInterHide = iHide;
			}
		});
	}

	public int fGetBannerHeight() {
		// A fixed value, independent of mBannerHeight and the orientation.
		return 80;
	}

	/**
	 * Returns a new array in reverse order, so ["a","b","c"] gives ["c","b","a"]. The input array
	 * is left unchanged.
	 */
	private String[] fReverseArray(String[] arr) {
		String[] arrResReverse = new String[arr.length];
		for (int i = 0; i < arr.length; i++) {
			arrResReverse[arr.length - 1 - i] = arr[i];
		}

		return arrResReverse;

	}

	/**
	 * Synchronized so a value set on one thread is seen by a reader on another thread.
	 */
	public synchronized boolean fIsOnPause() {
		return mIsOnPause;
	}

	public synchronized void fOnPause(boolean iIsOnPause) {
		mIsOnPause = iIsOnPause;
	}

}
