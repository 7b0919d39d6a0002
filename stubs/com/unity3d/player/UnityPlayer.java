// Stand-in for the Unity engine's player: it logs each message that the app sends to a game object.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * This stub only logs, unlike Unity, which calls the named method on the named game object.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("UnityPlayer", "UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
