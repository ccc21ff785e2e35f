package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Umeng's UMConfigure (see README): nothing is sent to Umeng's servers; each call
 * that reaches analytics is written as one line to the Android log under TAG, and none before init.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final String TAG = "Umeng";
    private static boolean initialized;

    /**
     * This only sets the flag; Umeng's init starts the SDK.
     */
    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
        report("init deviceType=" + deviceType + " pushSecret=" + pushSecret);
    }

    public static void setLogEnabled(boolean enabled) {
        report("setLogEnabled " + enabled);
    }

    /** Writes a call that reached analytics to the log; a call before init is not reported. */
    public static void report(String call) {
        if (initialized) {
            Log.i(TAG, call);
        }
    }
}
