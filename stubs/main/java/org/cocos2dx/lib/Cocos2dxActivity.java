/*
 * Stand-in for the cocos2d-x engine's activity, which is not here: it only shows the view that the
 * game's onCreateView() gives. The engine's renderer and native library are not rebuilt.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(onCreateView());
    }
}
