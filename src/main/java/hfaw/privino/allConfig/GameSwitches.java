/*
 * Holds feature switches as mutable static ints plus one long colour value. setSwitches flattens
 * them into a single space-separated string. That string is kept in gameAllSwitches and also
 * returned.
 */
package hfaw.privino.allConfig;

public class GameSwitches {
	/**
	 * GAME_ID is kept as a string, not a number.
	 */
	public static String GAME_ID = "1607";
	/**
	 * 功能开关
	 */
	public static String gameAllSwitches = "";
	/**
	 * 显示OSK_logo
	 */
	public static int getLogoEnabled = 0;
	
	/**
	 * 显示更多游戏 按钮
	 */  
	public static int getMoreGameEnabled = 0;
	
	/**
	 * 0计费点可重复，１计费点不重复
	 */  
	public static int getdx0_1Enabled = 1;
	
	/**
	 * 是否自动弹窗更多游戏
	 */  
	public static int getAutoPopupEnabled = 1;
	
	/**
	 * 是否支持全屏滑动
	 */  
	public static int getFulScnTouchEnabled = 0;
	
	/**
	 * 确认按钮类型
	 */  
	public static int getConfirmButtonType = 2;

	/**
	 * 是否在应用启动第X次弹窗计费点
	 */  
	public static int getSecConfirmChargePop = 0;
	
	/**
	 * 自定义UI是否模糊
	 */  
	public static int getUIIsblurring = 1;
	/**
	 * 自定义UI调用计费框
	 */  
	public static int getCallDXWithPopupUI = 1;
	/**
	 * 0为背景清屏，1为请求失败时退出，　2为请求失败时继续游戏，3联网后背景清屏，4联网后请求失败退出，5联网后请求失败继续游戏
	 * 10正常清屏，除安智SDK背景不清屏
	 */  
	public static int getxxMode = 0;
	/**
	 * 计费3.0是否弹激励视频
	 */  
	public static int getPopupAD = 0;
	
	/**
	 *默认UI背景色
	 */  
	public static long uiColor = 294160520L;
	
	/**
	 * 0为免费，1为收费
	 */  
	public static int dxControl = 0;
	
	/**
	 * 是否显示暂停按钮
	 */  
	public static int pauseEnabled = 0;
	
	// 将所有开关值以空格分隔拼接成字符串
	public static String setSwitches(){
		// The string is reset first because each step below uses +=, and a second call would
		// otherwise append to the first call's text.
		gameAllSwitches = "";
		// The order here is fixed: logo, more-game, dx0_1, auto-popup, full-screen touch, confirm
		// type, second-confirm pop, blur, popup-UI call, xxMode, popupAD, uiColor, dxControl,
		// pause. With the defaults the result is "0 0 1 1 0 2 0 1 1 0 0 294160520 0 0".
		gameAllSwitches += getLogoEnabled + " " ;
		gameAllSwitches += getMoreGameEnabled + " " ;
		gameAllSwitches += getdx0_1Enabled + " " ;
		gameAllSwitches += getAutoPopupEnabled + " " ;
		gameAllSwitches += getFulScnTouchEnabled + " " ;
		gameAllSwitches += getConfirmButtonType + " " ;
		gameAllSwitches += getSecConfirmChargePop + " " ;
		gameAllSwitches += getUIIsblurring + " " ;
		gameAllSwitches += getCallDXWithPopupUI + " " ;
		gameAllSwitches += getxxMode + " " ;
		gameAllSwitches += getPopupAD + " " ;
		gameAllSwitches += uiColor + " " ;
		gameAllSwitches += dxControl+ " " ;
		// The last value gets no trailing space, so splitting the result on single spaces yields
		// exactly 14 fields.
		gameAllSwitches += pauseEnabled;
		return gameAllSwitches;
	}
	
	
	
}
