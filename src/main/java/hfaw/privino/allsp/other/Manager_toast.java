/*
 * Keeps at most one short toast on screen: showToast cancels the one it made last before showing
 * the new one, and init drops the reference without cancelling it.
 */
package hfaw.privino.allsp.other;

import android.content.Context;
import android.widget.Toast;

public class Manager_toast {

	public static Toast toast = null;

	public static void init() {
		toast = null;
	}

	// 显示提示，替换正在显示的提示
	public static void showToast(Context context, String text) {
		cancel();
		toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void cancel() {
		if (toast != null) {
			toast.cancel();
		}
	}
}
