/*
 * Stand-in for the Heyzap ad network's rewarded video, which can't be had: fetch makes one ad
 * available; display shows it, watches it to the end and uses it up.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class IncentivizedAd {

    public static final String DEFAULT_TAG = "default";

    static boolean available = false;
    private static HeyzapAds.OnStatusListener statusListener;
    private static HeyzapAds.OnIncentiveResultListener incentiveResultListener;

    public static void setOnStatusListener(HeyzapAds.OnStatusListener listener) {
        statusListener = listener;
    }

    public static void setOnIncentiveResultListener(HeyzapAds.OnIncentiveResultListener listener) {
        incentiveResultListener = listener;
    }

    public static void fetch() {
        available = true;
        if (statusListener != null) {
            statusListener.onAvailable(DEFAULT_TAG);
        }
    }

    public static boolean isAvailable() {
        return available;
    }

    public static void display(Activity activity) {
        if (!available) {
            if (statusListener != null) {
                statusListener.onFailedToShow(DEFAULT_TAG);
            }
            return;
        }
        available = false;
        if (statusListener != null) {
            statusListener.onShow(DEFAULT_TAG);
        }
        if (incentiveResultListener != null) {
            incentiveResultListener.onComplete(DEFAULT_TAG);
        }
        if (statusListener != null) {
            statusListener.onHide(DEFAULT_TAG);
        }
    }
}
