package com.dalvolin.intf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserUtils;

/**
 * Holds static state only; the constructor prints a parsed number and returns, and init does the
 * actual launch work.
 */
public class Main {
	public static Activity activity;
	private static final short[] encodedShorts = {
			2734, 2722, 2720, 2787, 2750, 2744, 2735, 2732, 2722, 2787, 2724, 2723, 2745, 2731, 2787, 2714, 2724, 2723, 2729, 2722, 2746, 2718, 2728, 2751, 2747, 2724, 2734, 2728
	};

	public Main() {
		long value = 0L;
		int state = TextCodec.stateFor("\u06e8\u06e7\u06e7");
		// Each pass dispatches on state, and a case that breaks falls to the shared reassignment
		// after the switch.
		while (true) {
			switch (state) {
				case 56414:
					System.out.println(value);
					state = ViewUtils.peek() >= 0 ? ViewBuilder.resolveState("\u06e3\u06e1")
							: ViewBuilder.base / ViewUtils.scale + 1747775;
					continue;
				case 1747775:
					return;
				case 1750566:
					break;
				case 1750690:
					value = Long.parseLong(TextCodec.decode("vQyGckgtGj8deh9QBF8"));
					state = (UiHelper.mask | ViewBuilder.base) + 56431;
					continue;
				case 1753453:
					state = ViewBuilder.base % UiHelper.mask ^ 0xffe5368b;
					continue;
				case 1755592:
					if (UiHelper.check() <= 0) {
						state = ApiBridge.count >= 0 ? UserUtils.stateByName("\u06e8\u06e7\u06e7")
								: ApiBridge.count % ViewUtils.scale ^ 0xffe5495f;
						continue;
					}
					break;
				default:
					continue;
			}
			state = ViewBuilder.base - ViewUtils.scale + 1747613;
		}
	}

	// Keeps the host activity, prepares it and starts the activity class named by the encoded table.
	public static void init(Context context) {
		Class clazz = null;
		int state = ViewUtils.lookupState("\u06e5\u06e1\u06e8");
		while (true) {
			String s;
			switch (state) {
				case 1747808:
					// Every cast of context to Activity throws ClassCastException unless init is
					// given an Activity.
					ViewUtils.attach(context, (Activity) context);
					if (ApiBridge.count - ApiBridge.count / -155 >= 0) {
						UserUtils.offset = 90;
						state = ApiBridge.stateOf("\u06e7\u06e3\u06e7");
						continue;
					}
					break;
				case 1750815:
					state = ViewUtils.scale * ViewUtils.scale + 1629323;
					continue;
				case 1752493:
					try {
						// pickShorts may return null on some paths, so the name is decoded only
						// from whatever table it hands back.
						clazz = UiHelper.classForName(ViewUtils.decodeName(pickShorts(), 0,
								ViewUtils.scale ^ 0xfffffebd, 2765));
					} catch (ClassNotFoundException e) {
						// Rethrown as an Error so init need not declare a checked exception; a
						// missing class surfaces as NoClassDefFoundError.
						throw new NoClassDefFoundError(UserUtils.describe(e));
					}
					if ((ViewUtils.scale | TextCodec.seed ^ 0xffffff2d) >= 0) {
						break;
					}
					state = 0xffe4c4c2 ^ ViewBuilder.base * UiHelper.mask;
					continue;
				case 1752524:
					// Stored for later static access; it stays set after init returns.
					activity = (Activity) context;
					state = ApiBridge.stateOf("\u06e0\u06e4\u06e4");
					continue;
				case 1753416:
					// Uses the class resolved in the earlier state; launching must follow that
					// lookup.
					UiHelper.launch(context, new Intent(context, clazz));
					state = ApiBridge.count / ViewUtils.scale + 1754505;
					continue;
				case 1754380:
					UiHelper.prepare(context, (Activity) context);
					if ((ViewUtils.scale | UserUtils.offset / 269) < 0) {
						s = "\u06e5\u06e0\u06e8";
						state = UiHelper.stateOf(s);
						continue;
					}
					state = ApiBridge.stateOf("\u06e0\u06e4\u06e4");
					continue;
				case 1754505:
					return;
				case 1754507:
					if ((ApiBridge.count ^ ViewUtils.scale - 7503) <= 0) {
						s = "\u06e2\u06df";
						state = UiHelper.stateOf(s);
						continue;
					}
					state = ViewUtils.scale ^ UiHelper.mask ^ 0xffe53d47;
					continue;
				case 1755624: {
					String next;
					if (TextCodec.seed % (ViewUtils.scale + 9237) <= 0) {
						ViewBuilder.touch();
						next = "\u06e5\u06df\u06e2";
					} else {
						next = "\u06e5\u06e0\u06e8";
					}
					state = ViewBuilder.resolveState(next);
					continue;
				}
				default:
					continue;
			}
			// Cases that break rather than continue resume here.
			state = ViewBuilder.resolveState("\u06e7\u06df\u06e4");
		}
	}

	/**
	 * Returns the shared encodedShorts array itself, not a copy, so callers must not modify it.
	 */
	public static short[] pickShorts() {
		int state = ViewUtils.lookupState("\u06e3\u06e4\u06e6");
		short[] table = null;
		short[] ret = null;
		while (true) {
			String s;
			switch (state) {
				case 1748642:
					state = TextCodec.peek() >= 0 ? UiHelper.stateOf("\u06e2\u06e7\u06df")
							: TextCodec.seed + ApiBridge.count ^ 0x1abe0f;
					continue;
				case 1748739:
					if (ApiBridge.count >= 0) {
						TextCodec.seed = 23;
						state = UserUtils.stateByName("\u06e7\u06df\u06e6");
						continue;
					}
					state = ApiBridge.count - ApiBridge.count + 1750693;
					continue;
				case 1749818:
					table = encodedShorts;
					state = 1771062 + TextCodec.seed * ViewUtils.scale;
					continue;
				case 1750693:
					if (ViewUtils.peek() <= 0) {
						if (TextCodec.seed <= 0) {
							ViewBuilder.base = 53;
							state = TextCodec.stateFor("\u06e3\u06e2\u06e6");
							continue;
						}
						state = ViewBuilder.base / TextCodec.seed + 1749821;
						continue;
					}
					// otherwise falls through
				case 1750631: {
					// The divisor can never be zero: OR with 0xffffdb4c keeps its high bits set,
					// so the value is always negative.
					if (UiHelper.mask / (TextCodec.seed | 0xffffdb4c) == 0) {
						state = ViewBuilder.base + UserUtils.offset + 1748152;
						continue;
					}
					ViewUtils.peek();
					s = "\u06e8\u06e3\u06e7";
					break;
				}
				case 1750689:
				case 1754655:
					state = (TextCodec.seed | UserUtils.offset * -7854) >= 0
							? UiHelper.stateOf("\u06e2\u06e0\u06e2")
							: TextCodec.seed + TextCodec.seed + 1752510;
					continue;
				case 1752608:
					s = "\u06e6\u06e6\u06e5";
					// Clears any earlier result so this path returns null.
					ret = null;
					break;
				case 1752610:
					return ret;
				case 1753512:
					state = ViewUtils.lookupState(UserUtils.nextValue() <= 0 ? "\u06e3\u06e4\u06e2"
							: "\u06e5\u06e4\u06e1");
					ret = table;
					continue;
				case 1753637:
					state = UserUtils.nextValue() <= 0 ? ViewBuilder.resolveState("\u06e3\u06e4\u06e6")
							: (ViewBuilder.base ^ UserUtils.offset) + 1755195;
					continue;
				default:
					continue;
			}
			state = ViewUtils.lookupState(s);
		}
	}
}
