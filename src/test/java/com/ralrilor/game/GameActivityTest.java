/*
 * Robolectric tests that start GameActivity through its startup lifecycle and then drive it
 * through the same static entry points the native game calls. Results are checked through what the
 * shadows record. AdsManager's and SdkManager's shadows log each native callback under "cocos2d-x
 * game", and FirebaseAnalytics logs each event under its own tag, so callbacks and events are
 * compared as log lines. Most calls post work to the main looper, so log() idles it before
 * reading. Some tests clear the log midway so that only the lines of a later call are compared.
 */
package com.ralrilor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import com.privino.ads.manage.AdsManager;
import com.tellabex.privino.sdk.SdkManager;
import com.tellabex.privino.sdk.UMengSDK;

import hfaw.privino.allConfig.GameSwitches;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The game as the engine runs it: GameActivity started by Android, then the engine's calls. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Kept so tests can drive later lifecycle steps, such as pause and resume, on the same
     * activity.
     */
    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void start() {
        // setup() runs create, start, postCreate, resume and visible, so each test sees the
        // activity as it is after a full startup.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    /** Runs what the calls posted to the main looper. */
    private static void idle() {
        // Robolectric's main looper runs posted tasks only when idled, so without this a dialog,
        // toast or callback posted by a call would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The log lines of a tag: the native callbacks that reached the game, or the analytics events. */
    private static List<String> log(String tag) {
        // Idles first so that callbacks posted to the main looper are logged before the log is
        // read.
        idle();
        List<String> lines = new ArrayList<>();
        // Only the message is kept, so assertions compare the exact text the shadows format, for
        // example "doAdsCallback(2, 0, true)".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static List<String> game() {
        return log("cocos2d-x game");
    }

    private static List<String> events() {
        return log("FirebaseAnalytics");
    }

    @Test
    public void startsTheGameViewAndTheSdks() {
        // The content view's first child is the GL view that Cocos2dxActivity sets from
        // onCreateView().
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals("com.ralrilor.game.bouncingbomb", activity.getPackageName());
        assertEquals(activity, SdkManager.context);
        assertEquals(activity, AdsManager.context);
        assertTrue(FirebaseStatisticsNew.mFirebaseAnalytics != null);
        // Runs the pause and resume steps and checks that the activity keeps running after them.
        controller.pause().resume();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void showsALoadedRewardedVideo() {
        // Loading first makes the video available, so the show succeeds; a further load callback
        // with index 100 follows the show.
        AdsManager.AdsLoad(0);
        AdsManager.sendAds(3, 0);
        assertEquals(List.of("doAdsLoadCallback(2, 0, true)", "doAdsCallback(2, 0, true)",
                "doAdsLoadCallback(2, 100, true)"), game());
    }

    @Test
    public void videoNotReadyToastsAndFails() {
        // With no AdsLoad first the video is not available, so the show fails, a toast appears and
        // a load callback reports 1001.
        AdsManager.sendAds(3, 0);
        assertEquals(List.of("doAdsCallback(2, 0, false)", "doAdsLoadCallback(1, 1001, true)"), game());
        assertEquals("Sorry，ads not ready.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadsARewardedVideoAndIndex200CancelsTheToast() {
        // Index 1 fails the same way and leaves the not-ready toast on screen for the load below
        // to cancel.
        AdsManager.sendAds(3, 1);
        idle();
        assertEquals("Sorry，ads not ready.", ShadowToast.getTextOfLatestToast());
        // Cleared so that only the callbacks of the next load are compared.
        ShadowLog.clear();
        // Load index 200 must report its callback as index 0 and cancel the toast, while index 5
        // below is reported unchanged.
        AdsManager.AdsLoad(200);
        assertEquals(List.of("doAdsLoadCallback(2, 0, true)"), game());
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());

        ShadowLog.clear();
        AdsManager.AdsLoad(5);
        assertEquals(List.of("doAdsLoadCallback(2, 5, true)"), game());
    }

    @Test
    public void ratesTheGameInTheMarket() {
        AdsManager.sendAds(4, 0);
        idle();
        // getNextStartedActivity removes the recorded intent, so the check below sees only what
        // the second call started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.zhankang.qmtx.nearme.gamecenter", intent.getDataString());

        // A device with no app for market: links opens nothing, and the game goes on.
        shadowOf(activity.getApplication()).checkActivities(true);
        AdsManager.sendAds(4, 0);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logsTheEventOfEachCodeAndNoneForACodeWithoutCase() {
        // Each code maps to its own event: 101 puts its second argument in gameid, 122 picks the
        // way from its last argument, and 119 logs no parameters.
        AdsManager.setSendDotEvent(101, 3, 0, 0, 0, 0, 0);
        AdsManager.setSendDotEvent(122, 0, 0, 0, 0, 0, 2);
        AdsManager.setSendDotEvent(119, 0, 0, 0, 0, 0, 0);
        assertEquals(List.of("logEvent game_start Bundle[{gameid=3}]",
                "logEvent click_video Bundle[{way=unlocked_costume_windmill}]", "logEvent click_store {}"), events());

        ShadowLog.clear();
        // Code 128 has no event, so no line is logged even with every argument set.
        AdsManager.setSendDotEvent(128, 1, 1, 1, 1, 1, 1);
        assertEquals(List.of(), events());
    }

    @Test
    public void vSleepLogsEachCallsOwnEventOnce() throws InterruptedException {
        // V_sleep logs from another thread, so the events are polled for rather than read once;
        // 130 gives click_ranking and 100 gives click_start.
        FirebaseStatisticsNew.V_sleep(130, 0, 0, 0, 0, 0, 0, 0);
        FirebaseStatisticsNew.V_sleep(100, 0, 0, 0, 0, 0, 0, 0);
        assertTrue(waitFor("FirebaseAnalytics", "logEvent click_ranking {}"));
        assertTrue(waitFor("FirebaseAnalytics", "logEvent click_start {}"));
        // The extra wait lets any repeated logging show up before the count is checked; exactly
        // two lines means each call logged once.
        Thread.sleep(1500);
        assertEquals(2, events().size());
    }

    /** Waits up to five seconds for a line that another thread logs. */
    private static boolean waitFor(String tag, String line) throws InterruptedException {
        // Polls every 20 ms until the deadline, then checks once more so that a line logged right
        // at the deadline still counts.
        long end = System.currentTimeMillis() + 5000;
        while (!log(tag).contains(line) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return log(tag).contains(line);
    }

    @Test
    public void exitDialogQuitsOrCloses() {
        // callGameExit posts the dialog to the UI thread, so the looper is idled before the dialog
        // is looked up.
        GameActivity.callGameExit();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to quit the game?", shadowOf(dialog).getMessage().toString());
        // Cancel only dismisses the dialog, so the activity must keep running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        GameActivity.callGameExit();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Quit must both kill this process and leave the activity finishing.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paysABillingPoint() {
        // With doDxCallback shadowed, the payment round trip completes within the call: index 2 is
        // kept and reported back with result 1.
        SdkManager.senddx(2);
        assertEquals(2, SdkManager.dxIndexId);
        assertEquals(List.of("doDxCallback(2, 1)"), game());
    }

    @Test
    public void givesTheSwitches() {
        // The exact space-separated string the game reads is compared as a whole.
        assertEquals("0 0 1 1 0 2 0 1 1 0 0 294160520 0 0", GameSwitches.setSwitches());
    }

    @Test
    public void givesTheDeviceIdOrElseTheAndroidId() throws Exception {
        // Robolectric starts with no ANDROID_ID, so one is set to check the fallback used when
        // telephony gives no device id.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        JSONObject info = new JSONObject(UMengSDK.getDeviceInfo(activity));
        assertEquals("", info.getString("mac"));
        assertEquals("a1b2c3", info.getString("device_id"));

        // Once the TelephonyManager reports a device id, it is used instead of ANDROID_ID.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        assertEquals("356938035643809", new JSONObject(UMengSDK.getDeviceInfo(activity)).getString("device_id"));
    }
}
