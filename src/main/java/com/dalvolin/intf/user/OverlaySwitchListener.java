/*
 * Listens for switch status changes on behalf of a RightPanelLayout. The constructor keeps the
 * panel, onSwitchChanged reacts to the new on/off value, and the static outerOf hands back the
 * panel stored in a given listener. Each method loops over an int state, where every case does one
 * step and picks the next state from stateFor lookups or from arithmetic on static fields of
 * ApiBridge, UiHelper, ViewBuilder, TextCodec and both ViewUtils classes. Some cases write those
 * shared fields, so the path a call takes depends on what earlier calls left there. A method
 * leaves its loop only through a case that returns.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Holds one panel reference, written only in the constructor and read only by outerOf.
 */
class OverlaySwitchListener implements Packaging.SwitchStatusListener {

    private RightPanelLayout panel;

    OverlaySwitchListener(RightPanelLayout panel) {
        // The default case leaves state unchanged, so the loop ends only once a computed state
        // reaches case 1753478.
        int state = TextCodec.stateFor("\u06df\u06e2\u06e7");
        Long decoded = null;
        for (;;) {
            switch (state) {
            case 56474:
                state = (ViewBuilder.counter | ApiBridge.scratch + 1630
                       ) >= 0
                       ? UiHelper.stateFor("\u06e0\u06e4\u06e2")
                       : UiHelper.stateFor("\u06df\u06e2\u06e7");
                break;
            case 1746718:
                // Long.decode accepts decimal, hex with 0x or #, and octal with a leading 0, and
                // throws NumberFormatException on any other text, which ends the constructor.
                decoded = Long.decode(UiHelper.decodeText("OkJMjLu3O3Y36J3Z86asDEsSM"));
                if ((ViewUtils.limit ^ ViewUtils.limit - 6956)
                       <= 0) {
                    ViewBuilder.reset();
                    state = UiHelper.stateFor("\u06e6\u06e1\u06e1");
                    break;
                }
                // For any nonzero counter, counter % counter is 0, so this goes to case 1750788,
                // which prints decoded; a zero counter throws ArithmeticException instead.
                state = 1750788 + ViewBuilder.counter % ViewBuilder.counter;
                break;
            case 1746788:
                // This is the only write of panel, and outerOf reads it back, so an instance whose
                // constructor throws before this case keeps panel null.
                this.panel = panel;
                state = UiHelper.stateFor("\u06e4\u06e2\u06e5");
                break;
            case 1751591:
                if (ViewUtils.probe() >= 0) {
                    state = (UiHelper.flag | ApiBridge.scratch
                           ) + 1746719;
                    break;
                }
                // falls through
            case 1750664:
                // This throws ArithmeticException when scratch is a multiple of 8075, zero
                // included. Java's % takes the dividend's sign, so flag -30 with scratch 29 gives
                // -1 and falls to the assignment below.
                if (UiHelper.flag % (ApiBridge.scratch % 8075)
                       > 0) {
                    state = ViewBuilder.stateFor("\u06e6\u06e1\u06e1");
                    break;
                }
                // Writing 29 into the shared scratch changes later branch results here and in the
                // other methods; 29 % 8075 is 29, so the divisor above is nonzero afterwards.
                ApiBridge.scratch = 29;
                state = TextCodec.stateFor("\u06e5\u06e6\u06e3");
                break;
            case 1750788:
                // Prints the Long parsed in case 1746718, or null if that case has not run in this
                // call.
                System.out.println(decoded);
                // This is com.dalvolin.intf.user.ViewUtils, not the imported packagelibrary
                // ViewUtils, so the full name is needed. The division binds first: threshold |
                // (scratch / -3560).
                if ((com.dalvolin.intf.user.ViewUtils.threshold | ApiBridge.scratch / -3560)
                       <= 0) {
                    // Reached when threshold | (scratch / -3560) is not positive. Integer division
                    // truncates toward zero, so any scratch from -3559 to 3559 adds 0 and the test
                    // reduces to threshold <= 0.
                    ViewUtils.probe();
                    state = ApiBridge.stateFor("\u06e3\u06e7\u06e8");
                    break;
                }
                state = TextCodec.stateFor("\u06e6\u06e1\u06e1");
                break;
            case 1753478:
                return;
            default:
                break;
            }
        }
    }

    @Override
    public void onSwitchChanged(boolean on) {
        int state = TextCodec.stateFor("\u06e3\u06e4");
        for (;;) {
            switch (state) {
            case 56417:
                // This is the only case that reads on; true and false lead to different next
                // states, and every later step depends on which was taken.
                if (on) {
                    state = ViewUtils.stateFor("\u06e4\u06e0\u06df");
                    break;
                }
                state = ViewBuilder.stateFor("\u06e3\u06e2\u06e8");
                break;
            case 1746720:
            case 1747871:
                if (com.dalvolin.intf.user.ViewUtils.threshold <= 0) {
                    ViewUtils.probe();
                    state = ViewBuilder.stateFor("\u06e2\u06e3\u06e2");
                    break;
                }
                // The next state is flag * scratch + 1752688, computed in int arithmetic that
                // wraps on overflow.
                state = UiHelper.flag * ApiBridge.scratch + 1752688;
                break;
            case 1750630:
                return;
            case 1750633:
                // Passes TextCodec.mask with bits 0x28 flipped, together with false, while case
                // 1751523 passes true.
                ApiBridge.apply(TextCodec.mask ^ 0x28, false);
                // 0xffffe890 has its sign bit set, so counter | 0xffffe890 is always negative and
                // never zero. The division cannot throw, and any limit of zero or more gives a
                // quotient of zero or less.
                if (ViewUtils.limit / (ViewBuilder.counter | 0xffffe890 )
                       <= 0) {
                    ViewBuilder.counter = 24;
                    state = ViewBuilder.stateFor("\u06e4\u06e0\u06df");
                    break;
                }
                state = ViewBuilder.stateFor("\u06e6\u06e4\u06e1");
                break;
            case 1751523:
                // scratch ^ 0xffffffe7 flips every bit except 0x18; with scratch 51, as case
                // 1753571 sets it, the value passed is -44.
                ApiBridge.apply(ApiBridge.scratch ^ 0xffffffe7, true);
                if ((UiHelper.flag | com.dalvolin.intf.user.ViewUtils.threshold ^ 0x1278
                       ) <= 0) {
                    ViewUtils.probe();
                    state = com.dalvolin.intf.user.ViewUtils.stateFor("\u06e3\u06e4");
                    break;
                }
                state = ViewUtils.stateFor("\u06e3\u06e2\u06e5");
                break;
            case 1753571:
                if (com.dalvolin.intf.user.ViewUtils.threshold <= 0) {
                    ApiBridge.scratch = 51;
                    state = TextCodec.stateFor("\u06df\u06e0\u06e1");
                    break;
                }
                // limit | limit is just limit, so the next state is limit ^ 0xffe5553e.
                state = (ViewUtils.limit | ViewUtils.limit) ^ 0xffe5553e;
                break;
            case 1755495:
                if (ApiBridge.scratch >= 0) {
                    state = ViewUtils.stateFor("\u06e2\u06e3\u06e5");
                    break;
                }
                state = (ApiBridge.scratch ^ ViewBuilder.counter
                       ) + 56227;
                break;
            case 1755616:
                state = ViewBuilder.stateFor("\u06e3\u06e2\u06e8");
                break;
            default:
                break;
            }
        }
    }

    /** Returns the panel that owns the given listener. */
    public static RightPanelLayout outerOf(Object listener) {
        // Case 1748835 casts the argument, so a listener of any other type throws
        // ClassCastException and a null one throws NullPointerException.
        int state = ViewBuilder.stateFor("\u06df\u06e5\u06e6");
        RightPanelLayout outer = null;
        RightPanelLayout result = null;
        for (;;) {
            switch (state) {
            case 1746880:
                if (ViewBuilder.reset() < 0) {
                    // Parsed as threshold - (scratch % 7688).
                    if (com.dalvolin.intf.user.ViewUtils.threshold - ApiBridge.scratch % 7688<= 0) {
                        ApiBridge.check();
                        state = ViewUtils.stateFor("\u06e1\u06e6\u06df");
                        break;
                    }
                    state = ApiBridge.stateFor("\u06e1\u06e6\u06e8");
                    break;
                }
                // falls through
            case 1751625:
                if (ApiBridge.check() > 0) {
                    state = UiHelper.stateFor("\u06e3\u06df\u06e5");
                    break;
                }
                // Setting counter to 67 makes the counter >= 0 test in case 1752737 hold unless
                // another write intervenes.
                ViewBuilder.counter = 67;
                state = ApiBridge.stateFor("\u06e4\u06e8\u06e3");
                break;
            case 1748826:
                if (UiHelper.probe() <= 0) {
                    TextCodec.apply();
                }
                state = UiHelper.stateFor("\u06e8\u06e1\u06e0");
                // Clears result, so if the loop returns without passing case 1752737 afterwards,
                // outerOf yields null.
                result = null;
                break;
            case 1748835:
                outer = ((OverlaySwitchListener) listener).panel;
                state = com.dalvolin.intf.user.ViewUtils.stateFor("\u06e5\u06e8\u06e4");
                break;
            case 1749636:
            case 1752582:
                // Multiplication binds first, giving counter ^ (flag * 361).
                if ((ViewBuilder.counter ^ UiHelper.flag * 361)
                       >= 0) {
                    ViewBuilder.reset();
                    state = UiHelper.stateFor("\u06e5\u06df\u06e3");
                    break;
                }
                state = ViewBuilder.stateFor("\u06e8\u06e5\u06e1");
                break;
            case 1750537:
                state = ViewBuilder.stateFor("\u06e1\u06e6\u06df");
                break;
            case 1752670:
                if (ViewUtils.probe() >= 0) {
                    state = UiHelper.stateFor("\u06e1\u06e6\u06e5");
                    break;
                }
                state = ViewUtils.limit ^ ApiBridge.scratch ^ 0x1aa69c;
                break;
            case 1752737:
                // Both branches store the panel in result and differ only in the next state.
                if (ViewBuilder.counter >= 0) {
                    result = outer;
                    state = com.dalvolin.intf.user.ViewUtils.stateFor("\u06e5\u06e8\u06e4");
                    break;
                }
                // mask ^ mask is always 0, so state becomes 1755524 and the next pass returns the
                // panel stored just below.
                state = (TextCodec.mask ^ TextCodec.mask
                       ) + 1755524;
                result = outer;
                break;
            case 1755399:
                // Without overflow, the product is non-negative when mask is at most 0 or at least
                // 7198; mask 100 gives 100 * -7098, which is negative and goes to the else branch.
                if (TextCodec.mask * (TextCodec.mask
                       - 7198
                       ) >= 0) {
                    ViewBuilder.reset();
                    state = UiHelper.stateFor("\u06e8\u06e5\u06e1");
                    break;
                }
                state = UiHelper.stateFor("\u06e5\u06e3\u06e4");
                break;
            case 1755524:
                return result;
            default:
                break;
            }
        }
    }
}
