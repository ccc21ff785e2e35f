/*
 * Checks under Robolectric, which builds App before each test, that App.onCreate initialises
 * analytics and the ad manager, and that AppActivity's resume and pause reach the analytics log in
 * that order; sent() is also used by AppUtilsTest to read only the calls made after start-up.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.app.App;
import org.cocos2dx.javascript.utils.TTAdManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** What reached analytics after the start's init and setLogEnabled. */
    public static List<String> sent() {
        return ShadowLog.getLogsForTag("Umeng").stream().skip(2).map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startCreatesAppAndSetsUpTheSdks() {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        // The first Umeng line is the init report, which is written only after UMConfigure.init
        // sets its flag; deviceType 1 equals UMConfigure.DEVICE_TYPE_PHONE.
        assertEquals("init deviceType=1 pushSecret=", ShadowLog.getLogsForTag("Umeng").get(0).msg);
        assertNotNull(TTAdManagerHolder.get());
    }

    @Test
    public void sessionResumeAndPauseReachAnalytics() {
        Robolectric.buildActivity(AppActivity.class).create().resume().pause();
        assertEquals(List.of("onResume org.cocos2dx.javascript.AppActivity", "onPause org.cocos2dx.javascript.AppActivity"),
                sent());
    }
}
