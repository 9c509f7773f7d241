/*
 * Hosts the Cocos2d-x game. It builds the GL surface and publishes itself and its package name in
 * static fields. It then starts the SDK, ad and Firebase managers and forwards pause and resume to
 * SdkManager.
 */
package com.ralrilor.game;

import android.os.Bundle;

import com.privino.ads.manage.AdsManager;
import com.tellabex.privino.sdk.SdkManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {

	public static GameActivity activity = null;
	public static String packageName = null;
	
	 public Cocos2dxGLSurfaceView onCreateView() { 
		 Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		 // Requests RGB 5-6-5 color with no alpha, a 16-bit depth buffer and an 8-bit stencil
		 // buffer.
		 glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		 return glSurfaceView; 
    } 
	
	@Override 
    public void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState); 
		
		// Must come before FirebaseInit, which reads this field.
		activity = this;
		packageName = this.getPackageName();
		//----------------------sdk相关
		SdkManager.sdk_init();
		AdsManager.adsInit();
		FirebaseStatisticsNew.FirebaseInit();
	}
	
    protected void onPause(){
    	super.onPause();
    	SdkManager.pause();
    }
    
    protected void onResume() {
    	super.onResume();
    	SdkManager.resume();
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    }
    
    /**
     * 弹出退出框
     */
    public static void callGameExit(){
    	SdkManager.exitGameDialog();
    }
    
}
