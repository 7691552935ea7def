// Stand-in for the Unity engine's UnityPlayer, which loads this plugin in a game and is served
// by no registry: only the two members the plugin uses. UnitySendMessage logs what Unity would
// hand on to the game object, on the tag "Unity".
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
