/*
 * Shows modal alert dialogs over Unity's current activity and reports the user's choice back to
 * Unity as a string code, through UnitySendMessage to method f_OnResultPopUps on object
 * objOnPopUps. Each of the three show methods builds a dialog on a themed context and attaches one
 * of two shared static click listeners plus the shared back-key listener. The dialogs are not
 * cancelable, so the key listener handles back and reports "1". Codes for the plain dialog are
 * positive "0" and negative "1"; for the rate dialog they are positive "0", neutral "1" and
 * negative "2".
 */
package com.elvaro.plugin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

@SuppressLint("InlinedApi")
public class C_Popups {
	/**
	 * Shared by all three dialogs: pressing back reports the same code "1" as the plain dialog's
	 * negative button, then closes the dialog.
	 */
	private static DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {

		public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				UnityPlayer.UnitySendMessage("objOnPopUps",
						"f_OnResultPopUps", "1");
				dialog.dismiss();// press back button will dismiss dialog

				break;
			default:
				break;
			}
			// Returning false leaves the event unconsumed, so the dialog's own key handling still
			// runs.
			return false;
		}

	};

	private static DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {

			// Positive maps to "0" and negative to "1". Any other button code returns early, so
			// nothing is sent.
			String result = null;
			switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				result = "0";
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				result = "1";
				break;
			default:
				return;
			}
			UnityPlayer.UnitySendMessage("objOnPopUps", "f_OnResultPopUps", result);
		}
	};

	/**
	 * Unlike dialogClickListener, negative reports "2" and neutral takes "1", giving the
	 * three-button dialog three distinct codes.
	 */
	private static DialogInterface.OnClickListener rateDialogListener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {

			String result = null;
			switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				result = "0";
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				result = "2";
				break;
			case DialogInterface.BUTTON_NEUTRAL:
				result = "1";
				break;
			default:
				return;
			}
			UnityPlayer.UnitySendMessage("objOnPopUps", "f_OnResultPopUps", result);
		}
	};

	public static Activity GetLauncherActivity() {
		return UnityPlayer.currentActivity;
	}

	public static void fShowDialog(String title, String message,
			String btnOkText, String btnCancelText) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(GetLauncherActivity(), f_GetTheme()));
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(btnOkText, dialogClickListener);
		builder.setNegativeButton(btnCancelText, dialogClickListener);
		builder.setOnKeyListener(keyListener);
		// Non-cancelable, so touching outside does not close the dialog and back does not cancel
		// it; only a button or the key listener ends it.
		builder.setCancelable(false);
		builder.show();
	}

	public static void fShowDialogRate(String title, String message,
			String btnOkText, String btnCancelText, String btnNuText) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(GetLauncherActivity(), f_GetTheme()));
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(btnOkText, rateDialogListener);
		builder.setNegativeButton(btnCancelText, rateDialogListener);
		builder.setNeutralButton(btnNuText, rateDialogListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		builder.show();
	}

	public static void fShowMessage(String title, String message,
			String btnOkText) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(GetLauncherActivity(), f_GetTheme()));
		builder.setTitle(title);
		builder.setMessage(message);
		// Only a positive button is set, so a press reports "0"; back still reports "1" through
		// keyListener.
		builder.setPositiveButton(btnOkText, dialogClickListener);
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		builder.show();
	}

	private static int f_GetTheme() {
		// Devices on Lollipop (API 21) or newer get the Material light dialog theme; older devices
		// get Holo.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
			return android.R.style.Theme_Material_Light_Dialog;
		else
			return android.R.style.Theme_Holo_Dialog;
	}

}
