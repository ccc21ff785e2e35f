package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle ad SDK (see README): init keeps the config; getAdManager hands out a
 * manager, which serves no ads, once init ran.
 */
public class TTAdSdk {
    private static TTAdConfig config;

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
    }

    public static TTAdManager getAdManager() {
        return config == null ? null : new TTAdManager() {
        };
    }
}
