/*
 * Static helpers that send game analytics events to the UmengStatisticsUtils singleton and read
 * device and package identity through the App singleton's context. Each event sender fetches the
 * application context, returns early when it is null or the event id is empty, writes a debug log
 * line, then delegates. The identity getters fall back to system settings, or return null or an
 * empty string, when a lookup fails.
 */
package org.cocos2dx.javascript.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.app.App;

public class AppUtils {
    public  static void commitLevel(int level)
    {
        // The level is only logged here; recording it is left to the game agent, which stores it
        // as the player level.
        Log.d("->whr","埋点日志level："+level);
        UmengStatisticsUtils.getInstance().setLevel(level);
    }

    public  static void commitStatistics(String eventId, String label)
    {
        Context mContext = App.getInstance().getApplicationContext();
        // Both guards return without any report, so an event with a null context or an empty id is
        // dropped.
        if (mContext==null)return;
        if(TextUtils.isEmpty(eventId)) return;
        Log.d("->whr","埋点日志："+eventId+label);
        UmengStatisticsUtils.getInstance().commitEvent(mContext, eventId, label);
    }
    public  static void commitTalkingStatistics(String event)
    {
        Log.d("->whr","埋点日志："+event);
    }

    /**
     * Sends the event with time as its numeric value and no attribute map.
     */
    public  static void commitWithTime(String eventId, int  time)
    {
        Context mContext = App.getInstance().getApplicationContext();
        if (mContext==null)return;
        if(TextUtils.isEmpty(eventId)) return;
        Log.d("->whr","埋点日志："+eventId);
        UmengStatisticsUtils.getInstance().commitEventWithTime(mContext, eventId, null, time);
    }
    public static String getDeviceId() {
        // AppActivity.deviceId wins when set; only when it is null or empty is ANDROID_ID read,
        // and that value is not stored back, so each such call queries the content resolver again.
        if(TextUtils.isEmpty(AppActivity.deviceId))
        {
            return   Settings.System.getString(App.getInstance().getApplicationContext().getContentResolver(),

                    Settings.System.ANDROID_ID);
        }
        return AppActivity.deviceId;
    }

    public synchronized static String getPackageName() {
        PackageInfo packageInfo = null;
        try {
            packageInfo = App.getInstance().getPackageManager().getPackageInfo(App.getInstance().getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the lookup throws, so callers must handle a null package name.
        return null;
    }

    public static String getVersionName() {
        String version = "";
        try {
            PackageManager pm = App.getInstance().getApplicationContext().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(App.getInstance().getPackageName(), 0);
            version = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {

        }
        // Stays the empty string when the package is not found.
        return version;
    }
}
