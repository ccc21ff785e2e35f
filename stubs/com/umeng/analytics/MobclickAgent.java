/*
 * Each call only logs one line through UMConfigure.report, whereas Umeng's agent records the event
 * and uploads it.
 */
package com.umeng.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

/**
 * Stand-in for Umeng's MobclickAgent (see README): reports each call through UMConfigure.report.
 */
public class MobclickAgent {
    public static void onEvent(Context context, String eventId, String label) {
        UMConfigure.report("onEvent " + eventId + " label=" + label);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        UMConfigure.report("onEvent " + eventId + " " + map);
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        UMConfigure.report("onEventValue " + eventId + " " + map + " value=" + value);
    }

    public static void onResume(Context context) {
        UMConfigure.report("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        UMConfigure.report("onPause " + context.getClass().getName());
    }

    public static void onPageStart(String page) {
        UMConfigure.report("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        UMConfigure.report("onPageEnd " + page);
    }
}
