// Stand-in for the Google Mobile Ads SDK's AdListener (an outside ad service that no registry here
// serves): only the callbacks that YovoSDK overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
