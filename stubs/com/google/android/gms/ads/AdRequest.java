// Stand-in for the Google Mobile Ads SDK's AdRequest (an outside ad service that no registry here
// serves): an empty request, and the error code of a request the network refuses.
package com.google.android.gms.ads;

public class AdRequest {
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
