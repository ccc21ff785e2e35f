/*
 * Prints rather than asserts what a start-up and one round of the script's calls produce: first
 * the log lines already written during App.onCreate, then each later line as it is logged, between
 * the printed results.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.app.App;
import org.cocos2dx.javascript.utils.AppUtils;
import org.cocos2dx.javascript.utils.TTAdManagerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: Robolectric stands for Android; then the calls that the game script makes. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        ShadowLog.getLogs().forEach(log -> System.out.println(log.tag + ": " + log.msg));
        // From here on ShadowLog also writes each new log call to standard output, so later lines
        // interleave with the println output.
        ShadowLog.stream = System.out;
        System.out.println("App: " + App.getInstance() + ", ad manager: " + TTAdManagerHolder.get());
        Robolectric.buildActivity(AppActivity.class).create().resume().pause();
        AppUtils.commitLevel(3);
        AppUtils.commitStatistics("level_start", "level3");
        AppUtils.commitWithTime("level_time", 42);
        AppUtils.commitTalkingStatistics("talking");
        System.out.println("device id: " + AppUtils.getDeviceId());
        System.out.println("package: " + AppUtils.getPackageName() + ", version: " + AppUtils.getVersionName());
    }
}
