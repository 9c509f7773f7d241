/*
 * Stand-in for the engine's C++ game, which is not here: it receives AdsManager's native callbacks
 * and logs each with its arguments.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.privino.ads.manage.AdsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AdsManager.class)
public class ShadowAdsManager {

    public static final String TAG = "cocos2d-x game";

    @Implementation
    protected static void doAdsCallback(int type, int index, boolean isSuc) {
        Log.i(TAG, "doAdsCallback(" + type + ", " + index + ", " + isSuc + ")");
    }

    @Implementation
    protected static void doAdsLoadCallback(int type, int index, boolean isSuc) {
        Log.i(TAG, "doAdsLoadCallback(" + type + ", " + index + ", " + isSuc + ")");
    }
}
