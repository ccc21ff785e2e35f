/*
 * Checks that each AppUtils entry point either reaches the analytics log as the expected single
 * line or stays out of it, using AppTest.sent() to drop the start-up lines, and that the device,
 * package and version lookups return the test environment's values.
 */
package org.cocos2dx.javascript.utils;

import static org.cocos2dx.javascript.AppTest.sent;
import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.app.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void levelReachesAnalytics() {
        AppUtils.commitLevel(7);
        assertEquals(List.of("setPlayerLevel 7"), sent());
    }

    @Test
    public void statisticsSendTheEventWithItsLabelUnlessTheIdIsEmpty() {
        AppUtils.commitStatistics("", "skipped");
        AppUtils.commitStatistics("level_start", "level3");
        // Only the second call is reported: an empty event id sends nothing, and the label
        // overload of onEvent formats the label as label=level3.
        assertEquals(List.of("onEvent level_start label=level3"), sent());
    }

    @Test
    public void timeIsTheEventsValueUnlessTheIdIsEmpty() {
        AppUtils.commitWithTime("", 1);
        AppUtils.commitWithTime("level_time", 42);
        // The literal null is the printed attribute map, so commitWithTime sends no map and passes
        // 42 as the event's value.
        assertEquals(List.of("onEventValue level_time null value=42"), sent());
    }

    @Test
    public void talkingStatisticsOnlyLog() {
        AppUtils.commitTalkingStatistics("talk");
        assertEquals("埋点日志：talk", ShadowLog.getLogsForTag("->whr").get(0).msg);
        // The talking call writes only under the ->whr tag, so the Umeng log gains nothing.
        assertEquals(List.of(), sent());
    }

    @Test
    public void deviceIdFallsBackToAndroidIdWhenEmpty() {
        AppActivity.deviceId = "device-1";
        assertEquals("device-1", AppUtils.getDeviceId());
        // Setting deviceId to empty makes getDeviceId fall back to ANDROID_ID, which the next line
        // stores in Robolectric's settings.
        AppActivity.deviceId = "";
        Settings.System.putString(App.getInstance().getContentResolver(), Settings.System.ANDROID_ID, "android-1");
        assertEquals("android-1", AppUtils.getDeviceId());
    }

    @Test
    public void packageAndVersionComeFromTheManifest() {
        assertEquals("org.cocos2dx.javascript", AppUtils.getPackageName());
        assertEquals("1.0", AppUtils.getVersionName());
    }

    @Test
    public void attributesAndPagesReachAnalytics() {
        UmengStatisticsUtils umeng = UmengStatisticsUtils.getInstance();
        umeng.commitEvent(App.getInstance(), "shop", Map.of("item", "sword"));
        umeng.commitPage("menu", true);
        umeng.commitPage("menu", false);
        assertEquals(List.of("onEvent shop {item=sword}", "onPageStart menu", "onPageEnd menu"), sent());
    }
}
