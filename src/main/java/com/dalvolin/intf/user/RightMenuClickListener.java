/*
 * Holds a click listener tied to a RightPanelLayout: the constructor stores the panel in the owner
 * field, the static getOwner reads that field back from a listener passed as a plain Object, and
 * onClick calls ApiBridge.setFlag with flag numbers computed from static counters. Every method
 * runs as a loop over an int state. Each case does one step and picks the next state, either by
 * handing a string key to a decodeState method or by arithmetic on the static counters of
 * TextCodec, UserCodec, FlagHolder, ApiBridge and ViewUtils. A case that returns ends the loop, so
 * which steps run depends on those shared counters and on poll() results, not on the arguments
 * alone.
 */
package com.dalvolin.intf.user;

import android.view.View;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.FlagHolder;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Package-private, so only code in com.dalvolin.intf.user can construct it, while getOwner is
 * public static and can be called from anywhere.
 */
class RightMenuClickListener implements View.OnClickListener {

    /**
     * Written only in the constructor and read only by getOwner; onClick never touches it.
     */
    private RightPanelLayout owner;

    // Each member walks a state table; the state keys decide which step runs next.
    RightMenuClickListener(RightPanelLayout owner) {
        // value receives a double parsed from a decoded string and is only printed; it never
        // leaves the constructor.
        double value = 0.0;
        int state = TextCodec.decodeState("\u06e3\u06df\u06e0");
        while (true) {
            String key;
            // A case that sets key and breaks out of this labeled block skips the shared counter
            // test at its bottom, while a plain break inside the switch falls into that test,
            // which then picks key.
            next: {
                String altKey;
                switch (state) {
                    // Breaks straight to the shared test below, which picks one of two keys from
                    // ViewBuilder.counter and FlagHolder.counter.
                    case 1747649:
                        break;
                    case 1749578:
                        System.out.println(value);
                        if (FlagHolder.poll() <= 0) {
                            state = UserCodec.decodeState("\u06e0\u06df\u06e0");
                            continue;
                        }
                        state = FlagHolder.decodeState("\u06e5\u06e7\u06e8");
                        continue;
                    case 1750532:
                        // If this step never runs, owner stays null, and getOwner would hand that
                        // null back.
                        this.owner = owner;
                        if (FlagHolder.poll() <= 0) {
                            TextCodec.poll();
                            state = FlagHolder.decodeState("\u06e5\u06e7\u06e8");
                            continue;
                        }
                        altKey = "\u06e4\u06e7\u06e2";
                        state = ApiBridge.decodeState(altKey);
                        continue;
                    case 1750814:
                        // A ViewUtils.counter of 14 makes the divisor zero, so this line throws
                        // ArithmeticException instead of choosing a key.
                        altKey = ViewUtils.counter % (ViewUtils.counter - 14) >= 0 ? "\u06df\u06e7"
                                : "\u06e3\u06df\u06e0";
                        state = ApiBridge.decodeState(altKey);
                        continue;
                    case 1751743:
                        if (ViewBuilder.poll() >= 0) {
                            // ORing in 0xb98 never sets the sign bit, so the test fails only when
                            // either counter is negative.
                            if ((ViewUtils.counter | (FlagHolder.counter | 0xb98)) >= 0) {
                                FlagHolder.counter = 74;
                                state = ViewUtils.decodeState("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            key = "\u06e6\u06e6\u06df";
                            break next;
                        }
                        break;
                    case 1752710:
                        // The constructor's only exit; it finishes only once some state leads
                        // here.
                        return;
                    case 1753631:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number.
                        value = Double.parseDouble(UserCodec.decodeString("j05avEbi2mDCze"));
                        // The XOR is negative exactly when one of the two counters is negative,
                        // and zero only when TextCodec.counter equals FlagHolder.counter ^ 0x1f4f.
                        if ((TextCodec.counter ^ (FlagHolder.counter ^ 0x1f4f)) <= 0) {
                            ViewUtils.counter = 80;
                            state = UserCodec.decodeState("\u06e6\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e2\u06df\u06e7";
                        break next;
                    default:
                        // An unmatched state leaves state unchanged, so the loop keeps returning
                        // here.
                        continue;
                }
                if (ViewBuilder.counter + FlagHolder.counter * 3512 <= 0) {
                    ViewBuilder.poll();
                    key = "\u06e3\u06e5\u06e4";
                } else {
                    key = "\u06e5\u06e7\u06e8";
                }
            }
            // Both the labeled breaks and the shared test end here, decoding the chosen key into
            // the next state.
            state = UserCodec.decodeState(key);
        }
    }

    /**
     * Casts listener to RightMenuClickListener when the reading step runs, so another type throws
     * ClassCastException and null throws NullPointerException.
     */
    public static RightPanelLayout getOwner(Object listener) {
        int state = TextCodec.decodeState("\u06e5\u06e1");
        // found holds the field as read and result is what gets returned; one step copies found
        // into result and another resets result to null, so the return depends on which ran last.
        RightPanelLayout found = null;
        RightPanelLayout result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56296:
                case 56444:
                    // A ViewUtils.counter of 7152 makes the divisor zero and throws
                    // ArithmeticException.
                    if (ViewUtils.counter % (ViewUtils.counter - 7152) >= 0) {
                        TextCodec.counter = 49;
                        key = "\u06e8\u06e0\u06e3";
                        break;
                    }
                    key = "\u06e6\u06df\u06df";
                    break;
                case 56476:
                    if (ViewUtils.poll() <= 0) {
                        if (ViewUtils.counter >= 0) {
                            FlagHolder.poll();
                            state = FlagHolder.decodeState("\u06e6\u06df\u06df");
                            continue;
                        }
                        // Subtracting a counter from itself leaves exactly 1752647, so this jumps
                        // straight to the step that reads owner.
                        state = ApiBridge.counter - ApiBridge.counter + 1752647;
                        continue;
                    }
                    key = "\u06e2\u06df\u06e0";
                    break;
                case 1747712:
                    if (ViewBuilder.counter - ViewUtils.counter / -1497 >= 0) {
                        FlagHolder.poll();
                        altKey = "\u06e4\u06e5\u06e6";
                        state = UserCodec.decodeState(altKey);
                        continue;
                    }
                    altKey = "\u06e5\u06e1";
                    state = UserCodec.decodeState(altKey);
                    continue;
                case 1747835:
                    key = "\u06e2\u06df\u06e0";
                    break;
                case 1748862:
                    state = TextCodec.decodeState(ViewBuilder.poll() >= 0 ? "\u06e2\u06e8\u06e8"
                            : "\u06e4\u06e0");
                    continue;
                case 1749571:
                    // An ApiBridge.counter of 0 makes the divisor zero and throws
                    // ArithmeticException.
                    if (TextCodec.counter % (ApiBridge.counter * 2973) <= 0) {
                        ApiBridge.poll();
                        state = ApiBridge.decodeState("\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e8";
                    break;
                case 1749858:
                    state = ViewUtils.decodeState("\u06e1\u06e7\u06e4");
                    result = null;
                    continue;
                case 1752647:
                    found = ((RightMenuClickListener) listener).owner;
                    if (ViewBuilder.poll() >= 0) {
                        TextCodec.poll();
                        state = ApiBridge.decodeState("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    state = ViewBuilder.decodeState("\u06e5\u06e6\u06e2");
                    continue;
                case 1752673:
                    if (ApiBridge.counter >= 0) {
                        ViewBuilder.counter = 45;
                        state = UserCodec.decodeState("\u06e4\u06e0");
                        result = found;
                        continue;
                    }
                    altKey = "\u06e6\u06df\u06df";
                    result = found;
                    state = UserCodec.decodeState(altKey);
                    continue;
                case 1753414:
                    // result is null unless the step that copies found ran after every step that
                    // clears it.
                    return result;
                default:
                    continue;
            }
            state = UserCodec.decodeState(key);
        }
    }

    /**
     * Ignores view; one step sets a flag to true and two others set flags to false, each flag
     * number an XOR of a static counter with a constant.
     */
    @Override
    public void onClick(View view) {
        int state = TextCodec.decodeState("\u06df\u06e7\u06e8");
        while (true) {
            switch (state) {
                case 1746944:
                    ApiBridge.setFlag(TextCodec.counter ^ 0x3f, true);
                    if (ViewUtils.counter - (ApiBridge.counter + 6996) >= 0) {
                        state = ApiBridge.decodeState("\u06df\u06e7\u06e8");
                        continue;
                    }
                    break;
                case 1752644:
                    // XOR with 0xffffff4d flips the sign bit, so a non-negative
                    // ViewBuilder.counter gives a negative flag number; for example, 0 gives -179.
                    ApiBridge.setFlag(ViewBuilder.counter ^ 0xffffff4d, false);
                    // An ApiBridge.counter of 0 makes this division throw ArithmeticException.
                    state = ViewUtils.counter / ApiBridge.counter + 1752560;
                    continue;
                case 1752677:
                    ApiBridge.setFlag(TextCodec.counter ^ 0x3d, false);
                    if (TextCodec.counter * (FlagHolder.counter - 3077) >= 0) {
                        ViewBuilder.counter = 84;
                        break;
                    }
                    state = ViewBuilder.counter * TextCodec.counter + 1763088;
                    continue;
                case 1753609:
                    // The next state is the OR of the two counters XORed with 0x1aaabe; for
                    // example, both at 0 give 1747646.
                    state = (TextCodec.counter | FlagHolder.counter) ^ 0x1aaabe;
                    continue;
                case 1753638:
                    return;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing reaches this fixed key, so all of them
            // lead to the same next state.
            state = TextCodec.decodeState("\u06e5\u06e5\u06e4");
        }
    }
}
