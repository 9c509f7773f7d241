/*
 * Gates a statistics service on GameConfig.isTalkingDataEnabled. init switches the flag off on
 * Android 4.1 and older; otherwise it reads the phone's device and subscriber ids. Every other
 * method tests the same flag, so calling init first lets that version check disable them all.
 * beforeSS builds an order id in taOdId, and the lifecycle and level hooks do nothing beyond
 * testing the flag.
 */
package com.tellabex.privino.sdk;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import hfaw.privino.allConfig.GameConfig;

public class TalkingData {
	
	//订单号
	public static String taOdId = null;
	
	/**
	 * talkingData初始化
	 */
	public static void init() {
		if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN){
			GameConfig.isTalkingDataEnabled = false;
		}
		
		if(GameConfig.isTalkingDataEnabled){
			TelephonyManager phone = (TelephonyManager) SdkManager.context.getSystemService(Context.TELEPHONY_SERVICE);
			String imei = phone.getDeviceId();
			String imsi = phone.getSubscriberId();
		}
	}
	
	/**
	 * 计入游戏停止时间
	 */
	public static void onPause() {
		if(GameConfig.isTalkingDataEnabled){}
	}
	
	/**
	 * 计入游戏开始时间
	 */
	public static void onResume() {
		if(GameConfig.isTalkingDataEnabled){}
	}
	
	
	public static void beforeSS(){
		if(GameConfig.isTalkingDataEnabled){
			// taOdId stays null until this runs with the flag set; it is the dxIndexId text
			// followed by the current time in milliseconds.
			taOdId = "" + SdkManager.dxIndexId + System.currentTimeMillis();
		}
	}

	public static void onSuccess() {
		if(GameConfig.isTalkingDataEnabled){}
	}
	

    /**
     * 开始关卡
     * @param curLevel 
     */
    public static void onLevelBegin(int curLevel ){
    	if(GameConfig.isTalkingDataEnabled){}
    }
    /**
     * 完成关卡
     * @param curLevel
     */
    public static void onLevelCompleted(int curLevel ){
    	if(GameConfig.isTalkingDataEnabled){}
    }
    /**
     * 失败关卡
     * @param curLevel
     */
    public static void onLevelFailed(int curLevel ){
    	if(GameConfig.isTalkingDataEnabled){}
    }
}
