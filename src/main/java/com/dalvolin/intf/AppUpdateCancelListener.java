/*
 * Negative-button handler for the optional-update dialog that VersionCheckTask.run builds. The
 * constructor keeps the task and the update address, and a click only dismisses the dialog. The
 * static accessors read those two fields and the short table from outside the class. The
 * MainActivity accessor reaches the activity through the stored task's owner, so owner must be set
 * before that accessor is used.
 */
package com.dalvolin.intf;

import android.content.DialogInterface;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.StateGuard;

/**
 * Dialog click handler holding the VersionCheckTask and an update URL.
 */
class AppUpdateCancelListener implements DialogInterface.OnClickListener {

	/**
	 * Filled once in the static block; _۟ۦۤۥۥ hands back this same array object each time, so
	 * every caller shares it.
	 */
	private static final short[] encodedChars;
	private VersionCheckTask owner;
	private String appUpdateUrl;

	static {
		// Maisjidsh.classes9Init0 runs before the table is assigned; the four classes here pass 1,
		// 2, 4 and 5.
		Maisjidsh.classes9Init0(2);
		encodedChars = new short[]{504, 503, 509, 491, 502, 496, 509, 439, 496, 503, 493, 508, 503, 493, 439, 504, 506, 493,
				496, 502, 503, 439, 463, 464, 476, 462};
	}

	/**
	 * The loop switches on a state number, taken from string keys or from the shared static
	 * counters, until it reaches the returning case. owner and appUpdateUrl are each set only in
	 * their own case, so which fields get filled depends on the path those counters choose.
	 */
	AppUpdateCancelListener(VersionCheckTask task, String url) {
		Float parsed = null;
		// 状态机：由状态键决定下一个分支
		int state = StateGuard.stateNumber("\u06e5\u06e1\u06e5");
		while (true) {
			String nextKey;
			switch (state) {
			case 1746906:
				// parsed is still null here unless the float-parsing case ran earlier on this
				// path.
				System.out.println(parsed);
				// offset - offset cancels out, so state is 1750788, the returning case.
				state = TextCodec.offset - TextCodec.offset + 1750788;
				continue;
			case 1746913:
				parsed = Float.valueOf(ViewUtils.decode("yBWu"));
				if ((TextCodec.offset ^ StateGuard.weight / 5384) <= 0) {
					TextCodec.peek();
					nextKey = "\u06e0\u06e6\u06e1";
					break;
				}
				state = (FlowGuard.bias ^ UiHelper.seed) + 1747437;
				continue;
			case 1747808:
				{
					appUpdateUrl = url;
					String key;
					if (ViewUtils.level / (StateGuard.weight - 4424) != 0) {
						ViewUtils.probe();
						key = "\u06df\u06e6\u06e8";
					} else {
						key = "\u06e0\u06e6\u06e1";
					}
					state = ApiBridge.stateIndex(key);
					continue;
				}
			case 1747867:
				if (ViewUtils.probe() >= 0) {
					if (FlowGuard.sample() >= 0) {
						UiHelper.check();
						state = UiHelper.stateId("\u06e3\u06e7\u06e8");
						continue;
					}
					state = TextCodec.offset + StateGuard.weight ^ 0x1aa538;
					continue;
				}
			case 1754470:
				if (TextCodec.offset <= 0) {
					FlowGuard.sample();
					state = ApiBridge.stateIndex("\u06e8\u06e2\u06e7");
					continue;
				}
				state = UiHelper.seed - StateGuard.weight + 1750781;
				continue;
			case 1750788:
				return;
			case 1752521:
				owner = task;
				if (ViewUtils.level * (TextCodec.offset - 3665) <= 0) {
					state = StateGuard.stateNumber("\u06df\u06e6\u06e1");
					continue;
				}
				nextKey = "\u06e0\u06e4\u06e4";
				break;
			case 1752646:
				state = StateGuard.weight / TextCodec.offset + 1752508;
				continue;
			default:
				continue;
			}
			state = ApiBridge.stateIndex(nextKey);
		}
	}

	/**
	 * Package-level reader of owner for other classes in this package.
	 */
	static VersionCheckTask _access$0(AppUpdateCancelListener listener) {
		return listener.owner;
	}

	/**
	 * Goes through the task to its activity; a non-listener argument throws ClassCastException,
	 * and a null owner throws NullPointerException inside VersionCheckTask._access$0.
	 */
	public static MainActivity _ۣۣۣ۟ۡ(Object instance) {
		return VersionCheckTask._access$0(((AppUpdateCancelListener) instance).owner);
	}

	public static short[] _۟ۦۤۥۥ() {
		return encodedChars;
	}

	public static VersionCheckTask _۟ۧۡۤۡ(Object instance) {
		return ((AppUpdateCancelListener) instance).owner;
	}

	public static String ۦۧۦۧ(Object instance) {
		return ((AppUpdateCancelListener) instance).appUpdateUrl;
	}

	/**
	 * which is ignored, so any button wired to this listener just closes the dialog.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Declines an optional update: the dialog closes and the app goes on.
		dialog.dismiss();
	}

}
