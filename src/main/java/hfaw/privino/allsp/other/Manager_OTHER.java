/*
 * Handles billing for the OTHER pack type. init copies SdkManager.context, and every senddx call
 * reports success at once.
 */
package hfaw.privino.allsp.other;

import android.content.Context;
import android.os.Looper;

import com.tellabex.privino.sdk.SdkManager;

import hfaw.privino.allConfig.GameConfig;

public class Manager_OTHER {

	public static Context context = null;

	public static void init() {
		context = SdkManager.context;
	
	}

	public static void resume() {
	}

	public static void pause() {
		
	}

	public static void SendDxThread() {
		SendDxThread dx = new SendDxThread();
		dx.start();
	}

	public static class SendDxThread extends Thread {
		@Override
		public void run() {
			// prepare must come before loop, or loop throws. loop then keeps this thread alive,
			// serving its queue.
			Looper.prepare();
			Looper.loop();
		}
	}

	// 支付
	public static void senddx() {
		SdkManager.onSuccess(GameConfig.ResultSucc);
	}
}
