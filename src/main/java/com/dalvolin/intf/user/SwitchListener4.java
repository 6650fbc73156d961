/*
 * Listens for a switch toggle and passes a flag value to ApiBridge.setFlag. It also keeps the
 * WindowControlUi it was built with, so outerOf and getOuter can hand it back. The constructor,
 * onSwitchChanged and outerOf each run a loop whose int code picks the next switch case. Those
 * codes come from static helpers fed string arguments and from arithmetic on static fields of
 * ApiBridge, ViewBuilder, UiHelper, TextCodec and both ViewUtils classes, which several cases also
 * write. Each of these loops ends only when its code reaches the returning case, so the order of
 * steps follows that shared static state, not the order of the cases.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Unqualified ViewUtils means the imported packagelibrary class, which shadows the same-package
 * ViewUtils; the same-package class is always written fully qualified here.
 */
class SwitchListener4 implements Packaging.SwitchStatusListener {
    /**
     * Assigned only in the constructor's case 1746688 and read only by outerOf; it stays null if
     * the constructor returns without reaching that case.
     */
    private WindowControlUi outer;

    SwitchListener4(WindowControlUi vpnUi) {
        // State machine: each state code selects the next step
        int type = ViewUtils.decodeState("\u06df\u06df\u06e0");
        // Stays null until case 1747773 parses it, so case 1752640 prints "null" if it runs first.
        Double d = null;
        while (true) {
            switch (type) {
                case 1746688:
                    this.outer = vpnUi;
                    if (TextCodec.sign() >= 0) {
                        com.dalvolin.intf.user.ViewUtils.flush();
                        type = TextCodec.next("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    type = com.dalvolin.intf.user.ViewUtils.counter % UiHelper.limit + 1752836;
                    continue;
                case 1746851:
                    break;
                case 1747773:
                    d = Double.valueOf(ViewUtils.decode("CAkzcXwRqiN2mE9xevRXw"));
                    // Subtraction binds before XOR, so this is 0x1abee2 ^ (mode - offset).
                    type = 0x1abee2 ^ ViewBuilder.mode - ViewUtils.offset;
                    continue;
                case 1748829: {
                    String str;
                    if (ApiBridge.flags >= 0) {
                        ViewBuilder.mode = 85;
                        str = "\u06e2\u06e2\u06e8";
                    } else {
                        str = "\u06df\u06df\u06e0";
                    }
                    type = com.dalvolin.intf.user.ViewUtils.next(str);
                    continue;
                }
                case 1749824:
                    return;
                case 1752640:
                    System.out.println(d);
                    // The remainder keeps the sign of mode, so the product is non-positive when
                    // flags is zero, the remainder is zero, or the two differ in sign.
                    type = ApiBridge.flags * (ViewBuilder.mode % -2822) <= 0
                            ? ApiBridge.lookup("\u06df\u06e4\u06e8")
                            : UiHelper.limit * ApiBridge.flags + 1751882;
                    continue;
                case 1753515:
                    if (TextCodec.sign() >= 0) {
                        if (UiHelper.limit + TextCodec.mult * 7164 <= 0) {
                            ViewUtils.reset();
                            type = TextCodec.next("\u06df\u06df\u06e0");
                            continue;
                        }
                        // Multiplication binds before XOR, so the product flags*mode is XORed with
                        // the constant.
                        type = ApiBridge.flags * ViewBuilder.mode ^ 0x1aa90a;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared step for every case that breaks instead of continuing; the remainder follows
            // counter's sign, so the lookup branch runs when counter is zero, negative or an exact
            // multiple of the divisor.
            type = com.dalvolin.intf.user.ViewUtils.counter % (UiHelper.limit * -5836) <= 0
                    ? ApiBridge.lookup("\u06e6\u06e6\u06e3")
                    : TextCodec.mult - ApiBridge.flags + 1749771;
        }
    }

    /**
     * Static accessor that delegates to outerOf but only accepts a SwitchListener4.
     */
    static WindowControlUi getOuter(SwitchListener4 listener) {
        return outerOf(listener);
    }

    /**
     * The checked flag matters only at case 56569, where it chooses between jumping ahead and the
     * shared step after the switch; the two setFlag cases differ only in passing false or true.
     */
    @Override
    public void onSwitchChanged(boolean checked) {
        int mode = com.dalvolin.intf.user.ViewUtils.next("\u06e8\u06e1");
        while (true) {
            String str;
            switch (mode) {
                case 56569:
                    if (checked) {
                        mode = com.dalvolin.intf.user.ViewUtils.next("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1746850:
                    // XOR with 0xfffffff9 inverts every bit of flags except bits 1 and 2 (values 2
                    // and 4): flags 0 gives -7, flags 6 gives -1.
                    ApiBridge.setFlag(ApiBridge.flags ^ 0xfffffff9, false);
                    mode = com.dalvolin.intf.user.ViewUtils.next("\u06e3\u06e1\u06e5");
                    continue;
                case 1747682:
                case 1747773:
                    // The divisor keeps every bit set in 0xffffde14, so it lies between -8684 and
                    // -1 and is never zero; the quotient becomes non-zero once the magnitude of
                    // flags reaches that of the divisor.
                    if (ApiBridge.flags / (ViewBuilder.mode | 0xffffde14) != 0) {
                        mode = TextCodec.next("\u06e3\u06e5\u06df");
                        continue;
                    }
                    str = "\u06e5\u06e1\u06e6";
                    mode = UiHelper.next(str);
                    continue;
                case 1748734:
                    break;
                case 1748741:
                    // Same argument as case 1746850 but with true; the result of reset() then
                    // picks the next code.
                    ApiBridge.setFlag(ApiBridge.flags ^ 0xfffffff9, true);
                    if (ViewUtils.reset() >= 0) {
                        com.dalvolin.intf.user.ViewUtils.flush();
                        mode = com.dalvolin.intf.user.ViewUtils.next("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    mode = ViewUtils.offset ^ com.dalvolin.intf.user.ViewUtils.counter ^ 0xffe541cc;
                    continue;
                case 1750599:
                    if (UiHelper.limit / (ViewUtils.offset + 1993) != 0) {
                        com.dalvolin.intf.user.ViewUtils.counter = 73;
                        mode = ViewBuilder.next("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    str = "\u06e0\u06e3\u06e0";
                    mode = UiHelper.next(str);
                    continue;
                case 1752522:
                    return;
                case 1753640:
                    if (ApiBridge.poll() <= 0) {
                        str = "\u06e2\u06e8\u06e0";
                        mode = UiHelper.next(str);
                        continue;
                    }
                    mode = ViewBuilder.next("\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            // % binds before |, and with a negative divisor the remainder takes counter's sign;
            // the OR is non-negative only when offset and that remainder are both non-negative,
            // e.g. offset 5, counter 3 gives 7.
            if ((ViewUtils.offset | com.dalvolin.intf.user.ViewUtils.counter % -1661) >= 0) {
                ViewBuilder.refresh();
                mode = TextCodec.next("\u06e6\u06e5\u06e4");
                continue;
            }
            mode = com.dalvolin.intf.user.ViewUtils.counter * ViewUtils.offset + 1985179;
        }
    }

    /**
     * obj must be a SwitchListener4, since case 1749696 casts it; any other type throws
     * ClassCastException and null throws NullPointerException when that case runs.
     */
    public static WindowControlUi outerOf(Object obj) {
        // Returns the enclosing WindowControlUi instance of the given listener
        int mode = UiHelper.next("\u06e4\u06e4\u06df");
        WindowControlUi outer = null;
        // The returned value is copied from outer in case 1749765 or cleared in case 1753481, so
        // whichever of those runs last decides the answer.
        WindowControlUi result = null;
        while (true) {
            String str;
            switch (mode) {
                case 56357:
                    // The OR term stays between -4576 and -1, so the lookup branch runs only when
                    // mult is at most the magnitude of that term.
                    mode = TextCodec.mult + (ApiBridge.flags | 0xffffee20) <= 0
                            ? com.dalvolin.intf.user.ViewUtils.next("\u06e5\u06e0")
                            : (TextCodec.mult ^ UiHelper.limit) + 1752813;
                    continue;
                case 56475:
                case 1753512:
                    // The OR term always has its sign bit set, so the XOR is non-negative exactly
                    // when mult is negative.
                    if ((TextCodec.mult ^ (ViewBuilder.mode | 0xfffff935)) >= 0) {
                        com.dalvolin.intf.user.ViewUtils.flush();
                        str = "\u06e3\u06e2\u06df";
                        // break hands str to the TextCodec lookup after the switch, whereas
                        // continue keeps the code just set.
                        break;
                    }
                    mode = (com.dalvolin.intf.user.ViewUtils.counter ^ UiHelper.limit) + 1755420;
                    continue;
                case 1747776:
                    if ((UiHelper.limit ^ com.dalvolin.intf.user.ViewUtils.counter % 5317) <= 0) {
                        mode = ViewUtils.decodeState("\u06e4\u06e4\u06df");
                        continue;
                    }
                    str = "\u06e6\u06e2\u06e4";
                    break;
                case 1751647:
                    if (ApiBridge.poll() > 0) {
                        String nextStr;
                        if (TextCodec.mult <= 0) {
                            ApiBridge.flags = 73;
                            nextStr = "\u06e1\u06e6";
                        } else {
                            nextStr = "\u06e2\u06e3\u06e1";
                        }
                        mode = UiHelper.next(nextStr);
                        continue;
                    }
                    // falls through
                case 1748897:
                    // Multiplication binds before XOR; the result is negative when limit and the
                    // product differ in sign.
                    if ((UiHelper.limit ^ ApiBridge.flags * -4137) <= 0) {
                        UiHelper.limit = 23;
                        mode = TextCodec.next("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    str = "\u06e1\u06e6";
                    break;
                case 1749696:
                    outer = ((SwitchListener4) obj).outer;
                    if (ViewBuilder.refresh() >= 0) {
                        com.dalvolin.intf.user.ViewUtils.flush();
                        mode = ViewUtils.decodeState("\u06e4\u06e1\u06e8");
                        continue;
                    }
                    mode = 0xffe54cf5 ^ TextCodec.mult / ApiBridge.flags;
                    continue;
                case 1749765:
                    mode = ApiBridge.flags - ViewUtils.offset + 1755081;
                    result = outer;
                    continue;
                case 1751563:
                    mode = UiHelper.limit * ViewUtils.offset + 1992433;
                    continue;
                case 1753481:
                    mode = ViewUtils.offset / UiHelper.limit ^ 0x1aab40;
                    result = null;
                    continue;
                case 1755429:
                    return result;
                default:
                    continue;
            }
            // Every case that breaks assigns str first, so it is always set when this lookup picks
            // the next code.
            mode = TextCodec.next(str);
        }
    }

}
