/*
 * Background job that asks the server's ini endpoint for version data. When the returned version
 * string differs from MainActivity.版本号, it shows an update dialog owned by the stored activity.
 * The OK button gets an AppUpdateConfirmListener, and for optional updates the cancel button gets
 * an AppUpdateCancelListener. Both listeners receive this task and the update address, and reach
 * the activity back through _access$0. The server base, APPID, RC4 key and local version are
 * MainActivity statics read through the static accessors.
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
 * Runnable that checks for a new version. The constructor only stores the activity in owner, apart from a
 * parse-and-print branch.
 */
class VersionCheckTask implements Runnable {

	/**
	 * Returned unchanged by _ۣ۟ۡۢ۠.
	 */
	private static final short[] encodedChars;
	private MainActivity owner;

	static {
		Maisjidsh.classes9Init0(5);
		encodedChars = new short[]{2043, 1973, 1956, 1981, 2043, 2027, 1973, 1956, 1956, 2025, 960, 911, 898, 987, 911, 904,
				911, 466, 467, 449, 426, 447, 671, 659, 664, 665, 1252, 1274, 1262, 1972, 1974, 1974, 1850, 1833, 1854,
				1855, 1829, 1827, 1826, 2337, 2352, 2352, 2335, 2357, 2352, 2340, 2337, 2356, 2341, 2335, 2355, 2344,
				2351, 2359, 2082, 2099, 2099, 2076, 2102, 2099, 2087, 2082, 2103, 2086, 2076, 2102, 2097, 2095, 1261,
				1276, 1276, 1235, 1273, 1276, 1256, 1261, 1272, 1257, 1235, 1249, 1273, 1279, 1272, 1358, 28605, 27908,
				31484, 28568, 2201, 22414, 23170, 28224, 27908, 25176, 24860, 25382, 24991, 30311, 25347, 28660, 27824,
				28010, 26849, 25438, 24602, 23707, -30577};
	}

	/**
	 * owner is set in case 1747750, and case 1755345 is the only exit. The number branch sets
	 * nothing on the object and only prints.
	 */
	VersionCheckTask(MainActivity activity) {
		int number = 0;
		// 状态机：由状态键决定下一个分支
		int state = TextCodec.stateKey("\u06e0\u06e2\u06e8");
		while (true) {
			String nextKey;
			String key;
			switch (state) {
			case 1747750:
				owner = activity;
				if (ViewUtils.level + (UiHelper.seed | 0x12c4) <= 0) {}
				state = ViewUtils.stateCode("\u06e1\u06e1\u06e7");
				continue;
			case 1748679:
				if (FlowGuard.sample() >= 0) {
					// bias - bias is 0, so a non-negative sample always leads to 1751774, the
					// integer-parsing case.
					state = FlowGuard.bias - FlowGuard.bias + 1751774;
					continue;
				}
				// Cases 1748679 and 1749760 pick the same next key from the sign of
				// TextCodec.offset.
				nextKey = TextCodec.offset <= 0 ? "\u06df\u06e3" : "\u06e8\u06df\u06e8";
				break;
			case 1749760:
				nextKey = TextCodec.offset <= 0 ? "\u06df\u06e3" : "\u06e8\u06df\u06e8";
				break;
			case 1751647:
				if (ViewUtils.level - (ApiBridge.mark | 0x386) >= 0) {
					key = "\u06e8\u06df\u06e6";
					state = ViewUtils.stateCode(key);
					continue;
				}
				state = TextCodec.offset % StateGuard.weight ^ 0x1aab14;
				continue;
			case 1751774:
				// Integer.parseInt throws NumberFormatException out of the constructor if the
				// decoded text is not an integer.
				number = Integer.parseInt(TextCodec.decodeText("xg7af4WoW9dLoklyd"));
				nextKey = "\u06e6\u06e8\u06e3";
				break;
			case 1753697:
				System.out.println(number);
				key = "\u06e8\u06df\u06e8";
				state = ViewUtils.stateCode(key);
				continue;
			case 1755345:
				return;
			default:
				continue;
			}
			state = FlowGuard.stateValue(nextKey);
		}
	}

	/**
	 * Both update listeners call this to reach the activity through the task.
	 */
	static MainActivity _access$0(VersionCheckTask task) {
		return task.owner;
	}

	public static String _۟۟ۨ۟۠() {
		return MainActivity.url;
	}

	public static short[] _ۣ۟ۡۢ۠() {
		return encodedChars;
	}

	public static String _ۣ۟ۨۥۡ() {
		return MainActivity.APPID;
	}

	public static String _۟ۦۥ۟ۥ() {
		return MainActivity.RC4KEY;
	}

	public static MainActivity _ۢ۠ۦۥ(Object instance) {
		return ((VersionCheckTask) instance).owner;
	}

	public static String _ۣۤۡ() {
		return MainActivity.版本号;
	}

	@Override
	public void run() {
		// Asks the server for the current version; when it differs from ours, shows the update
		// dialog on this thread's own looper: a forced update has only the confirm button.
		try {
			// Same request and decryption as the notice fetch, but with id=ini.
			String content = com.garsavik.wan.MainActivity.UrlPost(_۟۟ۨ۟۠() + "/api/?app=" + _ۣ۟ۨۥۡ() + "&id=ini", "");
			JSONObject answer = new JSONObject(com.garsavik.wan.MainActivity.decryRC4(content, _۟ۦۥ۟ۥ(), "UTF-8"));
			if (answer.getString("code").equals("200")) {
				JSONObject info = new JSONObject(answer.getString("msg"));
				// Exact string comparison, so any difference prompts, including a server version
				// older than ours, such as "1.2" against a local "1.3".
				if (!info.getString("version").equals(_ۣۤۡ())) {
					// A missing key throws JSONException into the catch before any dialog is
					// built.
					String updateUrl = info.getString("app_update_url");
					// prepare throws if this thread already has a looper, so run can show the
					// dialog only once per thread.
					Looper.prepare();
					AlertDialog.Builder builder = new AlertDialog.Builder(owner).setMessage(info.getString("app_update_show"))
							.setPositiveButton(android.R.string.ok, new AppUpdateConfirmListener(this, updateUrl));
					// Only the exact value "y" forces the update, with no back-button dismissal
					// and no cancel button; "Y" or "n" both get the cancel button.
					if (info.getString("app_update_must").equals("y")) {
						builder.setCancelable(false);
					} else {
						builder.setNegativeButton(android.R.string.cancel, new AppUpdateCancelListener(this, updateUrl));
					}
					builder.show();
					// Blocks this thread to run the dialog's messages, and nothing in run quits
					// the looper.
					Looper.loop();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
