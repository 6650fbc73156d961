/*
 * Positive-button handler for the update dialog from VersionCheckTask.run. It keeps the task and
 * the update address. A click starts an ACTION_VIEW intent for that address from the task's
 * activity. onClick reads both fields through its own static accessors, so owner and appUpdateUrl
 * must both be set before a click arrives.
 */
package com.dalvolin.intf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.StateGuard;

/**
 * Dialog click handler holding the VersionCheckTask and an update URL.
 */
class AppUpdateConfirmListener implements DialogInterface.OnClickListener {

	private static final short[] encodedChars;
	private VersionCheckTask owner;
	private String appUpdateUrl;

	static {
		// Same static set-up as the cancel listener, with 1 passed to Maisjidsh.classes9Init0.
		Maisjidsh.classes9Init0(1);
		encodedChars = new short[]{1019, 1012, 1022, 1000, 1013, 1011, 1022, 948, 1011, 1012, 1006, 1023, 1012, 1006, 948,
				1019, 1017, 1006, 1011, 1013, 1012, 948, 972, 979, 991, 973};
	}

	/**
	 * owner is set in case 1746937 and appUpdateUrl in case 1755432, and only case 1748736 ends
	 * the loop. A plain break falls to the nextKey choice after the switch, while break flow skips
	 * it with nextKey already set.
	 */
	AppUpdateConfirmListener(VersionCheckTask task, String url) {
		Double parsed = null;
		// 状态机：由状态键决定下一个分支
		int state = ViewUtils.stateCode("\u06df\u06e7\u06e1");
		while (true) {
			String nextKey;
			flow: {
				String key;
				switch (state) {
				case 1746851:
					System.out.println(parsed);
					if (StateGuard.poll() <= 0) {
						ApiBridge.tick();
						state = ApiBridge.stateIndex("\u06df\u06e4\u06e8");
						continue;
					}
					state = ViewUtils.level - ApiBridge.mark ^ 0xffe551a4;
					continue;
				case 1746937:
					owner = task;
					nextKey = "\u06e8\u06e2\u06e2";
					// Leaving the labelled block keeps this nextKey and skips the choice below.
					break flow;
				case 1747936:
					if (UiHelper.check() <= 0) {
						if (FlowGuard.bias / (FlowGuard.bias + 1140) != 0) {
							ViewUtils.level = 15;
							state = StateGuard.stateNumber("\u06e0\u06e8\u06e8");
							continue;
						}
						key = "\u06e7\u06e2\u06e1";
						state = StateGuard.stateNumber(key);
						continue;
					}
					break;
				case 1748678:
					state = ApiBridge.mark + ViewUtils.level ^ 0xffe55967;
					continue;
				case 1748736:
					return;
				case 1752702:
					break;
				case 1754470:
					parsed = Double.valueOf(UiHelper.unmask("GF"));
					if (ViewUtils.level >= 0) {
						key = "\u06e8\u06e2\u06e2";
						state = StateGuard.stateNumber(key);
						continue;
					}
					state = 1745821 + (StateGuard.weight - ViewUtils.level);
					continue;
				case 1755432:
					appUpdateUrl = url;
					state = (FlowGuard.bias ^ (ApiBridge.mark ^ 0xfffff520)) >= 0
							? UiHelper.stateId("\u06df\u06e7\u06e1")
							: FlowGuard.bias % FlowGuard.bias + 1747936;
					continue;
				default:
					continue;
				}
				// Throws ArithmeticException if UiHelper.seed * 2746 is zero.
				if (ViewUtils.level / (UiHelper.seed * 2746) != 0) {
					StateGuard.weight = 80;
					nextKey = "\u06e0\u06e7\u06e8";
				} else {
					nextKey = "\u06e1\u06e3\u06e2";
				}
			}
			state = FlowGuard.stateValue(nextKey);
		}
	}

	static VersionCheckTask _access$0(AppUpdateConfirmListener listener) {
		return listener.owner;
	}

	public static String _۟۟۠ۤ۠(Object instance) {
		return ((AppUpdateConfirmListener) instance).appUpdateUrl;
	}

	/**
	 * Reaches the activity through the stored task, so a null owner throws NullPointerException.
	 */
	public static MainActivity _۟ۧ۟ۢ۠(Object instance) {
		return VersionCheckTask._access$0(((AppUpdateConfirmListener) instance).owner);
	}

	public static VersionCheckTask _ۣۤۥۤ(Object instance) {
		return ((AppUpdateConfirmListener) instance).owner;
	}

	public static short[] _ۤۥۥ() {
		return encodedChars;
	}

	/**
	 * Uri.parse does not check the address; if no app handles the intent, startActivity throws
	 * ActivityNotFoundException.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Opens the update's download address.
		_۟ۧ۟ۢ۠(this).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(_۟۟۠ۤ۠(this))));
	}

}
