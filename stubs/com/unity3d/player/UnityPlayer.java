// Stand-in for the Unity engine, a host program that is not rebuilt here: only the members this project calls.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer
{
	public static Activity currentActivity;

	// Logs what the game would be sent.
	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		// Unlike Unity, this reaches no game object.
		Log.i("UnityPlayer", gameObject + "." + methodName + "(" + message + ")");
	}
}
