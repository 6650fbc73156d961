package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Same shape as SwitchListener1. The constructor stores the panel and resolveOwner reads it back.
 */
class SwitchListener22 implements Packaging.SwitchStatusListener {
    private u5de6u83dcu5355UI panel;

    SwitchListener22(u5de6u83dcu5355UI panel) {
        Float gain = null;
        int state = UiHelper.stateFor("\u06e8\u06e6\u06df");
        while (true) {
            String key;
            switch (state) {
            case 1747898:
                // Prints "null" when this case runs before gain is set.
                System.out.println(gain);
                if (StateTable.probe() <= 0) {
                    ViewBuilder.mode = 28;
                    state = ViewBuilder.stateFor("\u06e0\u06e7\u06e1");
                    continue;
                }
                state = UiHelper.stateFor("\u06e6\u06e7\u06e2");
                continue;
            case 1749818:
                if (TextCodec.sample() >= 0) {
                    if (UiHelper.count() <= 0) {
                        ViewBuilder.mode = 83;
                        state = StateTable.stateFor("\u06e8\u06e6\u06df");
                        continue;
                    }
                    state = ApiBridge.stateFor("\u06e7\u06e6\u06e0");
                    continue;
                }
                break;
            case 1752732:
                state = UiHelper.stateFor("\u06e8\u06e6\u06df");
                continue;
            case 1752741:
                break;
            case 1753665:
                return;
            case 1754593:
                // Float.valueOf throws NumberFormatException when the looked-up text is not a
                // number.
                gain = Float.valueOf(ViewUtils.lookupText("ej3w6O"));
                // Throws ArithmeticException when index is a multiple of 2112, 0 included, because
                // the divisor is then 0.
                if (TextCodec.index / (TextCodec.index % 2112) <= 0) {
                    StateTable.value = 65;
                    state = StateTable.stateFor("\u06e5\u06e8\u06e8");
                    continue;
                }
                key = "\u06e0\u06e7\u06e1";
                state = TextCodec.stateFor(key);
                continue;
            case 1755553:
                // This is the only place panel is assigned.
                this.panel = panel;
                if (UiHelper.count() <= 0) {
                    ViewBuilder.mode = 70;
                }
                key = "\u06e2\u06e7\u06df";
                state = TextCodec.stateFor(key);
                continue;
            default:
                continue;
            }
            state = TextCodec.stateFor(ApiBridge.offset <= 0 ? "\u06e6\u06df\u06e7"
                    : "\u06e6\u06e7\u06e2");
        }
    }

    // Returns the panel this listener belongs to.
    public static u5de6u83dcu5355UI resolveOwner(Object other) {
        int state = StateTable.stateFor("\u06e8\u06e6\u06e4");
        u5de6u83dcu5355UI owner = null;
        u5de6u83dcu5355UI result = null;
        while (true) {
            String key;
            String next;
            switch (state) {
            case 56571:
                return result;
            case 1746850:
                state = ApiBridge.offset * TextCodec.index ^ 0x1a2a62;
                continue;
            case 1747806:
            case 1751682:
                if (ApiBridge.advance() <= 0) {
                    TextCodec.index = 84;
                    key = "\u06e7\u06e7";
                    // This break leaves the switch with key set, and the step after the switch
                    // uses that key.
                    break;
                }
                state = ViewBuilder.mode * ViewBuilder.mode + 20850;
                continue;
            case 1748894:
                if (ViewUtils.level >= 0) {
                    ApiBridge.advance();
                    state = TextCodec.stateFor("\u06e8\u06e8\u06df");
                    // Both branches clear result, so a later return yields null unless 1749641
                    // runs afterwards.
                    result = null;
                    continue;
                }
                next = "\u06e8\u06df\u06e7";
                result = null;
                state = TextCodec.stateFor(next);
                continue;
            case 1749641:
                key = "\u06e8\u06e3";
                result = owner;
                break;
            case 1751496:
                // other must be a SwitchListener22. Another type throws ClassCastException and
                // null throws NullPointerException.
                owner = ((SwitchListener22) other).panel;
                state = ApiBridge.stateFor("\u06e2\u06e1\u06e8");
                continue;
            case 1755344:
                state = ApiBridge.offset + UiHelper.flag + 1750999;
                continue;
            case 1755529:
                if (TextCodec.index <= 0) {
                    ViewBuilder.poll();
                    next = "\u06e3\u06df\u06df";
                    state = TextCodec.stateFor(next);
                    continue;
                }
                state = ViewBuilder.mode - ViewUtils.level + 1755396;
                continue;
            case 1755558:
                if (TextCodec.sample() < 0) {
                    key = "\u06e4\u06df\u06e3";
                    break;
                }
                // falls through
            case 1755615:
                state = (ApiBridge.offset ^ StateTable.value - 6879) >= 0
                        ? ViewUtils.stateFor("\u06e1\u06e5\u06e1")
                        : ViewUtils.stateFor("\u06df\u06e4\u06e7");
                continue;
            default:
                continue;
            }
            state = ApiBridge.stateFor(key);
        }
    }

    // Forwards the new switch state to UiHelper.configure.
    @Override
    public void onSwitchChanged(boolean enable) {
        int state = ViewUtils.stateFor("\u06e8\u06e7\u06df");
        while (true) {
            String key;
            String next;
            switch (state) {
            case 56451:
            case 1750563:
                // Division binds before XOR, so this is level ^ (offset / -3546). Any offset
                // smaller than 3546 in magnitude leaves just level.
                if ((ViewUtils.level ^ ApiBridge.offset / -3546) >= 0) {
                    UiHelper.count();
                    state = ApiBridge.stateFor("\u06e3\u06e1");
                    continue;
                }
                key = "\u06e0\u06e5\u06e1";
                break;
            case 1747836:
                return;
            case 1755584:
                if (enable) {
                    next = "\u06e5\u06e4\u06e4";
                    state = StateTable.stateFor(next);
                    continue;
                }
                // falls through
            case 1748674:
                if (StateTable.value > 0) {
                    state = ViewUtils.stateFor("\u06e1\u06e5\u06e2");
                    continue;
                }
                ViewBuilder.mode = 93;
                next = "\u06e2\u06e4\u06e2";
                state = StateTable.stateFor(next);
                continue;
            case 1748798:
                // 0xfffffffb is -5, so a flag of 0 passes -5.
                UiHelper.configure(UiHelper.flag ^ 0xfffffffb, false);
                if (UiHelper.flag * (TextCodec.index | 0x21cd) >= 0) {
                    ApiBridge.advance();
                    state = StateTable.stateFor("\u06e1\u06e1\u06e2");
                    continue;
                }
                state = ApiBridge.offset * ViewUtils.level + 1993336;
                continue;
            case 1749635:
                if (ViewBuilder.poll() >= 0) {
                    key = "\u06e0\u06e1\u06e0";
                    break;
                }
                state = StateTable.value ^ ApiBridge.offset ^ 0x1ac9c9;
                continue;
            case 1752550:
                if (ApiBridge.advance() <= 0) {
                    ViewUtils.tick();
                    state = StateTable.stateFor("\u06e5\u06e2\u06e3");
                    continue;
                }
                state = ViewBuilder.stateFor("\u06e4\u06e7");
                continue;
            case 1752613:
                // Example: value 65 passes 0x41 ^ 0x2a1 = 736.
                UiHelper.configure(StateTable.value ^ 0x2a1, true);
                // Integer division truncates toward zero, so any value from -3554 to 3554 makes
                // the product 0 and skips tick(). Value 65 gives 65 / -3555 = 0.
                if (ViewUtils.level * (StateTable.value / -3555) != 0) {
                    ViewUtils.tick();
                }
                state = ViewUtils.stateFor("\u06e0\u06e5\u06e1");
                continue;
            default:
                continue;
            }
            // Every path that breaks out of the switch has set key first.
            state = ApiBridge.stateFor(key);
        }
    }
}
