/*
 * Keeps a reference to a menu panel and reacts to a switch by setting a flag in ApiBridge on or
 * off. Each method runs a loop whose integer state selects a case, and the next state comes from a
 * resolve call or from arithmetic on static counters shared with UiHelper, ViewUtils, ViewBuilder,
 * TextCodec and FlowGuard. The constructor stores the panel, findOuter reads it back from a
 * listener instance, and onSwitchChanged makes the ApiBridge calls. Because those statics are
 * shared, the path each call takes depends on what other code has written to them.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Listener handed to Packaging; its only state is the panel given at construction.
 */
class SwitchListener3 implements Packaging.SwitchStatusListener {

    /**
     * Written only in the constructor and read only by findOuter.
     */
    private u5de6u83dcu5355UI panel;

    SwitchListener3(u5de6u83dcu5355UI ui) {
        // Flattened control flow: each case computes the key of the next state
        int state = ViewUtils.resolve("\u06e0\u06e7\u06e8");
        Integer integer = null;
        while (true) {
            switch (state) {
                // This case is the only place the panel is stored, so an instance whose loop
                // returns before reaching it keeps a null panel.
                case 1747905:
                    panel = ui;
                    if (UiHelper.count() <= 0) {
                        UiHelper.mode = 91;
                        break;
                    }
                    state = (ViewBuilder.index ^ ViewUtils.counter) + 1750269;
                    continue;
                case 1748643:
                    // Integer.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal
                    // with a leading 0, and throws NumberFormatException for any other text.
                    integer = Integer.decode(ViewBuilder.decode("HkUPLUTfxf8UjaOmwPuZgr2e0G"));
                    if (ViewUtils.counter >= 0) {}
                    state = ApiBridge.resolve("\u06e4\u06e5\u06e1");
                    continue;
                case 1748672:
                    {
                        String label;
                        if (TextCodec.read() >= 0) {
                            FlowGuard.poll();
                            label = "\u06df\u06e2\u06e7";
                        } else {
                            label = "\u06e0\u06e7\u06e8";
                        }
                        state = UiHelper.resolve(label);
                        continue;
                    }
                case 1750692:
                    return;
                case 1750751:
                    // When read() is negative there is no continue, so control falls through into
                    // the next case.
                    if (TextCodec.read() >= 0) {
                        if (TextCodec.size <= 0) {
                            FlowGuard.level = 46;
                            state = ViewBuilder.resolve("\u06e3\u06e6\u06e2");
                            continue;
                        }
                        state = ApiBridge.offset + TextCodec.size + 1748596;
                        continue;
                    }
                case 1755398:
                    if (ViewBuilder.index >= 0) {
                        FlowGuard.poll();
                        state = UiHelper.resolve("\u06df\u06e4\u06e4");
                        continue;
                    }
                    state = (ViewUtils.counter ^ ApiBridge.offset) + 1750344;
                    continue;
                case 1751680:
                    // println(Object) prints "null" if this case runs before the decode step has
                    // assigned the value.
                    System.out.println(integer);
                    break;
                // Re-enters the switch with the state unchanged, so the loop only moves on when
                // state equals one of the case keys.
                default:
                    continue;
            }
            // Every break leads here, and this resolve call picks the next state.
            state = ViewUtils.resolve("\u06e3\u06e4\u06e5");
        }
    }

    /**
     * Returns the panel held by a SwitchListener3, cast from a plain Object. A null argument
     * throws NullPointerException on the field read, and any other type throws ClassCastException.
     */
    public static u5de6u83dcu5355UI findOuter(Object object) {
        int state = TextCodec.resolve("\u06e6\u06e8\u06e7");
        u5de6u83dcu5355UI outer = null;
        u5de6u83dcu5355UI result = null;
        while (true) {
            String label;
            String altLabel;
            String fallbackLabel;
            switch (state) {
                case 1746696:
                    if (ViewBuilder.peek() >= 0) {
                        state = FlowGuard.resolve("\u06e0\u06e2\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1747748:
                    outer = ((SwitchListener3) object).panel;
                    // FlowGuard.level is set to 69 only on the branch that passes this test.
                    if (ViewBuilder.index + (FlowGuard.level ^ 0xffffe1b1) >= 0) {
                        FlowGuard.level = 69;
                        altLabel = "\u06e5\u06e0\u06e5";
                        state = UiHelper.resolve(altLabel);
                        continue;
                    }
                    fallbackLabel = "\u06e5\u06e5\u06e2";
                    state = ApiBridge.resolve(fallbackLabel);
                    continue;
                case 1748703:
                    if (ViewUtils.probe() >= 0) {
                        UiHelper.mode = 31;
                        label = "\u06e1\u06e5\u06df";
                        state = ApiBridge.resolve(label);
                        continue;
                    }
                    state = ViewBuilder.index * UiHelper.mode + 1883355;
                    continue;
                case 1749854:
                    // Throws ArithmeticException when ViewUtils.counter is exactly 9882, because
                    // the divisor is then zero.
                    if (FlowGuard.level % (ViewUtils.counter - 9882) <= 0) {
                        TextCodec.size = 67;
                        break;
                    }
                    altLabel = "\u06e5\u06e8\u06e4";
                    state = UiHelper.resolve(altLabel);
                    continue;
                case 1750540:
                case 1752737:
                    // Without overflow the product is non-negative only when level is at most 0 or
                    // at least 8079. With level 69 the test fails, and counter 49 gives 49 / 69 =
                    // 0, so the state is 1754658, the returning case.
                    if (FlowGuard.level * (FlowGuard.level - 8079) >= 0) {
                        ViewBuilder.index = 29;
                        fallbackLabel = "\u06e0\u06df\u06e6";
                        state = ApiBridge.resolve(fallbackLabel);
                        continue;
                    }
                    // Throws ArithmeticException if FlowGuard.level is zero.
                    state = ViewUtils.counter / FlowGuard.level + 1754658;
                    continue;
                case 1753701:
                    if (TextCodec.read() <= 0) {
                        // The divisor is zero, and the division throws, when FlowGuard.level is
                        // -1856.
                        if (FlowGuard.level / (FlowGuard.level + 1856) != 0) {
                            ViewUtils.counter = 49;
                            state = UiHelper.resolve("\u06e5\u06e5\u06e2");
                            continue;
                        }
                        state = ApiBridge.resolve("\u06e0\u06e2\u06e6");
                        continue;
                    }
                // Also reached by fall-through from the case above when read() is positive.
                case 1752490:
                    fallbackLabel = "\u06e5\u06e6\u06e2";
                    state = ApiBridge.resolve(fallbackLabel);
                    continue;
                case 1752642:
                    // XOR binds tighter than OR, so this computes mode | (offset ^ 0xffffe7ff).
                    // Both branches set result to the panel, so the value returned later does not
                    // depend on this test.
                    if ((UiHelper.mode | ApiBridge.offset ^ 0xffffe7ff) <= 0) {
                        UiHelper.mode = 27;
                        state = ViewUtils.resolve("\u06e3\u06df\u06e8");
                        result = outer;
                        continue;
                    }
                    label = "\u06e7\u06e8\u06e3";
                    result = outer;
                    state = ApiBridge.resolve(label);
                    continue;
                case 1752673:
                    state = FlowGuard.resolve(TextCodec.size
                            % (ViewBuilder.index + 2679) <= 0 ? "\u06e7\u06e8\u06e3" : "\u06df\u06df\u06e8");
                    continue;
                // The only exit, returning whatever the earlier cases left in result.
                case 1754658:
                    return result;
                default:
                    continue;
            }
            state = ViewUtils.resolve("\u06e2\u06e8\u06e4");
        }
    }

    /**
     * Updates one ApiBridge flag from the switch state. Cases 1750659 and 1755463 pass the same
     * key, ViewBuilder.index ^ 0xffffff40, with true and with false. The case for isOpen sends it
     * to a state from ApiBridge.resolve when true and to the fallback at the loop end when false.
     */
    @Override
    public void onSwitchChanged(boolean isOpen) {
        int state = UiHelper.resolve("\u06e2\u06e1");
        while (true) {
            String label;
            String altLabel;
            switch (state) {
                case 56292:
                    return;
                case 56383:
                    if (isOpen) {
                        altLabel = "\u06e3\u06e3\u06e3";
                        state = ApiBridge.resolve(altLabel);
                        continue;
                    }
                    break;
                case 1746782:
                case 1750726:
                    // In Java the sign of % follows the dividend, so this is zero only while
                    // |mode| is below 6695. The values this file writes to mode (91, 31, 27) all
                    // give 0, which selects the branch below.
                    if (UiHelper.mode - UiHelper.mode % -6695 != 0) {
                        state = ViewBuilder.resolve("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    label = "\u06df\u06e3";
                    state = ViewBuilder.resolve(label);
                    continue;
                case 1746785:
                    if (TextCodec.read() >= 0) {
                        // A second read() whose result is discarded.
                        TextCodec.read();
                        label = "\u06e3\u06e5\u06e6";
                        state = ViewBuilder.resolve(label);
                        continue;
                    }
                    // Takes the next state straight from shared counters, with no resolve call.
                    state = (TextCodec.size | ViewBuilder.index) ^ 0xffff234c;
                    continue;
                case 1750659:
                    ApiBridge.setFlag(ViewBuilder.index ^ 0xffffff40, true);
                    state = UiHelper.resolve("\u06df\u06e3");
                    continue;
                case 1753420:
                    // Or-ing in 0x1c05 makes the divisor never zero, so the quotient is non-zero
                    // only when |offset| is at least that value.
                    if (ApiBridge.offset / (UiHelper.mode | 0x1c05) != 0) {
                        ApiBridge.sync();
                        altLabel = "\u06e7\u06e1\u06e2";
                        state = ApiBridge.resolve(altLabel);
                        continue;
                    }
                    state = FlowGuard.resolve("\u06df\u06e2\u06e1");
                    continue;
                case 1754440:
                    break;
                case 1755463:
                    ApiBridge.setFlag(ViewBuilder.index ^ 0xffffff40, false);
                    // The return value of sync picks the next state, and index is reset to 6 when
                    // it is not positive.
                    if (ApiBridge.sync() <= 0) {
                        ViewBuilder.index = 6;
                        state = ViewUtils.resolve("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    altLabel = "\u06e6\u06df\u06e5";
                    state = ApiBridge.resolve(altLabel);
                    continue;
                default:
                    continue;
            }
            // After a break, the next state comes from peek: a resolved label when peek is
            // non-negative, otherwise an XOR of shared counters.
            state = ViewBuilder.peek() >= 0 ? TextCodec.resolve("\u06e5\u06e7")
                    : ViewBuilder.index ^ FlowGuard.level ^ 0xffe534a3;
        }
    }
}
