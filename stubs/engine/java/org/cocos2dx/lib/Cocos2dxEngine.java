/*
 * Stand-in for the cocos2d-x engine, which is not here: under Robolectric it starts GameActivity,
 * then reads one engine call a line from standard input and makes it, as the C++ game does over
 * JNI, printing what came of each. At the end of input the activity is paused and destroyed.
 */
package org.cocos2dx.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.privino.ads.manage.AdsManager;
import com.ralrilor.game.FirebaseStatisticsNew;
import com.ralrilor.game.GameActivity;
import com.tellabex.privino.sdk.SdkManager;
import com.tellabex.privino.sdk.UMengSDK;

import hfaw.privino.allConfig.GameSwitches;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxEngine {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Cocos2dxEngine.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The run ends here, also while a thread that V_sleep started is still waiting to log.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Toast lastToast;
    private Dialog lastDialog;
    private boolean finishing;

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        // A device has an ANDROID_ID from its first start; Robolectric's has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, Long.toHexString(new Random().nextLong()));
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        System.out.println("started " + activity.getClass().getName() + " of package " + activity.getPackageName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                call(activity, line.split("\\s+"));
            } catch (IllegalArgumentException e) {
                System.out.println("can't read the line: " + e.getMessage());
            }
            shadowOf(Looper.getMainLooper()).idle();
            report(activity);
        }
        controller.pause().stop().destroy();
        System.out.println("destroyed " + activity.getClass().getName());
    }

    private void call(GameActivity activity, String[] words) {
        int[] a;
        switch (words[0]) {
            case "sendAds":
                a = ints(words, 2);
                AdsManager.sendAds(a[0], a[1]);
                break;
            case "AdsLoad":
                AdsManager.AdsLoad(ints(words, 1)[0]);
                break;
            case "setSendDotEvent":
                a = ints(words, 7);
                AdsManager.setSendDotEvent(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                break;
            case "V_sleep":
                a = ints(words, 8);
                FirebaseStatisticsNew.V_sleep(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
                break;
            case "callGameExit":
                ints(words, 0);
                GameActivity.callGameExit();
                break;
            case "senddx":
                SdkManager.senddx(ints(words, 1)[0]);
                break;
            case "setSwitches":
                ints(words, 0);
                System.out.println("returned \"" + GameSwitches.setSwitches() + "\"");
                break;
            case "getDeviceInfo":
                ints(words, 0);
                System.out.println("returned " + UMengSDK.getDeviceInfo(activity));
                break;
            case "press":
                press(words);
                break;
            default:
                throw new IllegalArgumentException("unknown call " + words[0]);
        }
    }

    /** The integer arguments of a call that takes count of them. */
    private static int[] ints(String[] words, int count) {
        if (words.length != count + 1) {
            throw new IllegalArgumentException(words[0] + " takes " + count + " integer arguments");
        }
        int[] ints = new int[count];
        for (int i = 0; i < count; i++) {
            try {
                ints[i] = Integer.parseInt(words[i + 1]);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not an integer: " + words[i + 1]);
            }
        }
        return ints;
    }

    private void press(String[] words) {
        if (words.length < 2) {
            throw new IllegalArgumentException("press takes the text of a button");
        }
        String text = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            throw new IllegalArgumentException("no dialog is showing");
        }
        for (Button button : buttons((AlertDialog) dialog)) {
            if (text.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("the dialog has no button " + text);
    }

    private void report(GameActivity activity) {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            lastToast = toast;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != lastDialog && dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            StringBuilder buttons = new StringBuilder();
            for (Button button : buttons(alert)) {
                buttons.append(" [").append(button.getText()).append("]");
            }
            System.out.println("dialog \"" + shadowOf(alert).getMessage() + "\"" + buttons);
            lastDialog = dialog;
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent != null) {
            System.out.println("started activity: " + intent.getAction() + " " + intent.getDataString());
        }
        if (activity.isFinishing() && !finishing) {
            System.out.println("activity is finishing");
            finishing = true;
        }
    }

    /** The buttons that an alert dialog shows. */
    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                buttons.add(button);
            }
        }
        return buttons;
    }
}
