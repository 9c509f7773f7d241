/*
 * Bridges the Heyzap incentivized video ad to AdsManager. init starts the SDK on
 * GameActivity.activity and registers two listeners that turn SDK events into AdsManager load and
 * result callbacks. onRewardedViewFetch asks for an ad. onRewardedViewDisplay shows one if it is
 * available, and otherwise reports failure straight away.
 */
package hfaw.privino.allsp.other;

import android.content.Context;
import android.util.Log;

import com.privino.ads.manage.AdsManager;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.IncentivizedAd;
import com.tellabex.privino.sdk.SdkManager;
import com.ralrilor.game.GameActivity;

import hfaw.privino.allConfig.GameConfig;

// 视频广告：Heyzap
public class Manager_heyzapADS {

	public static Context context = null;


	public static void init() {
		// 初始化
		context = SdkManager.context;
		// The SDK is started first, and only then are the status and result listeners attached.
		HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", GameActivity.activity);
        IncentivizedAd.setOnStatusListener(new HeyzapAds.OnStatusListener() {

			@Override
			public void onShow(String location) {
				 Log.e("-----------onShow","onShow---"+location);
			}

			@Override
			public void onClick(String location) {
		        // A click sends a load code chosen by AdsIndex: 0 sends 1000, 1 sends 2000, and
		        // any other index sends nothing.
		        if (AdsManager.AdsIndex == 0) {
					AdsManager.doAdsLoadCallback(1, 1000, false);
				} else if (AdsManager.AdsIndex == 1) {
					AdsManager.doAdsLoadCallback(1, 2000, false);
				}
				 Log.e("------------onClick","onClick---"+location);
				
			}

			@Override
			public void onHide(String location) {
				 Log.e("---------onHide","onHide---"+location);
			}

			@Override
			public void onFailedToShow(String location) {
				Log.e("---------onFailedToShow",
						"onFailedToFetch---" + location);
			}

			@Override
			public void onAvailable(String location) {
				Log.e("----------onAvailable", "onAvailable---" + location);
				// Both availability and fetch failure pass TYPE_ADS_INDEX, not AdsIndex, as the
				// code, with the ADS_PLAQUE ordinal as the type.
				AdsManager.doAdsLoadCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), AdsManager.TYPE_ADS_INDEX, true);
				
			}

			@Override
			public void onFailedToFetch(String location) {
				AdsManager.doAdsLoadCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), AdsManager.TYPE_ADS_INDEX, false);
				Log.e("-------onFailedToFetch", "onFailedToFetch---" + location);
				
			}

			@Override
			public void onAudioStarted() {
				Log.e("-------onAudioStarted", "onAudioStarted---");
			}

			@Override
			public void onAudioFinished() {
				Log.e("-------onAudioFinished", "onAudioFinished---");
			}
        });
        
		// 播放广告完成服务器回调
		IncentivizedAd.setOnIncentiveResultListener(new HeyzapAds.OnIncentiveResultListener() {
			
			@Override
			public void onComplete(String tag) {
				Log.e("-------onComplete", "onComplete---");
				// doAdsCallback gets the outcome for the current AdsIndex, then a load callback
				// with code 100 follows. onIncomplete repeats this with false, but still passes
				// true to the load call.
				AdsManager.doAdsCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), AdsManager.AdsIndex, true);
				AdsManager.doAdsLoadCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), 100, true);
			}
			
			@Override
			public void onIncomplete(String tag) {
				Log.e("-------onComplete", "onComplete---");
				AdsManager.doAdsCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), AdsManager.AdsIndex, false);
				AdsManager.doAdsLoadCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), 100, true);
			}
		});

	}

	 // 广告加载
	public static void onRewardedViewFetch() {
	        
		// The fetch result comes back through onAvailable or onFailedToFetch, which init
		// registered.
		IncentivizedAd.fetch();
    }
	 // 广告展示
   public static boolean isFuHuo = false;
   public static void onRewardedViewDisplay() {
	   // With no ad ready, the caller is told of failure at once. For index 0 or 1 a load code of
	   // 1001 or 2001 follows, so the game is not left waiting.
	   if (IncentivizedAd.isAvailable()) { 
		   IncentivizedAd.display(GameActivity.activity);
		} else {
			Manager_toast.showToast(GameActivity.activity, "Sorry，ads not ready.");
			AdsManager.doAdsCallback(AdsManager.ADS_TYPE.ADS_PLAQUE.ordinal(), AdsManager.AdsIndex, false);
			if (AdsManager.AdsIndex == 0) {
				AdsManager.doAdsLoadCallback(1, 1001, true);
			} else if (AdsManager.AdsIndex == 1) {
				AdsManager.doAdsLoadCallback(1, 2001, true);
			}
		}
	}

	public static void resume() {
	}
	
	public static void pause() {
		
	}

	// 支付
	public static void senddx() {
		// Every payment request is reported as an immediate success.
		SdkManager.onSuccess(GameConfig.ResultSucc);
	}
}
