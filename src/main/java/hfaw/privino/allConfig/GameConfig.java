/*
 * Holds static settings for billing and analytics. These are the callback result codes, parallel
 * per-item arrays of billing code, price, display name and description, a per-item flag for
 * showing a custom dialog, and switches that enable or disable each analytics SDK. The managers in
 * allsp pass ResultSucc from here to SdkManager.onSuccess.
 */
package hfaw.privino.allConfig;

public class GameConfig {


	/**
	 * Pack type codes run from 0 to 5, and packApkType is fixed at compile time to TYPE_OTHER,
	 * which is 5.
	 */
	public static final int TYPE_SANWANG = 0;
	public static final int TYPE_YDJD = 1;
	public static final int TYPE_YDMM = 2;
	public static final int TYPE_ZGLT = 3;
	public static final int TYPE_DXAYX = 4;
	public static final int TYPE_OTHER = 5;



	/**
	 * 打包类型
	 */
	public static final int packApkType = TYPE_OTHER;
	/**
	 * 取消回调
	 */
	public static final int ResultCancel = 0;
	/**
	 * 成功回调
	 */
	public static final int ResultSucc = 1;
	/**
	 * 失败回调
	 */
	public static final int ResultFailed = -1;


	/**
	 * 门户点击指向地址
	 */
	public static final String url = "http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";

	/**
	 * 计费点代码
	 */
	public static final String[] dxCode = { "JFKZD_001", "JFKZD_002",
			"JFKZD_001", "JFKZD_001", "JFKZD_001", "JFKZD_001", "JFKZD_001"};
	/**
	 *计费点RMB
	 **/
	public static final int[] dxValues = {2000,2000,2000,2000,2000,2000,2000,2000 };
	/**
	 * 计费点显示名称
	 */
	public static final String[] dxName = { "金光闪闪", "天使降临", "绝地求生", "礼包嘉年华", "战火纷飞",
			"大吉大利"};
	/**
	 * 计费点描述
	 */
	public static final String[] dxDISC = {
			"体力礼包", "特惠大礼包", "发大财啦", "万能礼包", "我又回来啦",
			"惊喜大礼包", "谁能比我壕", "解锁皮肤","钻石*20", "钻石*60","钻石*80","钻石*150","钻石*200"};

	/**
	 * 是否展示自定义界面
	 */
	public static boolean[] isShowMyDialog = { false, false, false, false,
			false, false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false};
	
	/**
	 * The array references are final but their elements are not, so any code can change entries
	 * such as isShowMyDialog at run time.
	 */
	public static final String dx_url = "http://play.cn";
	/**
	 * SDK控制
	 * 是否启用TalkingData SDK
	 */
	public static boolean isTalkingDataEnabled = false;
	/**
	 * 是否启用友盟SDK
	 */
	public static boolean isUMengSdkEnabled = true;
	
	/**
	 * Unlike the final constants above, these strings are not final and can be reassigned before
	 * use.
	 */
	public static String taKey="YOUR_TALKINGDATA_APP_ID";
	public static String taChannel="跳舞的线-哲信";
	/**
	 * 如果无卡,是否退出
	 */
	public static boolean isNoCardExit = false;
}
