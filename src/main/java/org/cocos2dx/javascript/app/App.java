package org.cocos2dx.javascript.app;

import android.app.Application;

import org.cocos2dx.javascript.utils.TTAdManagerHolder;
import org.cocos2dx.javascript.utils.UmengStatisticsUtils;

/**
 * The game's application: keeps itself for getInstance() and runs the one-time SDK set-up.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK set-up runs; getInstance gives null until onCreate has run.
        instance = this;
        // Analytics reports nothing before this init, so the SDK must be set up first.
        UmengStatisticsUtils.getInstance().initUMConfig(this);
        TTAdManagerHolder.init(this);
    }
}
