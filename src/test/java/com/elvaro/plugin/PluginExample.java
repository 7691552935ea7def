package com.elvaro.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Unity's part, under Robolectric, and makes the calls that a game's C# code
 * makes, then prints what reached Unity and the ad network. Not run by mvn test; run it with
 * mvn -B test -Dtest=PluginExample
 */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
	@Test
	public void fRun() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;
		YovoSDKUnity.fInit(activity, new String[] { "", "banner-unit" }, 90, new String[] { "inter-unit" }, 60);
		YovoSDKUnity.fShowInter();
		YovoSDKUnity.fAdsBannerHide(true);
		C_Popups.fShowDialog("Quit?", "Leave the game?", "Yes", "No");
		C_Popups.fShowMessage("Saved", "Your game is saved.", "OK");
		C_Popups.fShowDialogRate("Rate us", "Do you like the game?", "Rate", "Never", "Later");
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.equals("Unity") || item.tag.equals("Ads"))
				System.out.println(item.tag + ": " + item.msg);
	}
}
