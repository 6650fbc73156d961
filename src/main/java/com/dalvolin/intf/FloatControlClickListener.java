/*
 * Handles clicks on the floating control: onClick fetches the FloatControlView stored by the
 * constructor, calls its toggleMenu, then runs a state loop that reads shared counters and prints
 * a parsed long. The constructor's state loop stores the given view in owner and may set the
 * shared UserUtils.index and ViewBuilder.level. fromListener's loop reads owner back and may
 * overwrite UiHelper.mode. These static values tie the listener to other classes that branch on
 * them. A listener gets its owner only from the view-taking constructor, so it must be built that
 * way before onClick can reach a view.
 */
package com.dalvolin.intf;

import android.view.View;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserUtils;

class FloatControlClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // toggleMenu runs before the loop, so the menu changes first; the loop afterwards only
        // steers through states, calling poll and check and printing.
        ownerOf(this).toggleMenu();
        Long l = null;
        int i = ViewBuilder.nextState("\u06e4\u06e1\u06e2");
        while (true) {
            String key;
            switch (i) {
                case 1749788:
                    if (ApiBridge.offset % (UiHelper.mode % -4270) >= 0) {
                        UserUtils.poll();
                        i = ViewUtils.nextState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    i = ApiBridge.offset / TextCodec.shift ^ 0x1aba05;
                    continue;
                case 1751557:
                    if (UserUtils.poll() <= 0) {
                        i = TextCodec.shift + UiHelper.mode ^ 0x1ac4c0;
                        continue;
                    }
                // Case 1751557 falls into this block when poll returns a positive value.
                case 1752581:
                    {
                        if (UserUtils.poll() > 0) {
                            // For a nonzero level, level / level is 1 and 1 + 1755342 = 1755343,
                            // which is the return state.
                            i = ViewBuilder.level / ViewBuilder.level + 1755342;
                            continue;
                        }
                        ViewBuilder.check();
                        key = "\u06df\u06e1\u06e8";
                        break;
                    }
                case 1754656:
                    l = Long.valueOf(UserUtils.parseLong("boQ"));
                    key = "\u06e8\u06e1\u06df";
                    break;
                case 1755343:
                    return;
                case 1755398:
                    System.out.println(l);
                    key = "\u06e8\u06df\u06e6";
                    break;
                default:
                    continue;
            }
            i = UiHelper.stateOf(key);
        }
    }

    // Assigned inside the constructor's state loop, so it cannot be final.
    private FloatControlView owner;

    /**
     * Typed entry point that lets onClick pass itself to fromListener.
     */
    static FloatControlView ownerOf(FloatControlClickListener listener) {
        return fromListener(listener);
    }

    /**
     * Casts obj to FloatControlClickListener in state 1752490 and copies its owner, which state
     * 1751715 later moves into result. State 1754471 sets result to null instead, and state
     * 1746972 returns whatever result then holds; an obj of another type makes the cast throw
     * ClassCastException.
     */
    public static FloatControlView fromListener(Object obj) {
        int i = UiHelper.stateOf("\u06df\u06df");
        FloatControlView owner = null;
        FloatControlView result = null;
        while (true) {
            String key;
            String nextKey;
            switch (i) {
                case 56288:
                    if (ViewBuilder.check() < 0) {
                        if (UiHelper.readFlag() <= 0) {
                            i = UiHelper.stateOf("\u06df\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e5";
                        i = ViewBuilder.nextState(key);
                        continue;
                    }
                    break;
                case 1746972:
                    return result;
                case 1748703:
                case 1748897:
                    // shift minus shift is 0, so both states go to 1746972 and return.
                    i = TextCodec.shift - TextCodec.shift + 1746972;
                    continue;
                case 1749636:
                    // Breaking here, or from 56288 when check is non-negative, skips the per-case
                    // key and uses the fallback key choice after the switch.
                    break;
                case 1750540:
                    if (ViewBuilder.level * (TextCodec.shift * -9917) <= 0) {
                        UiHelper.readFlag();
                        i = UserUtils.nextState("\u06e2\u06df\u06e3");
                        continue;
                    }
                    i = TextCodec.nextState("\u06df\u06df");
                    continue;
                case 1751715:
                    i = ApiBridge.nextState("\u06df\u06e8\u06e5");
                    result = owner;
                    continue;
                case 1752490:
                    owner = ((FloatControlClickListener) obj).owner;
                    if (UserUtils.index - (UiHelper.mode | 0xffffde09) <= 0) {
                        i = TextCodec.nextState("\u06e8\u06e5\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e5";
                    i = ApiBridge.nextState(nextKey);
                    continue;
                case 1753480:
                    i = UserUtils.index * TextCodec.shift + 1720521;
                    continue;
                case 1754471:
                    if (ViewBuilder.level >= 0) {
                        ViewBuilder.check();
                        result = null;
                        nextKey = "\u06e4\u06e6\u06e5";
                        i = ApiBridge.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e5\u06df";
                    result = null;
                    i = ApiBridge.nextState(nextKey);
                    continue;
                case 1755522:
                    if (ViewBuilder.check() >= 0) {
                        UiHelper.readFlag();
                        key = "\u06e6\u06e1\u06e3";
                        i = ViewBuilder.nextState(key);
                        continue;
                    }
                    i = (ViewUtils.count ^ UserUtils.index) + 1749721;
                    continue;
                default:
                    continue;
            }
            String fallbackKey;
            // When the product is non-negative the shared UiHelper.mode is set to 31 before the
            // lookup; for example shift 2 and offset 51 give 2 * 51 = 102. A negative product
            // leaves mode unchanged and chooses the other key.
            if (TextCodec.shift * (ApiBridge.offset % 1374) >= 0) {
                UiHelper.mode = 31;
                fallbackKey = "\u06e5\u06e6";
            } else {
                fallbackKey = "\u06e6\u06e1\u06e3";
            }
            i = ViewBuilder.nextState(fallbackKey);
        }
    }

    /**
     * Parses a double from ViewUtils.readString and prints it, and stores floatControlView in
     * owner at state 1755435. That is the only write to owner, so the listener has an owner only
     * if the loop passes through that state before reaching 1754410.
     */
    FloatControlClickListener(FloatControlView floatControlView) {
        double d = 0.0;
        int i = ViewBuilder.nextState("\u06e8\u06e2\u06e5");
        while (true) {
            String key;
            switch (i) {
                case 56325:
                    d = Double.parseDouble(ViewUtils.readString("vudMH7OxairV0oHy8c"));
                    if (TextCodec.shift <= 0) {
                        key = "\u06e6\u06e8\u06e2";
                        break;
                    }
                    i = (UiHelper.mode | ApiBridge.offset) ^ 0xffe554a3;
                    continue;
                case 1747804:
                    System.out.println(d);
                    if (ViewUtils.count >= 0) {
                        // Sets the shared ViewBuilder.level to 50; because it is nonzero,
                        // onClick's level / level step can resolve to its return state.
                        ViewBuilder.level = 50;
                        i = ViewUtils.nextState("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    i = ViewUtils.count - UserUtils.index ^ 0xffe53ed0;
                    continue;
                case 1750570:
                    if (UiHelper.readFlag() <= 0) {
                        if (UiHelper.mode * (UserUtils.index * 6740) >= 0) {}
                        i = ViewUtils.nextState("\u06e0\u06e5");
                        continue;
                    }
                // Case 1750570 falls into this one when readFlag is positive.
                case 1753696:
                    i = ViewBuilder.check() >= 0 ? ViewBuilder.nextState("\u06e7\u06e4\u06e7")
                            : (UserUtils.index ^ ViewBuilder.level) + 1754950;
                    continue;
                case 1751562:
                    if ((ViewBuilder.level ^ ApiBridge.offset / -9768) >= 0) {
                        UserUtils.poll();
                        i = UserUtils.nextState("\u06df\u06e8\u06e4");
                        continue;
                    }
                    i = ViewUtils.nextState("\u06e8\u06e2\u06e5");
                    continue;
                case 1754410:
                    return;
                case 1755435:
                    owner = floatControlView;
                    if (UiHelper.mode <= 0) {
                        // Sets the shared UserUtils.index to 86 and resumes from the key the
                        // constructor's loop began with.
                        UserUtils.index = 86;
                        i = ViewUtils.nextState("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e7";
                    break;
                default:
                    continue;
            }
            // Keys from breaking cases are resolved by ViewBuilder.nextState.
            i = ViewBuilder.nextState(key);
        }
    }

}
