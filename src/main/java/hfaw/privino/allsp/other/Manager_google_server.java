/*
 * Copies SdkManager.context on init. senddx reports every payment request as an immediate success
 * with GameConfig.ResultSucc, and resume and pause do nothing.
 */
package hfaw.privino.allsp.other;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.tellabex.privino.sdk.SdkManager;

import hfaw.privino.allConfig.GameConfig;

public class Manager_google_server {

	public static Context context = null;
	public static GoogleApiClient mGoogleApiClient;

	public static void init() {
		context = SdkManager.context;
	
	}

	public static void resume() {
	}

	public static void pause() {
		
	}

	// 支付
	public static void senddx() {
		SdkManager.onSuccess(GameConfig.ResultSucc);
	}
}
