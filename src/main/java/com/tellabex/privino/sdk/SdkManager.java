/*
 * Static facade that passes the game's lifecycle, exit and payment calls to the TalkingData and
 * UMengSDK classes and, only when GameConfig.packApkType is GameConfig.TYPE_OTHER, to
 * Manager_OTHER. Any other pack type skips that channel step. sdk_init must run first, because it
 * takes context from GameActivity.activity and exitGameDialog casts that context to an Activity. A
 * payment goes out through senddx, which stores its billing index in dxIndexId. It comes back
 * through onSuccess, which passes that stored index and the result to the native doDxCallback, so
 * the index reported is always the one from the latest senddx call.
 */
package com.tellabex.privino.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ralrilor.game.GameActivity;

import hfaw.privino.allConfig.GameConfig;
import hfaw.privino.allsp.other.Manager_OTHER;

public class SdkManager {

	/**
	 * Null until sdk_init runs, so exitGameDialog must not be called before it.
	 */
	public static Context context = null;
	
	//计费点
	public static int dxIndexId = -1;
	
	/**
	 * sdk初始化
	 */
	public static void sdk_init() {
		context = GameActivity.activity;
		TalkingData.init();
		UMengSDK.init();
		switch (GameConfig.packApkType) {
		case GameConfig.TYPE_OTHER:
			Manager_OTHER.init();
			break;
		}
	}
	
	/**
	 * 计入游戏停止时间
	 */
	public static void pause() {
		TalkingData.onPause();
		UMengSDK.onPause();
		switch (GameConfig.packApkType) {
		case GameConfig.TYPE_OTHER:
			Manager_OTHER.pause();
			break;
		}
	}
	
	/**
	 * 计入游戏开始时间
	 */
	public static void resume() {
		TalkingData.onResume();
		UMengSDK.onResume();
		switch (GameConfig.packApkType) {
		case GameConfig.TYPE_OTHER:
			Manager_OTHER.resume();
			break;
		}
	}
	
	/**
	 * 退出框
	 */
	public static void exitGameDialog() {
		final Activity activity = (Activity) context;
		// AlertDialog must be built and shown on the UI thread; posting it there lets this method
		// be called from any thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity)
						.setMessage("Do you want to quit the game?")
						.setPositiveButton("Quit", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								UMengSDK.onExit();
								activity.finish();
							}
						})
						.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).show();
			}
		});
	}
	
	/**
	 * 支付
	 * @param index 计费点
	 */
	public static void senddx(int index) {
		// Stored before the channel is called, since onSuccess reads it back here rather than
		// receiving it.
		dxIndexId = index;
		TalkingData.beforeSS();
		switch (GameConfig.packApkType) {
		case GameConfig.TYPE_OTHER:
			Manager_OTHER.senddx();
			break;
		}
	}
	
	/**
	 * 支付结果
	 * @param result GameConfig.ResultSucc, ResultCancel 或 ResultFailed
	 */
	public static void onSuccess(int result) {
		// TalkingData counts only successful payments, while the native callback gets every
		// result, including cancel and failure.
		if (result == GameConfig.ResultSucc) {
			TalkingData.onSuccess();
		}
		doDxCallback(dxIndexId, result);
	}
	
	/**
	 * 支付回调
	 */
	public static native void doDxCallback(int index, int result);
}
