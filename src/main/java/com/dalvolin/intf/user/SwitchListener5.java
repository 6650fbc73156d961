/*
 * Implements Packaging.SwitchStatusListener around a u5de6u83dcu5355UI owner: the constructor
 * stores the owner, the static getOwner reads it back from a listener object, and onSwitchChanged
 * passes a true or false flag to UiHelper.setState. Each method runs as a loop over an int state,
 * where a case does one step and picks the next state from arithmetic on the static counter fields
 * of ApiBridge, ViewBuilder, ViewUtils, UiHelper, TextCodec and UserFlowState, or from their
 * stateOf key lookups. Several cases also write those counters or call probe, so the path taken
 * both depends on and changes that shared static state.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

class SwitchListener5 implements Packaging.SwitchStatusListener {

    /**
     * Written only by the constructor and read only through getOwner.
     */
    private u5de6u83dcu5355UI owner;

    SwitchListener5(u5de6u83dcu5355UI owner) {
        // The starting state comes from a key lookup; the loop ends only when it reaches the case
        // that returns.
        int state = ViewBuilder.stateOf("\u06e4\u06e1\u06e8");
        Float value = null;
        while (true) {
            switch (state) {
                case 56356:
                    state = ApiBridge.counter + ViewBuilder.counter + 1751066;
                    continue;
                case 1746972:
                    break;
                case 1748738:
                    System.out.println(value);
                    if (UserFlowState.counter <= 0) {
                        UserFlowState.probe();
                        state = ApiBridge.stateOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    state = ViewUtils.counter * ViewUtils.counter ^ 0x1b20cc;
                    continue;
                case 1751563:
                    // The only write of the owner field; the constructor still has to reach case
                    // 1753485 before it returns.
                    this.owner = owner;
                    if (ViewBuilder.counter * (UserFlowState.counter + 2085) >= 0) {
                        TextCodec.counter = 31;
                    }
                    state = ViewUtils.stateOf("\u06e8\u06e5\u06e4");
                    continue;
                case 1753485:
                    return;
                case 1754624:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number; the parsed value is only printed.
                    value = Float.valueOf(ApiBridge.decodeText("okDYrLUw"));
                    // The % binds before the XOR, so for a nonzero ViewBuilder.counter, say 4, 4 %
                    // 4 is 0 and the next state is 0x1aaf02, which is 1748738, the case that
                    // prints value.
                    state = 0x1aaf02 ^ ViewBuilder.counter % ViewBuilder.counter;
                    continue;
                case 1755527:
                    if (ApiBridge.probe() <= 0) {
                        state = UiHelper.stateOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // After a break, a nonzero UserFlowState.counter gives counter / counter = 1, so the
            // state becomes 1753485 and the constructor returns.
            state = UserFlowState.counter / UserFlowState.counter + 1753484;
        }
    }

    public static u5de6u83dcu5355UI getOwner(Object listener) {
        int state = UiHelper.stateOf("\u06e7\u06e0\u06df");
        u5de6u83dcu5355UI found = null;
        u5de6u83dcu5355UI result = null;
        while (true) {
            switch (state) {
                case 56325:
                    state = ViewUtils.stateOf("\u06e4\u06e3\u06e5");
                    continue;
                case 1748769:
                    // This step clears result, so the method can return null instead of the owner.
                    state = (ViewBuilder.counter | ApiBridge.counter) + 56342;
                    result = null;
                    continue;
                case 1748835:
                    // Throws ClassCastException when listener is not a SwitchListener5, and a null
                    // listener gives NullPointerException on the field read.
                    found = ((SwitchListener5) listener).owner;
                    if (ViewBuilder.counter >= 0) {
                        UiHelper.probe();
                        state = TextCodec.stateOf("\u06e6\u06e5\u06df");
                        continue;
                    }
                    break;
                case 1749579:
                    {
                        String key;
                        if (ViewBuilder.counter >= 0) {
                            ViewUtils.probe();
                            key = "\u06e1\u06e0\u06e8";
                        } else {
                            key = "\u06e7\u06e0\u06df";
                        }
                        state = ViewBuilder.stateOf(key);
                        continue;
                    }
                case 1749787:
                // Two states share this step, and the sign of UserFlowState.probe chooses which of
                // two keys is looked up.
                case 1751622:
                    state = ApiBridge.stateOf(UserFlowState.probe() <= 0 ? "\u06e0\u06df\u06e6"
                            : "\u06e5\u06e5\u06df");
                    continue;
                case 1752639:
                    return result;
                case 1753600:
                    state = UiHelper.counter * ViewUtils.counter + 1747716;
                    continue;
                case 1753666:
                    if (UiHelper.probe() <= 0) {
                        TextCodec.counter = 41;
                        state = ViewBuilder.stateOf("\u06e1\u06e4\u06e4");
                        // Both branches copy found into result, so case 1752639 returns the owner
                        // read in case 1748835 unless a later pass through case 1748769 clears it.
                        result = found;
                        continue;
                    }
                    // With a nonzero ViewUtils.counter, say 7, 7 % 7 + 1752639 is 1752639, so the
                    // next pass returns result.
                    state = ViewUtils.counter % ViewUtils.counter + 1752639;
                    result = found;
                    continue;
                case 1754406:
                    if (UiHelper.probe() >= 0) {
                        if (TextCodec.counter <= 0) {
                            TextCodec.probe();
                            break;
                        }
                        // Subtraction binds before XOR, so this is 0 ^ 0x1aaf63, which is 1748835,
                        // the case that reads the owner.
                        state = ViewUtils.counter - ViewUtils.counter ^ 0x1aaf63;
                        continue;
                    }
                // Also reached by falling through from case 1754406 when UiHelper.probe returns a
                // negative value.
                case 1753697:
                    if ((ApiBridge.counter ^ (TextCodec.counter ^ 0xa9e)) <= 0) {
                        ViewUtils.probe();
                        state = ViewUtils.stateOf("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    state = ViewUtils.counter * ViewBuilder.counter ^ 0x1bc123;
                    continue;
                default:
                    continue;
            }
            state = UserFlowState.stateOf("\u06e6\u06e7\u06e3");
        }
    }

    // Reports the new switch position through UiHelper.setState.
    @Override
    public void onSwitchChanged(boolean newStatus) {
        int state = TextCodec.stateOf("\u06e7\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56508:
                    if ((ViewUtils.counter | UiHelper.counter - 2050) >= 0) {
                        ViewBuilder.counter = 8;
                        key = "\u06e1\u06e7\u06e2";
                        break;
                    }
                    state = (ViewBuilder.counter ^ UserFlowState.counter) + 57082;
                    continue;
                case 56542:
                    // When newStatus is false there is no break, so control falls through into the
                    // step of case 1752613.
                    if (newStatus) {
                        state = TextCodec.counter * TextCodec.counter + 1747321;
                        continue;
                    }
                case 1752613:
                    if (TextCodec.probe() >= 0) {
                        state = TextCodec.stateOf("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e8";
                    break;
                case 1747904:
                case 1750532:
                    if (TextCodec.probe() >= 0) {
                        ViewUtils.probe();
                        state = UserFlowState.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06df";
                    break;
                case 1749821:
                    // Sends true; the first argument is ApiBridge.counter XOR 0x2a9, so a counter
                    // of 0 gives 681.
                    UiHelper.setState(ApiBridge.counter ^ 0x2a9, true);
                    if ((TextCodec.counter ^ (TextCodec.counter | 0x1670)) <= 0) {
                        ViewBuilder.counter = 91;
                        state = UiHelper.stateOf("\u06e7\u06e5");
                        continue;
                    }
                    state = (ViewBuilder.counter ^ ViewUtils.counter) + 1751165;
                    continue;
                case 1749827:
                    // Sends false; XOR with 0xfffffffa flips every bit except bits 0 and 2, so a
                    // UiHelper.counter of 0 gives -6.
                    UiHelper.setState(UiHelper.counter ^ 0xfffffffa, false);
                    if (ViewUtils.counter % (UserFlowState.counter * 2015) >= 0) {
                        UiHelper.counter = 79;
                        state = UserFlowState.stateOf("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    state = ViewUtils.stateOf("\u06e3\u06e8\u06e3");
                    continue;
                case 1750814:
                    state = ApiBridge.counter + TextCodec.counter + 1749796;
                    continue;
                case 1751647:
                    return;
                default:
                    continue;
            }
            // Each case that breaks assigns key first, and the next state is then looked up from
            // that key through UserFlowState.stateOf.
            state = UserFlowState.stateOf(key);
        }
    }
}
