// Stand-in for the Google Mobile Ads SDK's AdSize (an outside ad service that no registry here
// serves): the one size that YovoSDK asks for.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
