/*
 * Supplies a switch listener that keeps a reference to a menu UI object and reports switch changes
 * to ApiBridge.apply. Each method runs an int state through a loop-and-switch: a case either sets
 * the next state and continues, or breaks to a shared tail that turns a key string into the next
 * state, until a returning case ends it. All branching reads and writes static fields on UiHelper,
 * ApiBridge, TextCodec, ViewBuilder and two different ViewUtils classes, so the path taken depends
 * on whatever those fields hold when the call starts.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Forwards switch changes to ApiBridge.apply; the control flow is a flattened state machine keyed by stateOf().
class SwitchStatusListenerOne implements Packaging.SwitchStatusListener {
    /**
     * Set once in the constructor and read only by outerOf through a cast; null when the listener
     * is built from a RightPanelLayout.
     */
    private final u53f3u83dcu5355UI owner;

    /** RightPanelLayout 的按钮用它，不记主人 */
    SwitchStatusListenerOne(RightPanelLayout layout) {
        // The cast is needed because a bare null would match both single-argument constructors and
        // fail to compile as ambiguous.
        this((u53f3u83dcu5355UI) null);
    }

    SwitchStatusListenerOne(u53f3u83dcu5355UI owner) {
        // Assigned before the loop, so the owner is in place whatever path the loop takes
        // afterwards.
        this.owner = owner;
        // The bare name ViewUtils here means the imported packagelibrary class, while the fully
        // qualified user-package ViewUtils is a separate class with its own counter and poll.
        int state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e7\u06e7\u06df");
        Long code = null;
        while (true) {
            String key;
            switch (state) {
                // Prints null unless case 56567 has already run on an earlier pass.
                case 56511:
                    System.out.println(code);
                    key = ViewBuilder.level >= 0 ? "\u06e8\u06df" : "\u06e8\u06e7\u06e8";
                    break;
                case 56567:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text;
                    // anything else throws NumberFormatException out of the constructor.
                    code = Long.decode(ViewBuilder.decodeText("4gen8b"));
                    // The division runs even though the if body is empty, so UiHelper.mode equal
                    // to 8269 throws ArithmeticException here.
                    if (ApiBridge.slot / (UiHelper.mode - 8269) != 0) {}
                    state = ViewBuilder.stateOf("\u06e6\u06e5");
                    continue;
                case 1751774:
                    // With poll() above zero there is no break, so control falls through into case
                    // 1748612.
                    if (com.dalvolin.intf.user.ViewUtils.poll() <= 0) {
                        key = "\u06e8\u06df";
                        break;
                    }
                case 1748612:
                    state = TextCodec.stateOf("\u06e8\u06e7\u06e8");
                    continue;
                case 1754623:
                    {
                        String branchKey;
                        // Writes the shared user-package counter, which outerOf and
                        // onSwitchChanged also read to pick their states.
                        if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
                            com.dalvolin.intf.user.ViewUtils.counter = 4;
                            branchKey = "\u06e8\u06e7\u06e8";
                        } else {
                            branchKey = "\u06e4\u06e8\u06e2";
                        }
                        state = ViewBuilder.stateOf(branchKey);
                        continue;
                    }
                case 1755463:
                    state = ViewBuilder.level + ViewUtils.offset + 1755163;
                    continue;
                case 1755593:
                    return;
                // A state matching no case is left unchanged, so the loop keeps spinning on it.
                default:
                    continue;
            }
            // Shared tail for every case that ends with break instead of continue.
            state = UiHelper.stateOf(key);
        }
    }

    /**
     * Reads the owner field of a SwitchStatusListenerOne; a listener of any other type throws
     * ClassCastException when case 1747840 runs. The returned value is whatever result was last
     * set: the owner in case 1750784 or null in case 1755528.
     */
    public static u53f3u83dcu5355UI outerOf(Object listener) {
        int state = UiHelper.stateOf("\u06e5\u06e2\u06e7");
        u53f3u83dcu5355UI outer = null;
        u53f3u83dcu5355UI result = null;
        while (true) {
            switch (state) {
                case 1746907:
                case 1754472:
                    // The two cases share one successor computed from TextCodec.factor and the
                    // user-package counter.
                    state = TextCodec.factor * com.dalvolin.intf.user.ViewUtils.counter + 1718729;
                    continue;
                case 1747840:
                    outer = ((SwitchStatusListenerOne) listener).owner;
                    // reset() runs for its side effect each time this case is reached, and its
                    // return value picks the next step.
                    if (TextCodec.reset() >= 0) {
                        break;
                    }
                    state = com.dalvolin.intf.user.ViewUtils.counter / TextCodec.factor + 1750771;
                    continue;
                case 1750534:
                    if (TextCodec.factor + (TextCodec.factor ^ 0xfffff733) >= 0) {
                        UiHelper.mode = 47;
                        state = TextCodec.stateOf("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    break;
                case 1750784:
                    if ((ApiBridge.slot | ViewUtils.offset % -214) >= 0) {
                        state = TextCodec.stateOf("\u06e7\u06e2\u06e3");
                        result = outer;
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e5\u06e6\u06e8");
                    result = outer;
                    continue;
                case 1752554:
                    // A non-negative probe() falls through into case 1754383.
                    if (ViewUtils.probe() < 0) {
                        state = (ApiBridge.slot ^ UiHelper.mode) + 1748525;
                        continue;
                    }
                case 1754383:
                    state = (UiHelper.mode | com.dalvolin.intf.user.ViewUtils.counter) + 1749847;
                    continue;
                case 1752639:
                    state = ApiBridge.slot % ViewUtils.offset + 1754475;
                    continue;
                case 1752679:
                    return result;
                case 1753607:
                    state = TextCodec.factor ^ UiHelper.mode ^ 0x1abf76;
                    continue;
                case 1755528:
                    if (com.dalvolin.intf.user.ViewUtils.counter <= 0) {
                        state = TextCodec.stateOf("\u06e3\u06e7\u06e4");
                        result = null;
                        continue;
                    }
                    state = 1752678 + ViewBuilder.level % TextCodec.factor;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Tail reached from cases 1747840 and 1750534 when they break.
            state = UiHelper.stateOf("\u06e8\u06e5\u06e5");
        }
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        int state = UiHelper.stateOf("\u06e3\u06e3\u06e3");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746851:
                    return;
                case 1746966:
                    if (ViewBuilder.level * (TextCodec.factor * -2402) <= 0) {
                        // Sets the shared counter to 6 before moving on by key.
                        com.dalvolin.intf.user.ViewUtils.counter = 6;
                        nextKey = "\u06e4\u06e3\u06e7";
                        break;
                    }
                    state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e3\u06e3\u06e3");
                    continue;
                case 1749695:
                    // The first argument is rebuilt from ApiBridge.slot on every call, so it
                    // follows whatever slot holds at that moment.
                    ApiBridge.apply(ApiBridge.slot ^ 0xffffffe5, true);
                    state = (com.dalvolin.intf.user.ViewUtils.counter ^ ApiBridge.slot) + 1747529;
                    continue;
                case 1750659:
                    // A false isOn falls through into case 1755588.
                    if (isOn) {
                        nextKey = "\u06e2\u06e3\u06e0";
                        break;
                    }
                case 1755588:
                    key = "\u06e7\u06e6\u06e2";
                    state = TextCodec.stateOf(key);
                    continue;
                case 1752492:
                case 1755562:
                    // Addition binds tighter than |, so this tests mode | (factor + 8380).
                    key = (UiHelper.mode | TextCodec.factor + 8380) <= 0
                            ? "\u06e7\u06df\u06e6" : "\u06df\u06e4\u06e8";
                    state = TextCodec.stateOf(key);
                    continue;
                case 1752706:
                    // A slot of 0 makes this division throw ArithmeticException.
                    state = TextCodec.factor / ApiBridge.slot + 1752508;
                    continue;
                case 1754595:
                    ApiBridge.apply(TextCodec.factor ^ 0x2a, false);
                    // UiHelper.refresh runs only when offset is non-negative; otherwise the next
                    // state comes straight from offset and slot.
                    if (ViewUtils.offset >= 0) {
                        UiHelper.refresh();
                        state = ViewUtils.stateOf("\u06e2\u06e3\u06e0");
                        continue;
                    }
                    state = ViewUtils.offset ^ ApiBridge.slot ^ 0x1abfde;
                    continue;
                default:
                    continue;
            }
            // Tail for the cases that break.
            state = com.dalvolin.intf.user.ViewUtils.stateOf(nextKey);
        }
    }
}
