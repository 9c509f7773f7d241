/*
 * Runs ad requests from the game on the thread of a shared Handler. sendAds and AdsLoad first
 * write the requested type and index into static fields, then post a Message to JniAdsHandler,
 * which copies the values back from the message and calls playAds or loadAds. playAds picks an
 * action from AdsType: the video case asks Manager_heyzapADS to show a rewarded ad, and the rating
 * case opens a market: URI. adsInit must run first, because it sets context and handler, and every
 * send and play path uses them.
 */
package com.privino.ads.manage;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.ralrilor.game.FirebaseStatisticsNew;
import com.ralrilor.game.GameActivity;

import hfaw.privino.allsp.other.Manager_heyzapADS;
import hfaw.privino.allsp.other.Manager_toast;

import java.lang.ref.WeakReference;

public class AdsManager {
    /**
     * loadAds reads this value after the handler stores it; when it equals 200, loadAds resets it
     * to 0 and cancels the toast before fetching.
     */
    public static int TYPE_ADS_INDEX = -1;

    public enum ADS_TYPE {
        ADS_OPEN_BANNER,            //打开BANNER
        ADS_CLOSE_BANNER,           //关闭BANNER
        ADS_PLAQUE,                 //插播广告
        ADS_VIDEO,                  //视频广告
        ADS_FIVESTAR,                 //好评去评分
    }

    // 广告类型
    public final static int MSG_TYPE_ADS = 0;
    // 加载广告
    public final static int MSG_LOAD_ADS = 1;
    public final static int MSG_LOAD_Ddian = 2;
    public static Context context;
    public static Handler handler = null;
    public static ADS_TYPE AdsType = ADS_TYPE.ADS_OPEN_BANNER;
    public static int AdsIndex = -1;

    /**
     * 接口:广告功能初始化
     */
    public static void adsInit() {
        // The cast on the next line and the Handler constructor need this activity to be set and
        // to be a GameActivity.
        context = GameActivity.activity;
        // A Handler built with no Looper argument binds to the Looper of the calling thread, so
        // adsInit should be called on the thread that will run the ad calls.
        handler = new JniAdsHandler((GameActivity) context);
        Manager_heyzapADS.init();
        Manager_toast.init();
    }


    public static void oppenBanner() {
    }

    public static void oppenCLOSE_BANNER() {
    }

    public static void oppenADS_PLAQUE() {
    }

    public static void oppenADS_VIDEO() {
        Manager_heyzapADS.onRewardedViewDisplay();
    }

    public static void loadAds() {
        // The reset to 0 runs before the fetch, so a second load with index 200 cancels the toast
        // again.
        if (TYPE_ADS_INDEX == 200) {
            TYPE_ADS_INDEX = 0;
            Manager_toast.cancel();
        }
        Manager_heyzapADS.onRewardedViewFetch();
    }

    public static void showDadian() {

    }

    /**
     * 点击事件打开不同广告
     */
    public static void playAds() {
        switch (AdsType) {
            case ADS_OPEN_BANNER:      //打开BANNER
                oppenBanner();
                break;
            case ADS_CLOSE_BANNER:     //关闭BANNER
                oppenCLOSE_BANNER();
                break;
            case ADS_PLAQUE:           //插播广告
                oppenADS_PLAQUE();
                break;
            case ADS_VIDEO:            //视频广告
                oppenADS_VIDEO();
                break;
            case ADS_FIVESTAR:           //好评去评分
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.zhankang.qmtx.nearme.gamecenter"));
                // With no installed app that handles market: URIs, nothing opens.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * If adsInit has not run, handler is null and sendMessage throws a NullPointerException.
     */
    public static void AdsLoad(int index) {
        Message msg = new Message();
        msg.what = MSG_LOAD_ADS;
        // The message carries the index too: the handler stores it again before loadAds reads
        // this static, so each call loads with its own index.
        TYPE_ADS_INDEX = index;
        msg.arg1 = index;
        handler.sendMessage(msg);
    }

    public static void sendAds(int type, int index) {
        // 发送信息
        Message msg = new Message();
        msg.what = MSG_TYPE_ADS;
        // The ordinal maps straight to the enum: type 3 gives ADS_VIDEO and type 4 gives
        // ADS_FIVESTAR. A value below 0 or above 4 throws ArrayIndexOutOfBoundsException before
        // any message is sent.
        AdsType = ADS_TYPE.values()[type];
        AdsIndex = index;
        msg.obj = AdsType;
        msg.arg2 = index;
        // 通过handler处理类型
        handler.sendMessage(msg);
    }

    public static void setSendDotEvent(int type, int param1, int param2, int param3, int param4, int param5, int param6) {
        // 统计打点
        FirebaseStatisticsNew.Statistics(type, param1, param2, param3, param4, param5, param6);
    }

    /**
     * Takes type and index from each message rather than from the statics, so queued messages are
     * played with their own values. Message codes it does not match are ignored.
     */
    public static class JniAdsHandler extends Handler {

        WeakReference<GameActivity> mActivity;

        JniAdsHandler(GameActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Both cases write the statics again before the call, because the methods they call
            // read the statics, not the message.
            switch (msg.what) {
                case MSG_TYPE_ADS://打开广告
                    AdsType = (ADS_TYPE) msg.obj;
                    AdsIndex = msg.arg2;
                    playAds();
                    break;
                case MSG_LOAD_ADS:// 加载广告
                    TYPE_ADS_INDEX = msg.arg1;
                    loadAds();
                    break;
            }
        }
    }

    /**
     * 广告回调
     */
    public static native void doAdsCallback(int type, int index, boolean isSuc);

    /**
     * 广告加载回调
     */
    public static native void doAdsLoadCallback(int type, int index, boolean isSuc);

    /**
     * 广告开关
     */
    public static native void setAdsSwitch(int type, int index, boolean isOpen);
}
