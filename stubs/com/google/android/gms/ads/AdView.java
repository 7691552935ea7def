// Stand-in for the Google Mobile Ads SDK's banner AdView (an outside ad service that no registry
// here serves): a plain view that the activity holds. A load with an empty ad unit id fails, as an
// invalid request does, and any other loads; each load and destroy is logged on the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	private String mAdUnitId;
	private AdListener mAdListener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		Log.i("Ads", "banner load " + mAdUnitId + (mAdUnitId.isEmpty() ? " failed" : ""));
		if (mAdUnitId.isEmpty())
			mAdListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
	}

	public void destroy() {
		Log.i("Ads", "banner destroy " + mAdUnitId);
	}
}
