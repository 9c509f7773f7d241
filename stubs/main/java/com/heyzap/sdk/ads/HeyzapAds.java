/*
 * Stand-in for the Heyzap ad network's SDK, which can't be had: starting it begins a session with
 * no ad fetched. Only the members that the game calls are here.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {

    public interface OnStatusListener {
        void onShow(String tag);

        void onClick(String tag);

        void onHide(String tag);

        void onFailedToShow(String tag);

        void onAvailable(String tag);

        void onFailedToFetch(String tag);

        void onAudioStarted();

        void onAudioFinished();
    }

    public interface OnIncentiveResultListener {
        void onComplete(String tag);

        void onIncomplete(String tag);
    }

    public static void start(String publisherId, Activity activity) {
        IncentivizedAd.available = false;
    }
}
