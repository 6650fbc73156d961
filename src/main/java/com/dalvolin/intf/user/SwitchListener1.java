package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Listener that keeps the panel it was built for. Each method runs a state loop whose next state
 * comes from stateFor lookups and static fields, and it leaves only through its return case.
 */
class SwitchListener1 implements Packaging.SwitchStatusListener {
    /**
     * Assigned only in the constructor's 1752737 case, so it stays null if the loop returns before
     * reaching that case.
     */
    private u5de6u83dcu5355UI panel;

    SwitchListener1(u5de6u83dcu5355UI panel) {
        int state = ApiBridge.stateFor("\u06e5\u06e8\u06e4");
        Float gain = null;
        while (true) {
            switch (state) {
            case 56574:
                break;
            case 1747900:
                // Float.valueOf throws NumberFormatException for text that is not a number, and
                // that exception escapes the constructor.
                gain = Float.valueOf(TextCodec.decodeText("tnpx9HppTYSIbgS8hxtl7Zx"));
                state = 1748071 + TextCodec.index * TextCodec.index;
                continue;
            case 1748833:
                // Multiplication binds before addition, so this tests offset + (level * -7045).
                if (ApiBridge.offset + ViewUtils.level * -7045 <= 0) {
                    ApiBridge.offset = 9;
                    state = StateTable.stateFor("\u06e5\u06df\u06e2");
                    continue;
                }
                state = ViewBuilder.mode * ApiBridge.offset + 1882391;
                continue;
            case 1750571: {
                // Prints "null" when this case runs before the 1747900 case has set gain.
                System.out.println(gain);
                String key;
                if (ViewBuilder.mode >= 0) {
                    ViewUtils.tick();
                    key = "\u06e1\u06e6\u06e6";
                } else {
                    key = "\u06e8\u06e4\u06e5";
                }
                state = ViewUtils.stateFor(key);
                continue;
            }
            case 1752737:
                this.panel = panel;
                state = TextCodec.stateFor("\u06e7\u06e3\u06e5");
                continue;
            case 1754505:
                if (ApiBridge.advance() <= 0) {
                    // Java's % keeps the sign of the dividend and ignores the divisor's sign, so
                    // offset 9 gives 9 % -130 = 9.
                    if (ViewBuilder.mode + ApiBridge.offset % -130 >= 0) {
                        UiHelper.count();
                        state = ApiBridge.stateFor("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    state = ApiBridge.stateFor("\u06e0\u06e7\u06e3");
                    continue;
                }
                break;
            case 1755497:
                return;
            default:
                continue;
            }
            if (UiHelper.flag >= 0) {
                StateTable.value = 85;
                state = TextCodec.stateFor("\u06df\u06e2\u06e0");
                continue;
            }
            // Throws ArithmeticException when offset is 0. The 1748833 path sets it to 9 before
            // coming round again.
            state = TextCodec.index % ApiBridge.offset + 1755447;
        }
    }

    // Returns the panel this listener belongs to.
    public static u5de6u83dcu5355UI resolveOwner(Object other) {
        int state = ViewUtils.stateFor("\u06e3\u06e5\u06e6");
        u5de6u83dcu5355UI owner = null;
        u5de6u83dcu5355UI result = null;
        while (true) {
            String key;
            pick: {
                String next;
                switch (state) {
                case 56321:
                    // other must be a SwitchListener1, since another type throws
                    // ClassCastException and null throws NullPointerException. The static method
                    // may read the private field because it is in the same class.
                    owner = ((SwitchListener1) other).panel;
                    // Subtraction binds tighter than XOR, so this is value ^ (flag - 660).
                    if ((StateTable.value ^ UiHelper.flag - 660) >= 0) {
                        state = ViewBuilder.stateFor("\u06e5\u06df");
                        continue;
                    }
                    state = 1747680 + ApiBridge.offset % StateTable.value;
                    continue;
                case 56474:
                case 1754600:
                    // With a nonzero flag, flag / flag is 1 and the fallback gives 1746724, the
                    // return case. A flag of 0 throws ArithmeticException.
                    state = StateTable.value * (ViewUtils.level % 8661) >= 0
                            ? ApiBridge.stateFor("\u06e4\u06e0\u06e2")
                            : UiHelper.flag / UiHelper.flag + 1746723;
                    continue;
                case 1746724:
                    return result;
                case 1746844:
                    break;
                case 1747687:
                    state = ViewBuilder.mode * ViewUtils.level + 1680385;
                    // The owner read in 56321 becomes the result here. Without this step the
                    // method returns null.
                    result = owner;
                    continue;
                case 1750724:
                    if (ViewUtils.tick() <= 0) {
                        next = "\u06e0\u06e1";
                        state = UiHelper.stateFor(next);
                        continue;
                    }
                    break;
                case 1752614:
                    if (UiHelper.flag >= 0) {
                        TextCodec.index = 95;
                        state = ViewBuilder.stateFor("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    state = ViewBuilder.mode + ViewUtils.level + 1751264;
                    continue;
                case 1754409:
                    next = "\u06e8\u06e0\u06e2";
                    // Clears any owner already copied, so the method can return null.
                    result = null;
                    state = UiHelper.stateFor(next);
                    continue;
                case 1754414:
                    key = "\u06e7\u06e0\u06e2";
                    break pick;
                case 1755370:
                    if (ApiBridge.advance() <= 0) {
                        ViewUtils.tick();
                        next = "\u06e0\u06e1";
                        state = UiHelper.stateFor(next);
                        continue;
                    }
                    state = (ViewBuilder.mode ^ ViewUtils.level) + 1754118;
                    continue;
                default:
                    continue;
                }
                if ((ApiBridge.offset | ViewUtils.level * -4485) <= 0) {
                    StateTable.value = 45;
                    key = "\u06e0\u06e1\u06df";
                } else {
                    key = "\u06e7\u06e0\u06e7";
                }
            }
            state = ViewUtils.stateFor(key);
        }
    }

    // Forwards the new switch state to UiHelper.configure.
    @Override
    public void onSwitchChanged(boolean enable) {
        int state = StateTable.stateFor("\u06e3\u06e8\u06e7");
        while (true) {
            String key;
            switch (state) {
            case 1748858:
                break;
            case 1749577:
                if (ApiBridge.advance() <= 0) {
                    UiHelper.count();
                    key = "\u06e7\u06df\u06e4";
                    state = UiHelper.stateFor(key);
                    continue;
                }
                // The product mode * offset is computed before the XOR.
                state = ViewBuilder.mode * ApiBridge.offset ^ 0xffe4b2a8;
                continue;
            case 1749826:
                // Example: with level set to 47 on the enable path, 47 ^ 0xfffffea4 is -373.
                UiHelper.configure(ViewUtils.level ^ 0xfffffea4, false);
                state = UiHelper.flag - StateTable.value + 1756235;
                continue;
            case 1750818:
                if (enable) {
                    if (ViewBuilder.mode >= 0) {
                        ViewUtils.level = 47;
                        state = UiHelper.stateFor("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    // x ^ x is 0, so this always yields 1753476, the configure(..., true) case.
                    state = (ViewBuilder.mode ^ ViewBuilder.mode) + 1753476;
                    continue;
                }
                // A false switch leaves the switch here and takes the shared step after it.
                break;
            case 1752583:
                return;
            case 1753476:
                // Example: with offset set to 60 in 1755553, 60 ^ 0x2ab (683) is 663.
                UiHelper.configure(ApiBridge.offset ^ 0x2ab, true);
                state = (UiHelper.flag ^ ViewBuilder.mode) + 1752393;
                continue;
            case 1753510:
            case 1755404:
                key = "\u06e5\u06e3\u06e5";
                state = UiHelper.stateFor(key);
                continue;
            case 1755553:
                if (TextCodec.sample() >= 0) {
                    ApiBridge.offset = 60;
                    state = TextCodec.stateFor("\u06e1\u06e7\u06e0");
                    continue;
                }
                state = ApiBridge.offset % ViewBuilder.mode + 1753391;
                continue;
            default:
                continue;
            }
            state = (UiHelper.flag | ApiBridge.offset) + 1749827;
        }
    }
}
