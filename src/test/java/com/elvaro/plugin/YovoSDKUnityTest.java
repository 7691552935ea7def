/*
 * Checks banner and interstitial handling against the ad views' logged behaviour. Each test builds
 * a fresh activity and initialises the plugin with banner ids, a banner height for each
 * orientation (90 portrait, 60 landscape) and interstitial ids. It then inspects the AdView
 * children of the content view or the "Ads" log. An empty id fails to load, and the next id in the
 * array is tried.
 */
package com.elvaro.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YovoSDKUnityTest {
	private Activity mActivity;

	/**
	 * Builds a new activity on each call, so a second call in one test starts from an empty
	 * content view.
	 */
	private void fInit(String[] iAdsBannerID, String[] iAdsInterID) {
		mActivity = Robolectric.buildActivity(Activity.class).setup().get();
		YovoSDKUnity.fInit(mActivity, iAdsBannerID, 90, iAdsInterID, 60);
	}

	/**
	 * Only direct children of android.R.id.content are scanned, so a banner nested deeper would be
	 * missed.
	 */
	private List<AdView> fBanners() {
		List<AdView> banners = new ArrayList<>();
		ViewGroup content = mActivity.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++)
			if (content.getChildAt(i) instanceof AdView)
				banners.add((AdView) content.getChildAt(i));
		return banners;
	}

	private static long fShown() {
		// Counts shows from the log, because a shown interstitial closes at once and leaves no
		// other trace.
		return ShadowLog.getLogsForTag("Ads").stream().filter(item -> item.msg.startsWith("interstitial show")).count();
	}

	@Test
	public void bannerTakesTheRegionHeightOfTheOrientation() {
		fInit(new String[] { "banner" }, new String[] { "inter" });
		assertEquals(90, fBanners().get(0).getLayoutParams().height);
		// The next fInit builds its activity under the landscape configuration, so its banner
		// takes the 60 height.
		RuntimeEnvironment.setQualifiers("land");
		fInit(new String[] { "banner" }, new String[] { "inter" });
		assertEquals(60, fBanners().get(0).getLayoutParams().height);
	}

	@Test
	public void failedIdLoadsTheNextOne() {
		fInit(new String[] { "", "banner2" }, new String[] { "", "inter2" });
		assertEquals(1, fBanners().size());
		YovoSDKUnity.fShowInter();
		List<String> ads = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads"))
			ads.add(item.msg);
		// The empty id gives "banner load  failed" with two spaces, and that banner is destroyed
		// before "banner2" loads. After "inter2" is shown, the close reloads it, which gives the
		// last entry.
		assertEquals(Arrays.asList("banner load  failed", "banner destroy ", "banner load banner2",
				"interstitial load  failed", "interstitial load inter2", "interstitial show inter2",
				"interstitial load inter2"), ads);
	}

	@Test
	public void interstitialShowsAgainAfterCloseUnlessHeldBack() {
		fInit(new String[] { "banner" }, new String[] { "inter" });
		YovoSDKUnity.fShowInter();
		// Closing reloads the interstitial, so the second show succeeds straight away.
		YovoSDKUnity.fShowInter();
		assertEquals(2, fShown());
		// true holds shows back and the count stays at 2; false lets the next show through.
		YovoSDKUnity.fAdsInterHide(true);
		YovoSDKUnity.fShowInter();
		assertEquals(2, fShown());
		YovoSDKUnity.fAdsInterHide(false);
		YovoSDKUnity.fShowInter();
		assertEquals(3, fShown());
	}

	@Test
	public void bannerHidesShowsAndGoesOnFinish() {
		fInit(new String[] { "banner" }, new String[] { "inter" });
		YovoSDKUnity.fAdsBannerHide(true);
		assertEquals(View.GONE, fBanners().get(0).getVisibility());
		YovoSDKUnity.fAdsBannerHide(false);
		assertEquals(View.VISIBLE, fBanners().get(0).getVisibility());
		// fFinish removes the banner from the content view, not just hides it.
		YovoSDKUnity.fFinish();
		assertTrue(fBanners().isEmpty());
	}

	@Test
	public void pauseFlagRoundTrips() {
		fInit(new String[] { "banner" }, new String[] { "inter" });
		YovoSDKUnity.fOnPause(true);
		assertTrue(YovoSDKUnity.fIsOnPause());
		YovoSDKUnity.fOnPause(false);
		assertFalse(YovoSDKUnity.fIsOnPause());
	}
}
