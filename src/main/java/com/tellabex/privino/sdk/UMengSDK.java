/*
 * Combines three things: a flag-gated statistics wrapper whose init, pause and resume hooks only
 * test GameConfig.isUMengSdkEnabled; an exit hook that ends the process; and a helper that
 * describes the device as JSON.
 */
package com.tellabex.privino.sdk;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import hfaw.privino.allConfig.GameConfig;

import org.json.JSONObject;

public class UMengSDK {
	
	/**
	 * 1 应用商店 2支付宝 3网银 4财付通 5移动 6联通 7电信 8paypal21.qipa。 
	 */
	public interface Channels{
		int APPSTORE = 1;
		int ZHI_FU_BAO = 2;
		int WANG_YIN = 3;
		int CAI_FU_TONG = 4;
		int YI_DONG = 5;
		int LIAN_TONG = 6;
		int DIAN_XIN = 7;
		int PAYPAL = 8;
		int QIPA = 21;
		int QIPASDK = 22;
	}

	public static void init() {
		if(GameConfig.isUMengSdkEnabled){}
	}
	
	/**
	 * 计入游戏停止时间
	 */
	public static void onPause() {
		if(GameConfig.isUMengSdkEnabled){}
	}
	
	/**
	 * 计入游戏开始时间
	 */
	public static void onResume() {
		if(GameConfig.isUMengSdkEnabled){}
	}
	
	public static void UMSucc(int ChannelID) {
	}
	
    /**
     * 退出Umeng
     */
    public static void onExit(){
    	if(GameConfig.isUMengSdkEnabled){
    		// Kills the app's own process only when the flag is set; otherwise onExit returns
    		// without doing anything.
    		android.os.Process.killProcess(android.os.Process.myPid());
    	}
    }
    
	/**
	 * 获取手机信息
	 */
	public static String getDeviceInfo(Context context) {
		// Returns a JSON string with the keys mac and device_id, or null if any step other than
		// reading the telephony id throws.
		try {
			JSONObject json = new JSONObject();
			TelephonyManager tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = null;
			try {
				device_id = tm.getDeviceId();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			String mac = "";
			json.put("mac", mac);
			if (TextUtils.isEmpty(device_id)) {
				device_id = mac;
			}

			// If neither the telephony id nor mac gave a non-empty value, the ANDROID_ID from
			// secure settings is used.
			if (TextUtils.isEmpty(device_id)) {
				device_id = android.provider.Settings.Secure.getString(
						context.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
			}
			json.put("device_id", device_id);
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
