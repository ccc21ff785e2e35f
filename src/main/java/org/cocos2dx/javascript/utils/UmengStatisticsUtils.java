/*
 * Thin wrapper that turns app calls into MobclickAgent, UMGameAgent and UMConfigure calls from the
 * Umeng analytics SDK. getInstance creates one instance lazily. It holds no state of its own, so
 * each method just forwards its arguments. initUMConfig sets up the SDK and turns on its logging,
 * while resume and paused are paired calls for tracking activity lifecycle.
 */
package org.cocos2dx.javascript.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UmengStatisticsUtils {

    private static UmengStatisticsUtils instance;

    private UmengStatisticsUtils() {
    }

    public static UmengStatisticsUtils getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (UmengStatisticsUtils.class) {
                if (instance == null) {
                    instance = new UmengStatisticsUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 根据eventID自定义事件;
     * 实现自定义事件的统计​
     *
     * @param context context
     * @param eventId eventID
     * @param label   event label ,用于区分同一事件的不同参数
     */
    public void commitEvent(Context context, String eventId, String label) {
        MobclickAgent.onEvent(context, eventId, label);
    }
    /**
     * @param context context
     * @param eventId eventID
     * @param map map
     *
     */
    public void commitEvent(Context context, String eventId,Map<String, String> map) {
        MobclickAgent.onEvent(context, eventId, map);
    }
    public void commitEventWithTime(Context context,String eventId, Map<String, String> map,int time) {
        // time goes to the SDK as the event's numeric value; AppUtils passes a null map, so no
        // attributes are attached.
        MobclickAgent.onEventValue(context,eventId, map,time);
    }
    /**
     * @param context context
     *                设备恢复时调用
     */
    public void resume(Context context) {
        MobclickAgent.onResume(context);
    }

    /**
     * @param context context
     *                设备暂停时调用
     */
    public void paused(Context context) {
        MobclickAgent.onPause(context);
    }
    public void commitPage(String value,boolean isStart) {
        // isStart picks onPageStart or onPageEnd, so each page name needs a matching start call
        // and end call.
        if(isStart)MobclickAgent.onPageStart(value);
        else       MobclickAgent.onPageEnd(value);
    }
    public void setLevel(int level) {
        UMGameAgent.setPlayerLevel(level);
    }

    public void initUMConfig(Context context ) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(true);
    }
}
