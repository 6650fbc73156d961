/*
 * Keeps the WindowControlUi a switch listener was built for, and passes switch changes on to
 * ApiBridge.apply. Each method loops over an int state: a case either sets the next state itself
 * and continues, or picks a string and breaks to a shared lookup that turns it into the next
 * state. Static fields of ViewBuilder, UiHelper, TextCodec, UserCodec, ApiBridge and ViewUtils
 * both steer these jumps and get written along the way, so each call changes values that later
 * calls read. ownerOf reads back the owner the constructor stored.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Switch status listener bound to its owning UI. The bodies below are
// flattened state machines driven by the state codes of the helper classes.
class UiSwitchListener implements Packaging.SwitchStatusListener {

    /**
     * Set in the constructor and read by ownerOf through a cast of the listener.
     */
    private WindowControlUi owner;

    UiSwitchListener(WindowControlUi owner) {
        Integer decoded = null;
        int i = ViewBuilder.stateOf("\u06e6\u06e2\u06e2");
        while (true) {
            String s;
            switch (i) {
            case 1747931:
                return;
            case 1755593:
                // When count() is positive there is no continue, so control falls through into the
                // ApiBridge.size() check of the next case.
                if (UserCodec.count() <= 0) {
                    i = UiHelper.stateOf("\u06e5\u06e4\u06e4");
                    continue;
                }
            case 1748617:
                if (ApiBridge.size() > 0) {
                    i = (TextCodec.value ^ UiHelper.flags) + 1747263;
                    continue;
                }
                ViewUtils.level = 17;
                s = "\u06e1\u06e2\u06e8";
                break;
            case 1752613:
                // Integer.decode throws NumberFormatException if the revealed text is not a
                // number, and that exception leaves the constructor.
                decoded = Integer.decode(UserCodec.reveal("CUCT2Ouq9Co2HeNlJ"));
                s = "\u06e7\u06e8\u06e5";
                break;
            case 1753510:
                // The owner is stored before the loop can reach its return, so later reads from
                // ownerOf see it.
                this.owner = owner;
                i = (ViewBuilder.mode ^ UserCodec.offset / 7912) >= 0 ? ViewBuilder.stateOf("\u06e0\u06e8\u06e3")
                        : ApiBridge.limit * ViewUtils.level + 1754540;
                continue;
            case 1754476:
                i = ViewBuilder.mode / TextCodec.value + 1753513;
                continue;
            case 1754660:
                // Prints the decoded value, or null if this state comes before the decode state.
                System.out.println(decoded);
                // With flags 0 and offset 25, the sum is 3488, which is positive, so the else
                // branch is chosen.
                if (UiHelper.flags + (UserCodec.offset + 3463) <= 0) {
                    TextCodec.reset();
                    s = "\u06e7\u06e8\u06e5";
                } else {
                    s = "\u06e0\u06e8\u06e3";
                }
                i = ViewBuilder.stateOf(s);
                continue;
            default:
                continue;
            }
            // A case that breaks instead of continuing gets its next state from the string it
            // chose.
            i = UiHelper.stateOf(s);
        }
    }

    public static WindowControlUi ownerOf(Object listener) {
        int i = ViewUtils.stateOf("\u06e4\u06e6\u06e0");
        WindowControlUi owner = null;
        WindowControlUi result = null;
        while (true) {
            String s;
            switch (i) {
            case 56537:
            case 1755403:
                i = ViewUtils.stateOf(ViewBuilder.mode >= 0 ? "\u06e4\u06e1\u06e5" : "\u06df\u06e8\u06e6");
                continue;
            case 1746877:
                if (UserCodec.count() <= 0) {
                    i = UiHelper.stateOf("\u06e3\u06e7\u06e0");
                    result = null;
                    continue;
                }
                s = "\u06e6\u06e2\u06e0";
                result = null;
                break;
            case 1746973:
                return result;
            case 1750780:
                // Keeps offset positive. This matters in onSwitchChanged, where a negative offset
                // changes the first branch.
                if (UserCodec.offset <= 0) {
                    UserCodec.offset = 25;
                }
                i = ApiBridge.stateOf("\u06df\u06e5\u06e3");
                continue;
            case 1751710:
                if (ApiBridge.size() >= 0) {
                    i = ApiBridge.stateOf("\u06e6\u06e0\u06e4");
                    continue;
                }
            case 1753670:
                if ((ViewBuilder.mode | TextCodec.value - 7180) < 0) {
                    // Any value XORed with itself is 0, so this always jumps to 0x1ab6fc, which is
                    // 1750780, the offset-clamping state.
                    i = TextCodec.value ^ TextCodec.value ^ 0x1ab6fc;
                    continue;
                }
                TextCodec.reset();
                i = UserCodec.stateOf("\u06e4\u06e6\u06e7");
                continue;
            case 1752672:
                i = TextCodec.value - ViewUtils.level + 1751309;
                continue;
            case 1753450:
                // A listener that is not a UiSwitchListener throws ClassCastException, and a null
                // listener throws NullPointerException.
                owner = ((UiSwitchListener) listener).owner;
                // Integer division: with value 72, 72 / 4095 is 0, so the refresh is skipped and
                // the jump goes straight to the next state.
                if (TextCodec.value / (TextCodec.value + 4023) != 0) {
                    ViewBuilder.refresh();
                    i = TextCodec.stateOf("\u06e5\u06e6\u06e1");
                    continue;
                }
                i = ApiBridge.stateOf("\u06e7\u06df\u06e4");
                continue;
            case 1753508:
                i = UserCodec.offset - TextCodec.value + 1754774;
                continue;
            case 1754380:
                // result holds the stored owner from here on. Earlier paths leave it null.
                result = owner;
                if (ViewBuilder.mode >= 0) {
                    s = "\u06df\u06e8\u06e6";
                    break;
                }
                i = UserCodec.stateOf("\u06df\u06e8\u06e6");
                continue;
            default:
                continue;
            }
            i = ApiBridge.stateOf(s);
        }
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        int i = ApiBridge.stateOf("\u06e8\u06e0\u06e8");
        while (true) {
            switch (i) {
            case 56294:
                break;
            case 56322:
            case 56386:
                // ViewBuilder.mode | 0xffffdfed always has the sign bit set, so this XOR is
                // non-negative exactly when offset is negative.
                if ((UserCodec.offset ^ (ViewBuilder.mode | 0xffffdfed)) >= 0) {
                    UiHelper.flags = 46;
                    i = UserCodec.stateOf("\u06e5\u06e2\u06e0");
                    continue;
                }
                i = (UserCodec.offset ^ ApiBridge.limit) + 1756234;
                continue;
            case 1746843:
                // This reaches the isOn check, 1755376, only when flags / value is 13.
                i = UiHelper.flags / TextCodec.value + 1755363;
                continue;
            case 1749609:
                // The first argument is the same as at the false call below. With mode 6 it is
                // -182 ^ 6, which is -180.
                ApiBridge.apply(ViewBuilder.mode ^ 0xffffff4a, true);
                if ((UiHelper.flags ^ TextCodec.value / 8287) <= 0) {
                    TextCodec.reset();
                    i = UserCodec.stateOf("\u06e8\u06e0\u06e8");
                    continue;
                }
                i = ViewBuilder.stateOf("\u06e8\u06e6\u06e2");
                continue;
            case 1751563:
                if (UserCodec.offset + ViewUtils.level * 794 >= 0) {
                    TextCodec.value = 72;
                    i = ApiBridge.stateOf("\u06e4\u06e1\u06e8");
                    continue;
                }
                i = UserCodec.offset - TextCodec.value ^ 0xde37;
                continue;
            case 1752515:
                ApiBridge.apply(ViewBuilder.mode ^ 0xffffff4a, false);
                if (TextCodec.value * (ApiBridge.limit - 6725) >= 0) {
                    i = ViewBuilder.stateOf("\u06e8\u06e6\u06e2");
                    continue;
                }
                i = ApiBridge.stateOf("\u06e4\u06e1\u06e8");
                continue;
            case 1755376:
                // When isOn is false, the break goes to the shared tail below, which chooses the
                // next state.
                if (isOn) {
                    i = ViewBuilder.mode + UiHelper.flags / -5845 >= 0 ? ApiBridge.stateOf("\u06df\u06e4\u06e0")
                            : TextCodec.value + UserCodec.offset + 1748880;
                    continue;
                }
                break;
            case 1755556:
                return;
            default:
                continue;
            }
            String s;
            // Addition binds tighter than XOR, so this is limit ^ (limit + 89). With limit 0 it
            // gives 89, so mode becomes 6.
            if ((ApiBridge.limit ^ ApiBridge.limit + 89) >= 0) {
                ViewBuilder.mode = 6;
                s = "\u06e0\u06e3\u06e7";
            } else {
                s = "\u06e5\u06e1\u06df";
            }
            i = UserCodec.stateOf(s);
        }
    }
}
