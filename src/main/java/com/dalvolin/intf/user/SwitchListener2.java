/*
 * Connects a WindowControlUi to a Packaging switch and, when the switch changes, writes the new
 * on/off value into ApiBridge flag 1. The constructor stores the owner, ownerOf reads it back from
 * a listener object, and onSwitchChanged chooses between setFlag(1, true) and setFlag(1, false).
 * Each method runs a loop in which the integer inst selects one case. A case does its work and
 * then computes the next inst, either by passing a string key to a lookup on UiHelper, ApiBridge,
 * TextCodec, UserCodec, ViewUtils or ViewBuilder, or by arithmetic on their shared static fields.
 * Those statics therefore decide the order of steps, and some cases also write to them.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Each method is a flattened state machine: every case is one step and the next state is computed from a key.
class SwitchListener2 implements Packaging.SwitchStatusListener {

    /**
     * The window UI this listener belongs to; it is assigned in the constructor and read only
     * through ownerOf.
     */
    private WindowControlUi owner;

	SwitchListener2(final WindowControlUi owner) {
		// val is filled from a decoded string and is used only by the print step.
		long val = 0L;
		int inst = UserCodec.stateOf("\u06e3\u06e2\u06e8");
		while (true) {
			String key;
			String nextKey;
			// The loop ends only in the case that returns; cases that break go to the lookup at
			// the bottom, which turns key into the next state.
			switch (inst) {
				case 56355:
					key = UiHelper.level <= 0 ? "\u06e2\u06e3" : "\u06e3\u06e2\u06e8";
					break;
				case 56513:
					key = "\u06e2\u06e6\u06e0";
					break;
				case 1747682:
					if (UiHelper.poll() <= 0) {
						nextKey = "\u06e6\u06e5\u06e6";
						inst = ApiBridge.resolve(nextKey);
						continue;
					}
					key = "\u06e2\u06e6\u06e0";
					break;
				case 1749788:
					return;
				case 1750633:
					// This is the step that binds the listener to its window; if it is skipped,
					// ownerOf reads null.
					this.owner = owner;
					inst = TextCodec.stateOf("\u06e0\u06e0\u06e2");
					continue;
				case 1751618:
					System.out.println(val);
					inst = ViewUtils.prime661I * (ApiBridge.prime41I ^ 0xffffe39d) >= 0
							? UiHelper.stateFor("\u06e6\u06e5\u06e6")
							: TextCodec.stateOf("\u06e2\u06e6\u06e0");
					continue;
				case 1753607:
					// Long.parseLong throws NumberFormatException if the decoded text is not a
					// decimal long.
					val = Long.parseLong(ViewUtils.decode("J4vE9ggu7LEntBonJ4AgvL4G"));
					if (ViewBuilder.size * (UiHelper.level - 3417) <= 0) {}
					nextKey = "\u06e4\u06e3\u06e1";
					inst = ApiBridge.resolve(nextKey);
					continue;
				default:
					continue;
			}
			inst = TextCodec.stateOf(key);
		}
	}

    public static WindowControlUi ownerOf(Object listener) {
		int inst = ViewBuilder.stateOf("\u06e1\u06e5\u06e3");
		// found receives the owner field when the cast step runs; ret is the value returned, set
		// to found on one path and to null on another.
		WindowControlUi found = null;
		WindowControlUi ret = null;
		while (true) {
			String key;
			switch (inst) {
				case 56420:
					{
						// The cast requires listener to be a SwitchListener2: any other type
						// raises ClassCastException, and null raises NullPointerException.
						found = ((SwitchListener2) listener).owner;
						String nextKey;
						if ((ViewUtils.prime661I ^ (ViewUtils.prime661I ^ 0xffffe9b0)) >= 0) {
							ViewUtils.tick();
							nextKey = "\u06df\u06e0\u06e3";
						} else {
							nextKey = "\u06e3\u06e8\u06e2";
						}
						inst = ApiBridge.resolve(nextKey);
						continue;
					}
				case 1746722:
				case 1749572:
					if (ViewUtils.prime661I >= 0) {
						UiHelper.level = 7;
						inst = UiHelper.stateFor("\u06e0\u06df");
						continue;
					}
					// Integer division or remainder by a zero seed or prime field, here and in
					// later cases, throws ArithmeticException.
					inst = UserCodec.seed * ViewBuilder.size + 1877936;
					continue;
				case 1746725:
					if (TextCodec.poll() >= 0) {
						TextCodec.prime256I = 45;
						inst = ViewUtils.stateOf("\u06e1\u06e0\u06e6");
						continue;
					}
					inst = TextCodec.prime256I % UserCodec.seed ^ 0x1abdba;
					continue;
				case 1747898:
					break;
				case 1748647:
					if (UserCodec.seed % (UserCodec.seed % 4383) != 0) {
						key = "\u06e2\u06e1\u06e7";
						inst = UserCodec.stateOf(key);
						continue;
					}
					inst = ViewUtils.stateOf("\u06e1\u06e5\u06e3");
					continue;
				case 1748799:
					if (TextCodec.poll() < 0) {
						if (TextCodec.prime256I <= 0) {
							inst = ViewBuilder.stateOf("\u06e1\u06e5\u06e3");
							continue;
						}
						key = "\u06e3\u06e7";
						inst = UserCodec.stateOf(key);
						continue;
					}
					break;
				case 1749605:
					// Returns whatever ret holds on reaching this state, so a caller must allow
					// for null.
					return ret;
				case 1750813:
					if ((ViewBuilder.size | TextCodec.prime256I ^ 0xb88) >= 0) {
						UiHelper.level = 28;
						inst = ViewBuilder.stateOf("\u06df\u06e0\u06e6");
						ret = found;
						continue;
					}
					inst = UserCodec.seed / ViewUtils.prime661I + 1749606;
					ret = found;
					continue;
				case 1752456:
					inst = ViewUtils.prime661I * UserCodec.seed + 1990968;
					ret = null;
					continue;
				case 1752639:
					if (ApiBridge.prime41I >= 0) {
						UiHelper.poll();
						inst = UserCodec.stateOf("\u06e5\u06e5\u06df");
						continue;
					}
					inst = UserCodec.seed / ApiBridge.prime41I + 1749798;
					continue;
				default:
					continue;
			}
			// Cases that break share this step: the sign of the remainder picks either a keyed
			// lookup or a value computed from prime256I.
			inst = ViewUtils.prime661I % (UiHelper.level ^ 0xfffff8f9) >= 0
					? ViewUtils.stateOf("\u06e4\u06e1\u06e4")
					: (TextCodec.prime256I | TextCodec.prime256I) ^ 0x1aa717;
		}
	}

	@Override // com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging.SwitchStatusListener
    public void onSwitchChanged(boolean isOn) {
		// As in the constructor, val exists only to be parsed and printed.
		long val = 0L;
		int inst = UserCodec.stateOf("\u06e4\u06e3\u06e3");
		while (true) {
			String key;
			switch (inst) {
				case 56575:
					if (ViewUtils.tick() >= 0) {
						if ((TextCodec.prime256I | TextCodec.prime256I * 963) <= 0) {
							ViewBuilder.size = 96;
							inst = ApiBridge.resolve("\u06df\u06e5\u06e0");
							continue;
						}
						key = "\u06e8\u06e7\u06e0";
						inst = UiHelper.stateFor(key);
						continue;
					}
					break;
				case 1746842:
					if ((UserCodec.seed | UserCodec.seed + 5729) <= 0) {
						key = "\u06e3\u06e8\u06e6";
						inst = UiHelper.stateFor(key);
						continue;
					}
					inst = (ViewUtils.prime661I | ViewUtils.prime661I) + 1751971;
					continue;
				case 1746874:
					// One of the two writes to flag 1 in this method; this one stores false.
					ApiBridge.setFlag(1, false);
					inst = ViewBuilder.size - ApiBridge.prime41I + 1751839;
					continue;
				case 1747649:
				case 1755343:
					key = "\u06e8\u06e7";
					inst = UiHelper.stateFor(key);
					continue;
				case 1747865:
					break;
				case 1750534:
					// The other write to flag 1, storing true.
					ApiBridge.setFlag(1, true);
					inst = ApiBridge.prime41I * ApiBridge.prime41I + 56566;
					continue;
				case 1751620:
					// Only a true isOn enters this branch; when isOn is false no continue runs, so
					// control falls through into the next case label.
					if (isOn) {
						inst = TextCodec.prime256I % (UiHelper.level | 0xa7c) <= 0
								? TextCodec.stateOf("\u06e4\u06e4\u06e5")
								: (UserCodec.seed ^ ApiBridge.prime41I) + 1751212;
						continue;
					}
				case 1752672:
					inst = ViewBuilder.size * (ViewUtils.prime661I / -3255) != 0
							? ApiBridge.resolve("\u06e5\u06e6\u06e8")
							: ViewBuilder.size % ViewBuilder.size ^ 0x1aa7ba;
					continue;
				case 1751653:
					if (TextCodec.poll() >= 0) {
						ViewBuilder.size = 47;
						inst = TextCodec.stateOf("\u06e4\u06e3\u06e3");
						continue;
					}
					inst = UserCodec.stateOf("\u06e8\u06df\u06e6");
					continue;
				case 1751715:
					System.out.println(val);
					inst = UserCodec.seed - UserCodec.seed / 3962 <= 0
							? ApiBridge.resolve("\u06e8\u06e7\u06e0")
							: TextCodec.prime256I * UiHelper.level + 1719181;
					continue;
				case 1753481:
					return;
				case 1755585:
					// parseLong fails with NumberFormatException if the decoded text is not a
					// number.
					val = Long.parseLong(UserCodec.text("TtP"));
					key = "\u06e4\u06e6\u06e5";
					inst = UiHelper.stateFor(key);
					continue;
				default:
					continue;
			}
			// States that break get their next value from size modulo seed plus a constant; a zero
			// seed would throw ArithmeticException here.
			inst = ViewBuilder.size % UserCodec.seed + 1753670;
		}
	}
}
