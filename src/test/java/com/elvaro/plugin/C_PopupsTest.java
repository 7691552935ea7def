/*
 * Checks that each popup reports the pressed button to Unity as a number, by reading back the
 * "Unity" log lines that UnityPlayer.UnitySendMessage writes. Each test shows a dialog, clicks a
 * button on the newest dialog, runs the main looper's pending work, and compares the results in
 * order.
 */
package com.elvaro.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class C_PopupsTest {
	@Before
	public void fSetUp() {
		// setup() takes the new activity through create, start and resume, so it is live before
		// any dialog is shown.
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * which is a DialogInterface.BUTTON_* constant, and the click goes to the dialog shown most
	 * recently.
	 */
	private static void fPress(int which) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(which).performClick();
		// Runs work that the click posted to the main thread, so its message is logged before
		// fSent reads the log.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What reached Unity's f_OnResultPopUps, in order. */
	private static List<String> fSent() {
		List<String> sent = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
			sent.add(item.msg.replace("objOnPopUps.f_OnResultPopUps", ""));
		return sent;
	}

	@Test
	public void dialogSendsZeroForPositiveAndOneForNegative() {
		// Each of the two dialogs is answered once, so the list holds one result per dialog in
		// show order.
		C_Popups.fShowDialog("Quit?", "Leave the game?", "Yes", "No");
		fPress(DialogInterface.BUTTON_POSITIVE);
		C_Popups.fShowDialog("Quit?", "Leave the game?", "Yes", "No");
		fPress(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Arrays.asList("(0)", "(1)"), fSent());
	}

	@Test
	public void rateDialogSendsZeroOneTwo() {
		C_Popups.fShowDialogRate("Rate", "Like it?", "Rate", "Never", "Later");
		fPress(DialogInterface.BUTTON_POSITIVE);
		C_Popups.fShowDialogRate("Rate", "Like it?", "Rate", "Never", "Later");
		// Neutral comes second in the expected list, so neutral maps to 1 and negative to 2.
		fPress(DialogInterface.BUTTON_NEUTRAL);
		C_Popups.fShowDialogRate("Rate", "Like it?", "Rate", "Never", "Later");
		fPress(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(Arrays.asList("(0)", "(1)", "(2)"), fSent());
	}

	@Test
	public void messageSendsZero() {
		C_Popups.fShowMessage("Saved", "Your game is saved.", "OK");
		fPress(DialogInterface.BUTTON_POSITIVE);
		assertEquals(Arrays.asList("(0)"), fSent());
	}

	@Test
	public void backSendsOneAndDismisses() {
		C_Popups.fShowDialog("Quit?", "Leave the game?", "Yes", "No");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The back key goes straight to the dialog with no looper idle, and must count as the
		// negative answer (1) and close the dialog.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Arrays.asList("(1)"), fSent());
		assertFalse(dialog.isShowing());
	}
}
