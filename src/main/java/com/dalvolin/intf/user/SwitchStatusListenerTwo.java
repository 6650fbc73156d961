/*
 * Supplies a second switch listener with the same shape: it holds a menu UI owner, exposes it
 * through a static outerOf, and reports switch changes to ApiBridge.apply. Each method steps an
 * int state through a loop-and-switch, where a case either sets the next state directly or leaves
 * through a break that a shared tail turns into a state via a key string. outerOf and
 * onSwitchChanged wrap their switch in a labelled block, so a plain break and a break pick lead to
 * different tails. Branching reads and writes shared static fields on UiHelper, ApiBridge,
 * TextCodec, ViewBuilder and two separate ViewUtils classes.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Forwards switch changes to ApiBridge.apply; the control flow is a flattened state machine keyed by stateOf().
class SwitchStatusListenerTwo implements Packaging.SwitchStatusListener {
    /**
     * Set once in the constructor and read only by outerOf through a cast; null when built from a
     * RightPanelLayout.
     */
    private final u53f3u83dcu5355UI owner;

    /** RightPanelLayout 的按钮用它，不记主人 */
    SwitchStatusListenerTwo(RightPanelLayout layout) {
        // The cast picks the owner overload, since a bare null would be ambiguous between the two
        // constructors.
        this((u53f3u83dcu5355UI) null);
    }

    SwitchStatusListenerTwo(u53f3u83dcu5355UI owner) {
        this.owner = owner;
        // Stays null until case 1755372 assigns it.
        String text = null;
        int state = ApiBridge.stateOf("\u06e2\u06e5\u06e5");
        while (true) {
            String nextKey;
            switch (state) {
                case 1746848:
                    // A non-negative combined value looks up the next state by key; otherwise the
                    // state is computed from factor and level.
                    state = (TextCodec.factor | (ApiBridge.slot | 0xffffdee0)) >= 0
                            ? ViewBuilder.stateOf("\u06e7\u06e3\u06e0")
                            : (TextCodec.factor ^ ViewBuilder.level) + 1749905;
                    continue;
                case 1747896:
                    return;
                case 1747900:
                    // Prints null unless case 1755372 has run earlier.
                    System.out.println(text);
                    nextKey = "\u06e0\u06e7\u06df";
                    break;
                case 1749762:
                    if (TextCodec.reset() >= 0) {
                        UiHelper.refresh();
                        state = ViewUtils.stateOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    state = (ViewBuilder.level | ApiBridge.slot) ^ 0xffe54163;
                    continue;
                case 1752732:
                    // When refresh() returns above zero there is no continue, so control falls
                    // through into case 1752740.
                    if (UiHelper.refresh() <= 0) {
                        if (com.dalvolin.intf.user.ViewUtils.poll() <= 0) {
                            // Writes the shared TextCodec.factor, which the next case and other
                            // methods test.
                            TextCodec.factor = 51;
                            state = ViewBuilder.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        state = (com.dalvolin.intf.user.ViewUtils.counter ^ TextCodec.factor) + 1754711;
                        continue;
                    }
                case 1752740:
                    {
                        // The test holds when twice factor is below 1527; for example with factor
                        // 51, as set above, 51 + (51 - 1527) = -1425, so the state is computed
                        // here.
                        if (TextCodec.factor + (TextCodec.factor - 1527) < 0) {
                            state = TextCodec.factor - ViewUtils.offset + 1747495;
                            continue;
                        }
                        // reset() is called only for its side effect; its result is not used on
                        // this path.
                        TextCodec.reset();
                        nextKey = "\u06e2\u06df";
                        break;
                    }
                case 1755372:
                    text = TextCodec.decodeText("d0OEEj9");
                    nextKey = "\u06e0\u06e7\u06e3";
                    break;
                default:
                    continue;
            }
            // Tail for the cases that break.
            state = com.dalvolin.intf.user.ViewUtils.stateOf(nextKey);
        }
    }

    /**
     * Returns the owner of a SwitchStatusListenerTwo, or the null it started with, depending on
     * the path; a listener of another type throws ClassCastException in case 1754625. A plain
     * break leaves only the switch and reaches the key choice after it, while break pick skips
     * that choice and goes to the final tail.
     */
    public static u53f3u83dcu5355UI outerOf(Object listener) {
        int state = ApiBridge.stateOf("\u06e3\u06df\u06e1");
        u53f3u83dcu5355UI outer = null;
        u53f3u83dcu5355UI result = null;
        while (true) {
            pick: {
                switch (state) {
                    case 1746693:
                        if (ApiBridge.check() <= 0) {
                            result = null;
                            break pick;
                        }
                        // Subtraction binds tighter than ^, so this is (mode - slot) ^ 0x1aaaad.
                        state = UiHelper.mode - ApiBridge.slot ^ 0x1aaaad;
                        result = null;
                        continue;
                    case 1746972:
                        if (TextCodec.factor * (UiHelper.mode ^ 0xfffff4f1) >= 0) {
                            // Overwrites the shared ApiBridge.slot, which later state sums and
                            // apply arguments elsewhere read.
                            ApiBridge.slot = 72;
                            state = UiHelper.stateOf("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        state = TextCodec.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    case 1747812:
                        if (UiHelper.mode <= 0) {
                            state = ApiBridge.stateOf("\u06e3\u06df\u06e1");
                            result = outer;
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e5\u06e8\u06e5");
                        result = outer;
                        continue;
                    case 1749604:
                    case 1750659:
                        state = UiHelper.mode + com.dalvolin.intf.user.ViewUtils.counter + 1751373;
                        continue;
                    case 1750533:
                        if (ViewUtils.probe() < 0) {
                            if (com.dalvolin.intf.user.ViewUtils.counter * (TextCodec.factor + 7352) <= 0) {
                                com.dalvolin.intf.user.ViewUtils.counter = 11;
                                state = TextCodec.stateOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            state = (ViewBuilder.level | ApiBridge.slot) ^ 0xffe539fe;
                            continue;
                        }
                        break;
                    case 1750817:
                        // A plain break, so control continues at the key choice after the switch.
                        break;
                    case 1751741:
                        state = UiHelper.mode + com.dalvolin.intf.user.ViewUtils.counter ^ 0x1ab350;
                        continue;
                    case 1752612:
                        if (TextCodec.factor <= 0) {
                            com.dalvolin.intf.user.ViewUtils.counter = 90;
                            state = ViewUtils.stateOf("\u06e0\u06e4\u06e8");
                            continue;
                        }
                        // Skips the key choice and goes to the final tail.
                        break pick;
                    case 1752738:
                        return result;
                    case 1754625:
                        // The cast and field read happen before any test, so a wrong listener type
                        // fails here at once.
                        outer = ((SwitchStatusListenerTwo) listener).owner;
                        if (com.dalvolin.intf.user.ViewUtils.poll() <= 0) {
                            UiHelper.refresh();
                            state = ViewUtils.stateOf("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        state = ViewUtils.stateOf("\u06e0\u06e4\u06e8");
                        continue;
                    default:
                        continue;
                }
                String key;
                // Subtraction binds first, so this tests factor ^ (offset - 138); a non-negative
                // result also sets slot to 70.
                if ((TextCodec.factor ^ ViewUtils.offset - 138) >= 0) {
                    ApiBridge.slot = 70;
                    key = "\u06e2\u06e5";
                } else {
                    key = "\u06e5\u06e4\u06e3";
                }
                state = ViewBuilder.stateOf(key);
                continue;
            }
            // Tail reached only by break pick.
            state = ViewUtils.stateOf("\u06df\u06df\u06e5");
        }
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        int state = TextCodec.stateOf("\u06e3\u06e7\u06e0");
        while (true) {
            String key;
            pick: {
                String nextKey;
                switch (state) {
                    case 56288:
                        {
                            String retryKey;
                            // An offset of -3825 makes the divisor zero and throws
                            // ArithmeticException.
                            if (ApiBridge.slot % (ViewUtils.offset + 3825) >= 0) {
                                UiHelper.mode = 82;
                                retryKey = "\u06e4\u06e7\u06e2";
                            } else {
                                retryKey = "\u06e3\u06e7\u06e0";
                            }
                            state = com.dalvolin.intf.user.ViewUtils.stateOf(retryKey);
                            continue;
                        }
                    case 56478:
                        // The true call; the key it moves on to is the same whichever way the
                        // following test goes, but it is looked up through a different class.
                        ApiBridge.apply(UiHelper.mode ^ 0x2b7, true);
                        if (TextCodec.factor % (UiHelper.mode ^ 0xfffff53e) <= 0) {
                            state = ApiBridge.stateOf("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e7\u06e1\u06e2";
                        break pick;
                    // A plain break, so control goes to the counter test after the switch.
                    case 1747836:
                        break;
                    case 1749763:
                        if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
                            TextCodec.reset();
                            state = ViewBuilder.stateOf("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e1";
                        state = ViewBuilder.stateOf(nextKey);
                        continue;
                    case 1750753:
                    case 1753478:
                        if (ApiBridge.slot + ViewUtils.offset % -1923 >= 0) {
                            nextKey = "\u06e7\u06e5\u06e7";
                            state = ViewBuilder.stateOf(nextKey);
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.counter * ViewBuilder.level + 1882771;
                        continue;
                    case 1750780:
                        // A false isOn takes the plain break to the counter test below.
                        if (isOn) {
                            state = UiHelper.mode * ApiBridge.slot ^ 0xffff2b68;
                            continue;
                        }
                        break;
                    case 1754440:
                        return;
                    case 1754565:
                        // The false call; afterwards the state comes either from the starting key
                        // again or from a new key.
                        ApiBridge.apply(UiHelper.mode ^ 0x2b7, false);
                        if ((ViewUtils.offset | UiHelper.mode * -4572) >= 0) {
                            state = ApiBridge.stateOf("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        nextKey = "\u06e2\u06e5\u06e6";
                        state = ViewBuilder.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // This branch runs only when counter is non-zero, so counter % counter is 0 and
                // the next state is exactly 1754565, the case that calls apply with false; a
                // counter of 0 instead throws on the outer remainder.
                if (com.dalvolin.intf.user.ViewUtils.counter % (ViewBuilder.level ^ 0xfffff117) > 0) {
                    state = com.dalvolin.intf.user.ViewUtils.counter % com.dalvolin.intf.user.ViewUtils.counter + 1754565;
                    continue;
                }
                // Overwrites the shared UiHelper.mode, which changes the first argument of later
                // apply calls.
                UiHelper.mode = 94;
                key = "\u06e2\u06e5\u06e4";
            }
            // Tail for break pick and for the path that falls out of the counter test.
            state = ViewUtils.stateOf(key);
        }
    }
}
