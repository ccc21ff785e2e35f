package org.cocos2dx.javascript;

import android.app.Activity;

import org.cocos2dx.javascript.utils.UmengStatisticsUtils;

/**
 * The game's launcher activity: reports the session's resume and pause to analytics.
 */
public class AppActivity extends Activity {
    /**
     * AppUtils.getDeviceId uses this while it is non-empty and falls back to the ANDROID_ID
     * setting when it is empty.
     */
    public static String deviceId;

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume is paired with the pause below, so analytics sees one session per visit.
        UmengStatisticsUtils.getInstance().resume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengStatisticsUtils.getInstance().paused(this);
    }
}
