package com.umeng.analytics.game;

import com.umeng.commonsdk.UMConfigure;

/**
 * Stand-in for Umeng's game analytics agent (see README): reports each call through UMConfigure.report.
 */
public class UMGameAgent {
    public static void setPlayerLevel(int level) {
        UMConfigure.report("setPlayerLevel " + level);
    }
}
