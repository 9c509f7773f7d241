/*
 * Stand-in for the engine's C++ game, which is not here: it receives SdkManager's pay result and
 * logs it with its arguments.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.tellabex.privino.sdk.SdkManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SdkManager.class)
public class ShadowSdkManager {

    @Implementation
    protected static void doDxCallback(int index, int result) {
        Log.i(ShadowAdsManager.TAG, "doDxCallback(" + index + ", " + result + ")");
    }
}
