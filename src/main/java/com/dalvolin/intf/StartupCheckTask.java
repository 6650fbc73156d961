/*
 * Background job that fetches the server's notice and, when the reply code is "200", shows its
 * app_gg text in a dialog owned by the stored activity. The reply is decrypted with MainActivity's
 * RC4 key before JSON parsing. The server base, APPID and key come from MainActivity statics
 * through the static accessors. run prepares a looper on its own thread, so it has to run on a
 * thread that has none yet.
 */
package com.dalvolin.intf;

import android.app.AlertDialog;
import android.os.Looper;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.StateGuard;

import org.json.JSONObject;

/**
 * Runnable that fetches the startup notice. The constructor stores the activity in owner and may parse and
 * print a float.
 */
class StartupCheckTask implements Runnable {

	/**
	 * Returned unchanged by _۟۟ۨ۠ۢ.
	 */
	private static final short[] encodedChars;
	private MainActivity owner;

	static {
		Maisjidsh.classes9Init0(4);
		encodedChars = new short[]{1259, 1189, 1204, 1197, 1259, 1275, 1189, 1204, 1204, 1273, 2721, 2798, 2787, 2746, 2793,
				2792, 2803, 2798, 2788, 2786, 2206, 2207, 2189, 2278, 2291, 317, 305, 314, 315, 439, 425, 445, 2680,
				2682, 2682, 2635, 2650, 2650, 2677, 2637, 2637, 23104, 24422, 29714, 22502, 22763, 24013, -30160, 23121,
				20662, -31582};
	}

	/**
	 * owner is set only in case 1754411, and case 1753608 is the only exit. Cases that break,
	 * 56297 and 1750534 when peek is negative, reach the shared step after the switch.
	 */
	StartupCheckTask(MainActivity activity) {
		Float parsed = null;
		// 状态机：由状态键决定下一个分支
		int state = ApiBridge.stateIndex("\u06e7\u06e0\u06e4");
		while (true) {
			switch (state) {
			case 56297:
				break;
			case 1747843:
				// The result is 1754411, the owner case, whenever offset / level is zero, for
				// example offset 3 with level 26; a zero level throws ArithmeticException.
				state = TextCodec.offset / ViewUtils.level + 1754411;
				continue;
			case 1747928:
				{
					System.out.println(parsed);
					String key;
					if (TextCodec.peek() >= 0) {
						StateGuard.poll();
						key = "\u06e7\u06e0\u06e4";
					} else {
						key = "\u06e6\u06e5\u06e7";
					}
					state = ViewUtils.stateCode(key);
					continue;
				}
			case 1748742:
				// Float.valueOf throws NumberFormatException out of the constructor if the
				// unmasked text is not numeric.
				parsed = Float.valueOf(UiHelper.unmask("c7uKJGoiaSGaBfxbteTHXPq"));
				if (UiHelper.check() <= 0) {
					StateGuard.weight = 80;
					state = TextCodec.stateKey("\u06df\u06e8");
					continue;
				}
				state = UiHelper.stateId("\u06e0\u06e8\u06e0");
				continue;
			case 1750534:
				if (TextCodec.peek() >= 0) {
					if (UiHelper.check() <= 0) {
						ViewUtils.level = 26;
						state = ViewUtils.stateCode("\u06e3\u06df\u06e2");
						continue;
					}
					state = UiHelper.seed + FlowGuard.bias + 1748245;
					continue;
				}
				break;
			case 1753608:
				return;
			case 1754411:
				owner = activity;
				if (TextCodec.offset + (ViewUtils.level | 0xfffff370) <= 0) {
					ApiBridge.mark = 66;
					state = UiHelper.stateId("\u06e0\u06e8\u06e0");
					continue;
				}
				state = ApiBridge.mark % UiHelper.seed + 1750537;
				continue;
			default:
				continue;
			}
			if (TextCodec.peek() >= 0) {
				UiHelper.check();
				state = ViewUtils.stateCode("\u06e7\u06e5\u06df");
				continue;
			}
			// weight / weight is 1 for any nonzero weight, and 1 ^ 0x1ac209 (1753609) is 1753608,
			// the returning case; a zero weight throws ArithmeticException.
			state = StateGuard.weight / StateGuard.weight ^ 0x1ac209;
		}
	}

	static MainActivity _access$0(StartupCheckTask task) {
		return task.owner;
	}

	public static short[] _۟۟ۨ۠ۢ() {
		return encodedChars;
	}

	public static String _۟ۥۢۧۥ() {
		return MainActivity.url;
	}

	public static String _۟ۦۨۤۦ() {
		return MainActivity.APPID;
	}

	public static MainActivity ۦ۠ۡۢ(Object instance) {
		return ((StartupCheckTask) instance).owner;
	}

	public static String _ۣۧۧۡ() {
		return MainActivity.RC4KEY;
	}

	@Override
	public void run() {
		// Fetches the startup notice and shows it in a dialog on this thread's own looper.
		try {
			// Any failure in the request, decryption or parsing lands in the catch, is printed,
			// and leaves no dialog.
			String content = com.garsavik.wan.MainActivity.UrlPost(_۟ۥۢۧۥ() + "/api/?app=" + _۟ۦۨۤۦ() + "&id=notice", "");
			JSONObject answer = new JSONObject(com.garsavik.wan.MainActivity.decryRC4(content, _ۣۧۧۡ(), "UTF-8"));
			if (answer.getString("code").equals("200")) {
				// msg is read as text and parsed again to reach app_gg.
				String notice = new JSONObject(answer.getString("msg")).getString("app_gg");
				Looper.prepare();
				new AlertDialog.Builder(owner).setMessage(notice).setPositiveButton(android.R.string.ok, null).show();
				// loop blocks this thread to run the dialog's messages, and nothing in run quits
				// it.
				Looper.loop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
