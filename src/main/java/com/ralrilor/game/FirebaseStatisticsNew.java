/*
 * Sends gameplay, ad and store events to Firebase Analytics by mapping a numeric index to an event
 * name and its parameters. FirebaseInit must run first, after GameActivity.activity is set,
 * because Statistics uses the analytics instance it creates. Callers either call Statistics
 * directly or go through V_sleep, which records the arguments in the static fields and calls
 * Statistics on a new thread a second later. Each event reads only the parameters it needs, by
 * position. Some events use a parameter as an index into the ToolNWay or ToolName tables to build
 * a string value.
 */
package com.ralrilor.game;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseStatisticsNew {
    /**
     * Null until FirebaseInit runs; every matched case in Statistics calls logEvent on it, so
     * logging before init throws a NullPointerException.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;
    /**
     * firebaseId and p1 to p7 hold only the arguments of the most recent V_sleep call; each call
     * overwrites them, and the delayed logging never reads them.
     */
    public static int firebaseId ;
    public static int p1;
    public static int p2;
    public static int p3;
    public static int p4;
    public static int p5;
    public static int p6;
    public static int p7;
    public static String CoinWays;
    /**
     * Costume names looked up by firebase_P6 in cases 122 to 127, with valid indices 0 to 25; for
     * example P6 = 2 yields the way value unlocked_costume_windmill.
     */
    public static String[] ToolName = new String[]{"monster","swim","windmill","fan","button","gear","wheel",
            "frisebee","tire","watermelon","tomato","earthbag","pizza","cry","snowman",
            "skeleton", "bomb","sunflower","basketball","clock","can","game","dial","balloon",
            "lollipop","whool"};//服装名

    /**
     * Way names looked up by firebase_P2 in cases 111 to 114 and 116; P2 must be 0 to 3 or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String[] ToolNWay = new String[]{"revive","survival_revive","X","unlocked_costume_X"};


    public static void FirebaseInit(){
        // Needs GameActivity.activity to be non-null, so GameActivity.onCreate calls this only
        // after assigning that field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(GameActivity.activity);
    }

    /**
     * Each call starts one thread that logs its own event once, a second later. The parameters also
     * go into the static fields.
     */
    public static void V_sleep(final int S_firebaseId, final int S_p1, final int S_p2, final int S_p3, final int S_p4, final int S_p5, final int S_p6, final int S_p7){
        firebaseId = S_firebaseId;
        p1=S_p1;
        p2=S_p2;
        p3=S_p3;
        p4=S_p4;
        p5=S_p5;
        p6=S_p6;
        p7=S_p7;
        // The thread captures the final parameters rather than the static fields, so two calls
        // made within the same second still log their own values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    // Statistics then runs on this worker thread, not on the caller's thread.
                    Statistics(S_firebaseId,S_p1,S_p2,S_p3,S_p4,S_p5,S_p6);
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, Statistics is skipped and the event is never
                    // logged.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Picks the event by firebase_index and fills a Bundle with only the parameters that event
     * uses, ignoring the rest. For example, Statistics(108, 3, 0, 500, 12, 7, 0) logs
     * impression_over with gameid 3, score 500, leap 12 and bound 7. Indices with no case log
     * nothing to Firebase, but the clear and Log calls below still run.
     */
    public static void Statistics(int firebase_index, int firebase_P1, int firebase_P2, int firebase_P3, int firebase_P4, int firebase_P5, int firebase_P6) {
        Bundle bundleEvent = new Bundle() ;
        switch(firebase_index){
            case 100://启动游戏
                // Events like this pass null instead of the Bundle, so they carry no parameters.
                mFirebaseAnalytics.logEvent("click_start", null);
                break;
            case 101://进入游戏
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("game_start", bundleEvent);
                break;
            case 102://点击暂停按钮
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_stop", bundleEvent);
                break;
            case 103://点击继续
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_continue", bundleEvent);
                break;
            case 104://点击退出
                bundleEvent .putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_quit", bundleEvent);
                break;
            case 105://死亡
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("die", bundleEvent);
                break;
            case 106://复活界面出现
                bundleEvent .putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("impression_revive", bundleEvent);
                break;
            case 107://点击跳过按钮
                // Unlike cases 108 and 109, the score here comes from firebase_P1.
                bundleEvent.putInt("score",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_skip", bundleEvent);
                break;
            case 108://最后结算界面出现
                bundleEvent .putInt("gameid",firebase_P1 );
                bundleEvent.putInt("score",firebase_P3 );
                bundleEvent.putInt("leap",firebase_P4 );
                bundleEvent .putInt("bound",firebase_P5 );
                mFirebaseAnalytics.logEvent("impression_over", bundleEvent);
                break;
            case 109://普通结算界面出现
                // Logs the same event name and parameters as case 108.
                bundleEvent .putInt("gameid",firebase_P1 );
                bundleEvent.putInt("score",firebase_P3 );
                bundleEvent.putInt("leap",firebase_P4 );
                bundleEvent .putInt("bound",firebase_P5 );
                mFirebaseAnalytics.logEvent("impression_over", bundleEvent);
                break;
            case 110://观看复活视频
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_revive_video", bundleEvent);
                break;


            case 111://观看视频
                bundleEvent.putInt("gameid",firebase_P1 );
                // The way string is ToolNWay[firebase_P2]; for example, P2 = 0 gives revive.
                bundleEvent.putString("way",ToolNWay[firebase_P2]);
                mFirebaseAnalytics.logEvent("click_video", bundleEvent);
                break;
            case 112://失败
                bundleEvent.putInt("gameid",firebase_P1 );
                bundleEvent.putString("way",ToolNWay[firebase_P2]);
                mFirebaseAnalytics.logEvent("fail_video", bundleEvent);
                break;
            case 113://广告失败
                bundleEvent.putInt("gameid",firebase_P1 );
                bundleEvent.putString("way",ToolNWay[firebase_P2]);
                mFirebaseAnalytics.logEvent("ads_notready", bundleEvent);
                break;
            case 114://完整视频的播放
                bundleEvent.putInt("gameid",firebase_P1 );
                bundleEvent.putString("way",ToolNWay[firebase_P2]);
                mFirebaseAnalytics.logEvent("success_video", bundleEvent);
                break;
            case 115://复活失败
                bundleEvent .putInt("gameid",firebase_P1 );
                // The course value is fixed text, and firebase_P2 is not read in this case.
                bundleEvent.putString("course","ads_notready");
                mFirebaseAnalytics.logEvent("unsuccess_revive", bundleEvent);
                break;
            case 116://复活成功
                bundleEvent .putInt("gameid",firebase_P1 );
                bundleEvent.putString("way",ToolNWay[firebase_P2]);
                mFirebaseAnalytics.logEvent("success_revive", bundleEvent);
                break;

            case 117://点击home键
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_home", bundleEvent);
                break;
            case 118://点击重试
                bundleEvent.putInt("gameid",firebase_P1 );
                mFirebaseAnalytics.logEvent("click_retry", bundleEvent);
                break;
            case 119://点击商店按钮
                mFirebaseAnalytics.logEvent("click_store", null);
                break;
            case 120://商店界面点击服装
                bundleEvent.putInt("way",firebase_P2 );
                mFirebaseAnalytics.logEvent("choose_costume", bundleEvent);
                break;
            case 121://点击商店关闭按钮
                mFirebaseAnalytics.logEvent("close_store",null );
                break;
            case 122://观看视频
                // Cases 122 to 126 reuse the event names of cases 111, 113, 114, 115 and 116 but
                // build the way value from a ToolName entry instead; case 127 has its own event
                // name.
                bundleEvent.putString("way","unlocked_costume_"+ToolName[firebase_P6]);
                mFirebaseAnalytics.logEvent("click_video", bundleEvent);
                break;
            case 123://广告失败
                bundleEvent.putString("way","unlocked_costume_"+ToolName[firebase_P6]);
                mFirebaseAnalytics.logEvent("ads_notready", bundleEvent);
                break;
            case 124://完整视频的播放
                bundleEvent.putString("way","unlocked_costume_"+ToolName[firebase_P6]);
                mFirebaseAnalytics.logEvent("success_video", bundleEvent);
                break;
            case 125://不解锁服装
                bundleEvent.putString("way","unlocked_costume_"+ToolName[firebase_P6]);
                mFirebaseAnalytics.logEvent("unsuccess_revive", bundleEvent);
                break;
            case 126://解锁服装
                bundleEvent.putString("way","unlocked_costume_"+ToolName[firebase_P6]);
                mFirebaseAnalytics.logEvent("success_revive", bundleEvent);
                break;
            case 127://领取完服装（成功解锁）
                bundleEvent.putString("way","unlocked_costume_"+ToolName[firebase_P6]);
                mFirebaseAnalytics.logEvent("impression_success_uncocked", bundleEvent);
                break;
            case 129://游戏时长
                // The duration comes from firebase_P4.
                bundleEvent.putInt("time",firebase_P4 );
                mFirebaseAnalytics.logEvent("play_time", bundleEvent);
                break;

            case 130://点击排行榜
                mFirebaseAnalytics.logEvent("click_ranking", null);
                break;

            case 131://视频失败
                mFirebaseAnalytics.logEvent("fail_video", null);
                break;
        }
        bundleEvent.clear();
        // Writes every index at error level, whether or not a case matched.
        Log.e("-------1111111111111", ""+firebase_index);
    }
}
