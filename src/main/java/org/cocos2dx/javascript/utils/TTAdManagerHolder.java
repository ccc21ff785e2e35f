/*
 * Runs the one-time setup of the TTAdSdk ad SDK and hands out its manager. init stores the
 * context, sets adId, and calls doInit. doInit builds a TTAdConfig and initializes the SDK only
 * while the static sInit flag is false. get must come after init, otherwise it throws.
 */
package org.cocos2dx.javascript.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder {

    /**
     * Set only after TTAdSdk.init returns, so if init throws, the flag stays false and a later
     * init call tries again.
     */
    private static boolean sInit;
    private static Context con;
    public static String adId = "YOUR_PANGLE_APP_ID";

    private static TTAdConfig buildConfig(Context context, String adid) {
        return new TTAdConfig.Builder()
                .appId(adid)
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("起飞啦")
                .titleBarTheme(1)
                .allowShowNotify(false) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(true) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType() //允许直接下载的网络状态集合
                .supportMultiProcess(true)//是否支持多进程，true支持（若allowShowNotify为true，该参数必须为true）
                .needClearTaskReset()
                .build();
    }

    private static void doInit(Context context) {
        if (!sInit) {
            //获取TTAdConfig配置项
            TTAdConfig config = buildConfig(context ,adId);
            //初始化SDK
            TTAdSdk.init(context, config);
            sInit = true;
        }
    }
    public static TTAdManager get() {
        if (!sInit) {
            // Fails at once rather than returning a manager from an SDK that was never configured.
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    /**
     * adId is always reset to the same id before the first-time init.
     */
    public static void init(Context con)
    {
        TTAdManagerHolder.con = con;
        adId = "YOUR_PANGLE_APP_ID";
        doInit(TTAdManagerHolder.con);
    }
}
