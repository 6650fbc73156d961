/*
 * Holds the parts of an expand/collapse control: a TextView trigger, a LinearLayout that the click
 * shows or hides, a label text and a starting flag. It reacts to clicks on the trigger. Every
 * method, the constructor included, runs a loop that switches on an int state, and the real work
 * is spread across the case bodies. The next state comes either from string keys passed to
 * gotoState, jump or jumpTo, or from arithmetic on static counters of ViewUtils, ApiBridge,
 * UiHelper, TextCodec and ViewBuilder, which all these methods read and write, so the route a call
 * takes can differ between calls. The static getters take the listener as Object and read one
 * private field each. onClick reads its fields through those getters and writes isChecked
 * directly.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

/**
 * "折叠-展开" 的监听器
 */
class ExpandToggleListener implements View.OnClickListener {

    /**
     * Returns the stored label text of the given listener. The model must be an
     * ExpandToggleListener: another type throws ClassCastException at the cast in case 1751532,
     * and null throws NullPointerException there. result starts null, case 1749854 copies the read
     * text into it and case 1754593 sets it back to null, so the return in case 56357 gives
     * whichever of those assignments ran last.
     */
    public static CharSequence getText(Object model) {
        // The starting state comes from ViewBuilder.gotoState on a fixed key, and the loop only
        // moves on through the values that this and later lookups or sums produce.
        int state = ViewBuilder.gotoState("\u06e7\u06e4\u06e3");
        CharSequence text = null;
        CharSequence result = null;
        while (true) {
            String key;
            // A case ending in continue has already set state itself. A case ending in break
            // leaves a key, which the ApiBridge.jump call after the switch turns into the next
            // state. An int with no matching case keeps its value and the loop tests it again.
            switch (state) {
                case 56357:
                    return result;
                case 1746719: {
                    String nextKey;
                    // valueB / 5706 is integer division that truncates toward zero, so the product
                    // is 0 whenever valueB lies between -5705 and 5705. For example, valueB 12000
                    // gives 12000 * 2 = 24000, which is nonzero and takes the tick branch.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB * (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB / 5706) != 0) {
                        ApiBridge.tick();
                        nextKey = "\u06e3\u06e4\u06e2";
                    } else {
                        nextKey = "\u06e7\u06e4\u06e3";
                    }
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(nextKey);
                    continue;
                }
                case 1747718:
                case 1755592:
                    // When the test is false the state is the plain product plus a constant. For
                    // example, ApiBridge.valueA 2 and UiHelper.valueA 3 give 6 + 58415 = 58421.
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB - (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB - 9092) <= 0
                            ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e7\u06e2\u06e8")
                            : ApiBridge.valueA * UiHelper.valueA + 58415;
                    continue;
                case 1748705:
                    // The + binds tighter than ^, so this is (codeA + valueA) ^ 0x1ac5ce. A sum of
                    // 0 gives 1754574, and each bit set in the sum flips the matching bit of that
                    // constant.
                    state = TextCodec.codeA + ApiBridge.valueA ^ 0x1ac5ce;
                    continue;
                case 1749854:
                    // Both branches copy the text read in case 1751532 into result. The tick value
                    // only decides whether TextCodec.jump sets the next state at once or
                    // ApiBridge.jump does it after the switch.
                    if (ApiBridge.tick() <= 0) {
                        state = TextCodec.jump("\u06e7\u06e6\u06e0");
                        result = text;
                        continue;
                    }
                    key = "\u06e1\u06e6";
                    result = text;
                    break;
                // When TextCodec.tick returns a positive value, neither inner branch runs. This
                // case has no break of its own, so control falls through into case 1750633.
                case 1754534:
                    if (TextCodec.tick() <= 0) {
                        if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB >= 0) {
                            com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                            state = ApiBridge.jump("\u06e1\u06e6");
                            continue;
                        }
                        state = (TextCodec.codeA ^ com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB) + 1751897;
                        continue;
                    }
                case 1750633:
                    // A negative valueB makes the OR with UiHelper.valueA negative too, so the
                    // next state is below 1749042. For example, UiHelper.valueA 0 and valueB -1
                    // give 1749041.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB < 0) {
                        state = (UiHelper.valueA | com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB) + 1749042;
                        continue;
                    }
                    ViewBuilder.valueC = 52;
                    key = "\u06e0\u06df\u06e7";
                    break;
                case 1751532:
                    // This is the only read of the field in getText; local text holds it until
                    // case 1749854 copies it into result.
                    text = ((ExpandToggleListener) model).text;
                    // A Java remainder takes the sign of the dividend, so % -9653 acts like % 9653
                    // on the size; for example, ApiBridge.valueA 10000 gives 347. A remainder of 0
                    // makes the division throw ArithmeticException.
                    if (ViewBuilder.valueC / (ApiBridge.valueA % -9653) <= 0) {
                        ViewBuilder.valueC = 77;
                        // Unqualified ViewUtils here is the imported
                        // com.dalvolin.intf.user.ViewUtils, which shadows the same-package class. The
                        // fully qualified packagelibrary ViewUtils used elsewhere is a different
                        // class with its own valueB.
                        state = ViewUtils.gotoState("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e4";
                    break;
                case 1752639:
                    if (UiHelper.tick() <= 0) {
                        // ApiBridge.valueA is a static counter that every method here reads.
                        // Writing 39 here changes the arithmetic states that all of them compute
                        // later.
                        ApiBridge.valueA = 39;
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e5\u06e5\u06df");
                        continue;
                    }
                    // For example, valueB 9 and valueC 52 give 468 + 1689253 = 1689721.
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB * ViewBuilder.valueC + 1689253;
                    continue;
                case 1754593:
                    // The quotient is nonzero only when |codeA| reaches |valueB * 3168|. A valueB
                    // of 0 makes the divisor 0 and throws ArithmeticException. Both branches clear
                    // result to null.
                    if (TextCodec.codeA / (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB * 3168) != 0) {
                        TextCodec.tick();
                        state = ViewBuilder.gotoState("\u06e3\u06e2\u06e8");
                        result = null;
                        continue;
                    }
                    key = "\u06e5\u06e5\u06df";
                    result = null;
                    break;
                default:
                    continue;
            }
            // Each case that breaks arrives here with a key chosen inside the switch.
            state = ApiBridge.jump(key);
        }
    }

    /**
     * Six shorts, read in this class only by getLookupTable. onClick passes the returned array to
     * two decodeChars calls, one with 0 and one with 3 as the second argument. No copy is made, so
     * every caller works on this same array.
     */
    static private final short[] lookupTable = {1608, 9172, 1608, 2944, 11798, 2944};


    /**
     * Returns the Context that Packaging.getContext() gave in case 1746971. result starts null,
     * case 1754473 clears it again and case 1748679 copies the local context into it. The return
     * in case 1754444 therefore gives null unless that copy was the last assignment to result.
     */
    public static Context getContext() {
        int state = ApiBridge.jump("\u06e5\u06e7\u06e8");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746848:
                    // x ^ x is 0 for any int, so this case always moves to 1754473, the case that
                    // clears result.
                    state = (UiHelper.valueA ^ UiHelper.valueA) + 1754473;
                    continue;
                case 1746942:
                    if (TextCodec.codeA <= 0) {
                        com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB = 15;
                        key = "\u06e1\u06e6\u06e2";
                        break;
                    }
                    // For example, valueC 52 gives 52 + 52 + 1753088 = 1753192.
                    state = ViewBuilder.valueC + ViewBuilder.valueC + 1753088;
                    continue;
                case 1746971:
                    context = Packaging.getContext();
                    // The ternary keys on the sign of the tick. The arithmetic side parses as
                    // (ApiBridge.valueA - UiHelper.valueA) ^ 0xffe55388, so a difference of 0
                    // yields that constant, which is -1748088 as an int.
                    state = ApiBridge.tick() <= 0 ? ViewBuilder.gotoState("\u06e5\u06e7\u06e8")
                            : ApiBridge.valueA - UiHelper.valueA ^ 0xffe55388;
                    continue;
                case 1747681:
                case 1751492:
                    key = "\u06e7\u06e1\u06e6";
                    break;
                case 1748679:
                    // valueC % -5730 is taken first. For any valueC between -5729 and 5729 the
                    // remainder equals valueC, the XOR cancels to 0, and the else path is taken.
                    // Both paths copy context into result.
                    if ((ViewBuilder.valueC ^ ViewBuilder.valueC % -5730) != 0) {
                        state = ApiBridge.jump("\u06e1\u06e1\u06e7");
                        result = context;
                        continue;
                    }
                    nextKey = "\u06e7\u06e1\u06e6";
                    result = context;
                    state = ViewBuilder.gotoState(nextKey);
                    continue;
                case 1751498:
                    // A non-negative ApiBridge.valueA is overwritten with 4, and every later read
                    // of that counter in any method sees the 4.
                    if (ApiBridge.valueA >= 0) {
                        ApiBridge.valueA = 4;
                        nextKey = "\u06e4\u06df\u06e5";
                        state = ViewBuilder.gotoState(nextKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e0\u06e1";
                    state = UiHelper.jumpTo(jumpKey);
                    continue;
                case 1752710:
                    // When TextCodec.tick is positive, neither inner branch runs and control falls
                    // through into case 1755371.
                    if (TextCodec.tick() <= 0) {
                        if (ApiBridge.valueA >= 0) {
                            UiHelper.tick();
                            state = ViewBuilder.gotoState("\u06e8\u06e0\u06e3");
                            continue;
                        }
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB + ViewBuilder.valueC + 1747511;
                        continue;
                    }
                case 1755371:
                    if (ViewUtils.valueB - (ViewUtils.valueB + 3489) >= 0) {
                        TextCodec.tick();
                        state = TextCodec.jump("\u06e8\u06e0\u06df");
                        continue;
                    }
                    // The + is evaluated before ^. A sum of codeA and valueC of -1 gives 1746730,
                    // and a sum of 0 gives -1746731.
                    state = TextCodec.codeA + ViewBuilder.valueC ^ 0xffe558d5;
                    continue;
                case 1754444:
                    return result;
                case 1754473:
                    // Both paths set result to null, so the return gives null if it comes after
                    // this case and before case 1748679.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB >= 0) {
                        TextCodec.tick();
                        jumpKey = "\u06df\u06e7\u06e6";
                        result = null;
                        state = UiHelper.jumpTo(jumpKey);
                        continue;
                    }
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06df\u06e5");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Keys from breaking cases go through the same-package ViewUtils.gotoState here, a
            // different lookup from the ApiBridge.jump that getText uses.
            state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(key);
        }
    }

    /**
     * Reads the listener's isChecked field. Case 1755463 reads it into value, case 1753543 copies
     * value into result and case 1751682 resets result to false. The return in case 1749788 gives
     * the field only when the copy was the last assignment. The cast rules are the same as in
     * getText.
     */
    public static boolean isChecked(Object model) {
        int state = ViewUtils.gotoState("\u06df\u06e0\u06e5");
        boolean value = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56571:
                    // A zero ApiBridge.valueA makes the divisor 0 and throws ArithmeticException.
                    // Otherwise the quotient is nonzero only once |UiHelper.valueA| reaches
                    // |valueA * 6348|; for example, 6348 with valueA 1 gives -1.
                    state = UiHelper.valueA / (ApiBridge.valueA * -6348) != 0
                            ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e3\u06e2\u06e7")
                            : com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e6\u06e4\u06df");
                    continue;
                case 1746724:
                    // When the same-package tick is not negative, nothing here sets state. The
                    // break then reaches the shared step after the switch.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick() < 0) {
                        if ((ViewUtils.valueB ^ UiHelper.valueA / -2199) <= 0) {
                            com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                            state = TextCodec.jump("\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e3\u06e2";
                        state = ViewUtils.gotoState(key);
                        continue;
                    }
                    break;
                case 1748795:
                case 1753569: {
                    String nextKey;
                    // This throws ArithmeticException when valueB is exactly 5230. A non-positive
                    // UiHelper.valueA always yields a remainder of 0 or less, which takes the
                    // branch that writes 5 into the unqualified ViewUtils.valueB.
                    if (UiHelper.valueA % (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB - 5230) <= 0) {
                        ViewUtils.valueB = 5;
                        nextKey = "\u06e2\u06e8\u06df";
                    } else {
                        nextKey = "\u06e2\u06e6\u06e0";
                    }
                    state = ViewUtils.gotoState(nextKey);
                    continue;
                }
                case 1749788:
                    return result;
                case 1750632:
                    // The ^ operator groups left to right, so this is (valueB ^ codeA) ^
                    // 0xffe559b7. Equal valueB and codeA cancel, leaving the constant itself.
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB ^ TextCodec.codeA ^ 0xffe559b7;
                    continue;
                case 1750657:
                    break;
                case 1750750:
                    // A non-negative tick picks ApiBridge.jump. Otherwise the state is valueB %
                    // UiHelper.valueA + 1752033, which throws if UiHelper.valueA is 0.
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick() >= 0 ? ApiBridge.jump("\u06e3\u06e3\u06e1")
                            : com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB % UiHelper.valueA + 1752033;
                    continue;
                case 1751682:
                    // The division binds first. An OR of two ints is non-negative only when both
                    // are non-negative, so both the same-package valueB and the quotient must be
                    // >= 0. Either branch sets result to false.
                    if ((com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB | ViewUtils.valueB / 8133) >= 0) {
                        UiHelper.tick();
                        key = "\u06df\u06e0\u06e5";
                        result = false;
                        state = ViewUtils.gotoState(key);
                        continue;
                    }
                    key = "\u06e8\u06e3";
                    result = false;
                    state = ViewUtils.gotoState(key);
                    continue;
                case 1753543:
                    // This is the only case that copies value into result. ViewBuilder.update is
                    // called only on the non-positive tick path.
                    if (ApiBridge.tick() <= 0) {
                        ViewBuilder.update();
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e6\u06e3\u06e4");
                        result = value;
                        continue;
                    }
                    state = ViewUtils.gotoState("\u06e2\u06e6\u06e0");
                    result = value;
                    continue;
                case 1755463:
                    // The field is read before the test, so value holds the current flag whatever
                    // follows. 0xffffe87e is -6018 as an int, so the test is codeA + (valueC ^
                    // -6018) <= 0.
                    value = ((ExpandToggleListener) model).isChecked;
                    if (TextCodec.codeA + (ViewBuilder.valueC ^ 0xffffe87e) <= 0) {
                        ViewBuilder.valueC = 3;
                        state = UiHelper.jumpTo("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    // The * binds before ^, so this is 0xffe539cc ^ (ApiBridge.valueA * valueB). A
                    // product of 0 leaves the constant unchanged.
                    state = 0xffe539cc ^ ApiBridge.valueA * ViewUtils.valueB;
                    continue;
                default:
                    continue;
            }
            // This is the shared step for breaking cases. An unqualified valueB of 6 makes the
            // divisor 0 and throws. A nonzero quotient uses a fixed key; a zero quotient gives
            // valueB + valueC + 1750260, for example 5 and 3 give 1750268.
            state = ApiBridge.valueA / (ViewUtils.valueB - 6) != 0
                    ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e2\u06e8\u06e3")
                    : ViewUtils.valueB + ViewBuilder.valueC + 1750260;
        }
    }

    /**
     * Returns the lookupTable array itself, not a copy. Case 1752678 reads it into table, case
     * 1753697 copies table into result and case 1752706 clears result to null. Callers share one
     * array, so a write through the returned reference shows up in every later call.
     */
    public static short[] getLookupTable() {
        int state = UiHelper.jumpTo("\u06e0\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56292:
                case 1746882:
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick() >= 0 ? UiHelper.jumpTo("\u06e1\u06e1\u06e7")
                            : com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06df\u06e2\u06e6");
                    continue;
                case 56322:
                    // When the tick is positive, state is left as it is and the break reaches the
                    // shared step after the switch.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick() <= 0) {
                        state = ViewBuilder.valueC >= 0 ? UiHelper.jumpTo("\u06e5\u06e7\u06e0")
                                : ViewUtils.valueB / UiHelper.valueA + 1752678;
                        continue;
                    }
                    break;
                case 56545:
                    // The % binds before the subtraction, so the test is valueB - (valueC % 3853)
                    // <= 0.
                    if (ViewUtils.valueB - ViewBuilder.valueC % 3853 <= 0) {
                        UiHelper.tick();
                        state = ViewUtils.gotoState("\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e4";
                    state = ViewBuilder.gotoState(key);
                    continue;
                case 1746787:
                    return result;
                case 1749853:
                    // An unqualified valueB of 8266 makes the divisor 0 and throws
                    // ArithmeticException.
                    if (UiHelper.valueA / (ViewUtils.valueB - 8266) != 0) {
                        com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                        key = "\u06e8\u06df\u06e0";
                        state = ViewBuilder.gotoState(key);
                        continue;
                    }
                    // The division runs before the XOR. A zero ApiBridge.valueA throws here.
                    state = TextCodec.codeA / ApiBridge.valueA ^ 0xffe55832;
                    continue;
                case 1752678:
                    table = lookupTable;
                    // codeA % -6730 keeps the sign of codeA. For example, ApiBridge.valueA 3 and
                    // codeA 44 give 3 * 44 = 132, which is >= 0, so codeA is reset to 44 and a
                    // fixed key follows.
                    if (ApiBridge.valueA * (TextCodec.codeA % -6730) >= 0) {
                        TextCodec.codeA = 44;
                        state = UiHelper.jumpTo("\u06e2\u06e8\u06e3");
                        continue;
                    }
                    state = UiHelper.valueA + ApiBridge.valueA + 1753014;
                    continue;
                case 1752702:
                    break;
                case 1752706:
                    // valueC ^ 0xf13 is 0 only when valueC equals 0xf13; that value makes the
                    // remainder throw ArithmeticException.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB % (ViewBuilder.valueC ^ 0xf13) >= 0) {
                        UiHelper.valueA = 91;
                        result = null;
                        state = ViewUtils.gotoState("\u06df\u06e2\u06e6");
                        continue;
                    }
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB % TextCodec.codeA + 1749854;
                    result = null;
                    continue;
                case 1753697:
                    // ApiBridge.valueA / -746 is taken before the subtraction. Both branches copy
                    // table into result and differ only in the lookup that sets the next state.
                    if (UiHelper.valueA - ApiBridge.valueA / -746 <= 0) {
                        state = TextCodec.jump("\u06e6\u06e8\u06e3");
                        result = table;
                        continue;
                    }
                    result = table;
                    state = ViewUtils.gotoState("\u06df\u06e2\u06e6");
                    continue;
                case 1755337:
                    // The key depends only on the sign of codeA. A positive codeA reuses the key
                    // string this method started from, but looks it up through ViewBuilder instead
                    // of UiHelper.
                    state = ViewBuilder.gotoState(TextCodec.codeA <= 0 ? "\u06e7\u06df\u06e0"
                            : "\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // A non-negative ApiBridge.valueA uses a fixed key. Otherwise the state is valueA *
            // codeA + 56695; for example, -2 and 44 give 56607.
            state = ApiBridge.valueA >= 0 ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06e0\u06e2")
                    : ApiBridge.valueA * TextCodec.codeA + 56695;
        }
    }

    /**
     * Returns the listener's collapseSub layout. Case 56290 reads the field, case 1751528 copies
     * it into result and case 1752705 resets result to null. The return in case 1748804 gives the
     * layout only when the copy came last. The cast rules are the same as in getText.
     */
    public static LinearLayout getCollapseSub(Object model) {
        int state = ApiBridge.jump("\u06e0\u06e7\u06e7");
        LinearLayout layout = null;
        LinearLayout result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56290:
                    layout = ((ExpandToggleListener) model).collapseSub;
                    // valueA | 0x108e is never 0 and keeps valueA's sign. Overflow aside, the
                    // product is <= 0 when valueC is 0 or has the opposite sign to valueA.
                    if (ViewBuilder.valueC * (ApiBridge.valueA | 0x108e) <= 0) {
                        key = "\u06e3\u06e6";
                        break;
                    }
                    // codeA % codeA is 0 for any nonzero codeA, so the state becomes 1751528, the
                    // case that copies layout into result. A codeA of 0 throws
                    // ArithmeticException.
                    state = TextCodec.codeA % TextCodec.codeA + 1751528;
                    continue;
                case 56419:
                case 1746752:
                    // valueC / valueC is 1 for any nonzero valueC, so the alternative state is
                    // 1748804, the return case. A zero valueC throws.
                    state = ApiBridge.valueA + ApiBridge.valueA % 7013 >= 0
                            ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06e4\u06e7")
                            : ViewBuilder.valueC / ViewBuilder.valueC + 1748803;
                    continue;
                case 56539:
                    // The mask sets the sign bit, so valueB | 0xffffdf66 is always negative. The
                    // product is then >= 0 when codeA is 0 or negative, overflow aside.
                    if (TextCodec.codeA * (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB | 0xffffdf66) >= 0) {
                        state = ApiBridge.jump("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06df\u06e1\u06e2";
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(nextKey);
                    continue;
                case 56567:
                    // The ^ binds tighter than |, so this is ApiBridge.valueA | (ViewUtils.valueB
                    // ^ 0xfffff9d9).
                    if ((ApiBridge.valueA | ViewUtils.valueB ^ 0xfffff9d9) >= 0) {
                        ApiBridge.valueA = 75;
                        state = ApiBridge.jump("\u06e8\u06df\u06e0");
                        continue;
                    }
                    state = TextCodec.jump("\u06e0\u06e7\u06e7");
                    continue;
                case 1747904:
                    if (TextCodec.tick() < 0) {
                        if (ViewBuilder.valueC >= 0) {
                            state = ViewUtils.gotoState("\u06e7\u06e2");
                            continue;
                        }
                        // valueB / valueB is 1 for a nonzero valueB, giving 56290, the case that
                        // reads the collapseSub field. A zero valueB throws.
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB / com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB + 56289;
                        continue;
                    }
                    state = ViewBuilder.valueC / (ApiBridge.valueA * 7204) != 0
                            ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e5\u06e0\u06e3")
                            : ApiBridge.jump("\u06e7\u06e8\u06e7");
                    continue;
                case 1748804:
                    return result;
                case 1749636:
                    // This is the same expression as the non-negative tick path of case 1747904. A
                    // zero ApiBridge.valueA makes the divisor 0 and throws.
                    state = ViewBuilder.valueC / (ApiBridge.valueA * 7204) != 0
                            ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e5\u06e0\u06e3")
                            : ApiBridge.jump("\u06e7\u06e8\u06e7");
                    continue;
                case 1751528:
                    // The + binds before ^, so this is UiHelper.valueA ^ (ViewUtils.valueB +
                    // 6966). Both branches copy layout into result.
                    if ((UiHelper.valueA ^ ViewUtils.valueB + 6966) <= 0) {
                        state = UiHelper.jumpTo("\u06e2\u06e1\u06e3");
                        result = layout;
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e8";
                    result = layout;
                    break;
                case 1752705:
                    // valueB - valueB % 7557 rounds valueB toward zero to a multiple of 7557. It
                    // is 0 for any valueB from -7556 to 7556; for example, 8000 gives 7557. Both
                    // branches clear result.
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB - com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB % 7557 != 0) {
                        UiHelper.valueA = 59;
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e5\u06e7\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ViewUtils.gotoState("\u06e7\u06e2");
                    continue;
                case 1754662:
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick() >= 0) {
                        ApiBridge.valueA = 69;
                        nextKey = "\u06e7\u06e8\u06e7";
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(nextKey);
                        continue;
                    }
                    // For example, UiHelper.valueA 59, as case 1752705 may leave it, and valueB 4
                    // give 63 + 1753042 = 1753105.
                    state = (UiHelper.valueA | com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB) + 1753042;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.jump(key);
        }
    }

    /**
     * Returns the listener's defaultExpanded flag. Case 1751623 reads it into value, case 1747805
     * copies value into result and case 1749571 resets result to false. The constructor calls this
     * to seed isChecked.
     */
    static public boolean isDefaultExpanded(Object model) {
        int state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e7\u06e1\u06e7");
        boolean value = false;
        boolean result = false;
        while (true) {
            // Two labelled blocks steer what happens after a case. continue keeps the state the
            // case set. break lookup goes straight to UiHelper.jumpTo(key). A plain break out of
            // the switch runs the UiHelper.valueA test below. break fallback skips both and uses
            // the fixed ApiBridge.jump key at the bottom.
            fallback: {
                String key;
                lookup: {
                    switch (state) {
                        case 1747650:
                        case 1750658:
                            // For example, valueB 9 and codeA 14 OR to 15, giving 1755901.
                            state = (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB | TextCodec.codeA) + 1755886;
                            continue;
                        case 1747805:
                            // 0xfffff151 is -3759 as an int, so the test is valueC +
                            // (UiHelper.valueA ^ -3759) >= 0. Both paths copy value into result,
                            // and the false path then leaves through break fallback.
                            if (ViewBuilder.valueC + (UiHelper.valueA ^ 0xfffff151) >= 0) {
                                ApiBridge.tick();
                                state = ApiBridge.jump("\u06e3\u06e3\u06e2");
                                result = value;
                                continue;
                            }
                            result = value;
                            break fallback;
                        case 1748832:
                            break;
                        case 1749571:
                            if (TextCodec.tick() >= 0) {
                                state = UiHelper.jumpTo("\u06e0\u06df\u06e1");
                                result = false;
                                continue;
                            }
                            state = ViewUtils.gotoState("\u06e6\u06e2\u06df");
                            result = false;
                            continue;
                        case 1751623:
                            // When valueC is negative, state is not set here and break lookup
                            // hands the key to UiHelper.jumpTo.
                            value = ((ExpandToggleListener) model).defaultExpanded;
                            if (ViewBuilder.valueC >= 0) {
                                ViewUtils.tick();
                                state = ViewUtils.gotoState("\u06e6\u06e2\u06df");
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e1";
                            break lookup;
                        case 1751775:
                            // This adds two different valueB fields. For example, 9 and 98, the
                            // values written by case 1753507 and by the step after the switch,
                            // give 1754224.
                            state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB + ViewUtils.valueB + 1754117;
                            continue;
                        case 1753507:
                            // valueC * -1816 binds first. The OR is non-negative only when
                            // ApiBridge.valueA and that product are both >= 0.
                            if ((ApiBridge.valueA | ViewBuilder.valueC * -1816) >= 0) {
                                com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB = 9;
                                break fallback;
                            }
                            state = (UiHelper.valueA | ApiBridge.valueA) ^ 0xffe5553d;
                            continue;
                        case 1754445:
                            if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick() <= 0) {
                                if (UiHelper.valueA % (ViewUtils.valueB - 2521) <= 0) {
                                    state = ApiBridge.jump("\u06e8\u06e5\u06e5");
                                    continue;
                                }
                                state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06e3\u06e6");
                                continue;
                            }
                            break;
                        case 1755528:
                            if (ViewUtils.tick() <= 0) {
                                TextCodec.tick();
                                state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06e3\u06e6");
                                continue;
                            }
                            state = TextCodec.codeA - ApiBridge.valueA + 1749518;
                            continue;
                        case 1755553:
                            return result;
                        default:
                            continue;
                    }
                    // Reached by a plain break. A positive UiHelper.valueA computes the state from
                    // the OR; otherwise the unqualified valueB becomes 98 and a fixed key is
                    // looked up.
                    if (UiHelper.valueA > 0) {
                        state = (ViewUtils.valueB | ViewBuilder.valueC) ^ 0xffe5366f;
                        continue;
                    }
                    ViewUtils.valueB = 98;
                    key = "\u06e8\u06e8";
                }
                state = UiHelper.jumpTo(key);
                continue;
            }
            // Reached only through break fallback.
            state = ApiBridge.jump("\u06e8\u06e6\u06df");
        }
    }

    /**
     * Returns the listener's textView. Case 1747865 reads the field, both branches of case 1755370
     * copy it into result and case 1746725 clears result to null. The return in case 1752461 gives
     * the view only when the copy was last.
     */
    static public TextView getTextView(Object model) {
        int state = UiHelper.jumpTo("\u06e0\u06e3\u06e6");
        TextView view = null;
        TextView result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746725:
                    // The + binds before ^, so this is (codeA + valueC) ^ 0xffe5498e. The case
                    // also clears result.
                    state = TextCodec.codeA + ViewBuilder.valueC ^ 0xffe5498e;
                    result = null;
                    continue;
                case 1747744:
                    // A zero UiHelper.valueA throws. A quotient of 0 gives 0x1aa725, which is
                    // 1746725, the case that clears result.
                    state = ViewBuilder.valueC / UiHelper.valueA ^ 0x1aa725;
                    continue;
                case 1747779:
                    // The sign of ViewBuilder.update's return value picks the path. A non-positive
                    // value either writes 96 into codeA or picks another key; a positive one
                    // breaks with a key for TextCodec.jump.
                    if (ViewBuilder.update() <= 0) {
                        if ((ViewUtils.valueB ^ TextCodec.codeA * 2767) <= 0) {
                            TextCodec.codeA = 96;
                            state = ViewBuilder.gotoState("\u06e5\u06df\u06e7");
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06df";
                        state = ViewUtils.gotoState(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e2";
                    break;
                case 1747865:
                    view = ((ExpandToggleListener) model).textView;
                    // A UiHelper.valueA of -5358 makes the divisor 0 and throws. The first branch
                    // writes 5 into UiHelper.valueA.
                    if (UiHelper.valueA % (ApiBridge.valueA + 5358) <= 0) {
                        UiHelper.valueA = 5;
                        state = ViewUtils.gotoState("\u06e3\u06e7\u06df");
                        continue;
                    }
                    // For example, valueC 64 and valueB 5 give 1756297.
                    state = ViewBuilder.valueC - ViewUtils.valueB + 1756238;
                    continue;
                case 1747930:
                case 1751741:
                    key = "\u06e5\u06df\u06e7";
                    break;
                case 1748827:
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB >= 0) {
                        ViewBuilder.update();
                        key = "\u06e4\u06e6\u06df";
                        break;
                    }
                    // A negative valueB makes the OR negative, so the state falls below 1747782.
                    state = (ApiBridge.valueA | com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB) + 1747782;
                    continue;
                case 1750779:
                    // 0x2305 is 8965, so the branch depends on the sign of ApiBridge.valueA *
                    // (valueB ^ 8965).
                    if (ApiBridge.valueA * (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB ^ 0x2305) <= 0) {
                        ApiBridge.tick();
                        nextKey = "\u06e0\u06e2\u06e2";
                        state = ViewUtils.gotoState(nextKey);
                        continue;
                    }
                    // x | x is x, so this is valueB + 1748281. For example, valueB 546 lands on
                    // case 1748827.
                    state = (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB | com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB) + 1748281;
                    continue;
                case 1752461:
                    return result;
                case 1753607:
                    key = "\u06e0\u06e2\u06e2";
                    break;
                case 1755370:
                    // Both branches copy view into result. Only a non-positive UiHelper.valueA
                    // also writes 64 into valueC.
                    if (UiHelper.valueA <= 0) {
                        ViewBuilder.valueC = 64;
                        state = UiHelper.jumpTo("\u06e0\u06e3\u06e6");
                        result = view;
                        continue;
                    }
                    result = view;
                    state = ViewBuilder.gotoState("\u06e5\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
            // TextCodec.jump turns the key chosen by a breaking case into the next state.
            state = TextCodec.jump(key);
        }
    }


    // 当前是否处于"展开"状态
    boolean isChecked;

    // "折叠-展开"组件
    private TextView textView;

    // 包裹摘要的LinearLayout
    private LinearLayout collapseSub;

    // 默认是否处于展开状态
    private boolean defaultExpanded;

    // "折叠-展开"组件上显示的文本内容
    private CharSequence text;

    /**
     * 构造函数
     *
     * @param defaultExpanded 默认是否处于展开状态
     * @param collapseSub     包裹摘要的LinearLayout
     * @param textView        "折叠-展开"组件
     * @param text            收到触发器上要显示的文本
     */
    ExpandToggleListener(boolean defaultExpanded, LinearLayout collapseSub, TextView textView, CharSequence text) {
        // Each argument is stored in its own case. Case 1755624 sets isChecked from
        // isDefaultExpanded(this), which reads defaultExpanded at that moment, so isChecked
        // matches the defaultExpanded argument only if case 1746940 ran first; otherwise it reads
        // false. number stays null until case 1750718 parses a decoded string into it.
        Double number = null;
        int state = ViewUtils.gotoState("\u06df\u06e7\u06e4");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746940:
                    this.defaultExpanded = defaultExpanded;
                    key = "\u06e1\u06e7\u06e0";
                    break;
                case 1747650:
                    return;
                case 1748615:
                    this.text = text;
                    // A non-positive product sends ApiBridge.jump the key string this constructor
                    // started with. Otherwise the state is codeA - valueB + 1755223.
                    state = ApiBridge.valueA * (ViewUtils.valueB - 5545) <= 0
                            ? ApiBridge.jump("\u06df\u06e7\u06e4")
                            : TextCodec.codeA - com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB + 1755223;
                    continue;
                case 1748858:
                    this.collapseSub = collapseSub;
                    // The sign of ViewBuilder.update's return value picks the path. A non-negative
                    // value uses a fixed key; a negative one gives (valueB ^ UiHelper.valueA) +
                    // 1748879.
                    state = ViewBuilder.update() >= 0 ? com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e1\u06df\u06e5")
                            : (ViewUtils.valueB ^ UiHelper.valueA) + 1748879;
                    continue;
                case 1748888:
                    this.textView = textView;
                    // 0x14f4 sets bits, so the divisor valueA | 0x14f4 is never 0. The remainder
                    // is <= 0 whenever UiHelper.valueA is <= 0.
                    if (UiHelper.valueA % (UiHelper.valueA | 0x14f4) <= 0) {
                        com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    }
                    // For example, UiHelper.valueA 5 and ApiBridge.valueA 4 give 1747927.
                    state = UiHelper.valueA - ApiBridge.valueA + 1747926;
                    continue;
                case 1749667:
                    if (UiHelper.tick() <= 0) {
                        nextKey = "\u06df\u06e5\u06e0";
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(nextKey);
                        continue;
                    }
                    state = ViewBuilder.gotoState("\u06df\u06e7\u06e4");
                    continue;
                case 1750599:
                    // When TextCodec.tick is negative, neither inner branch runs and control falls
                    // into case 1753480.
                    if (TextCodec.tick() >= 0) {
                        if (ViewUtils.tick() <= 0) {
                            state = TextCodec.jump("\u06e0\u06df\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e0";
                        break;
                    }
                case 1753480:
                    nextKey = "\u06e0\u06df\u06e1";
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(nextKey);
                    continue;
                case 1750657: {
                    // Prints number to standard output. If case 1750718 has not run yet, it is
                    // still null and prints as null.
                    System.out.println(number);
                    String branchKey;
                    if (ViewUtils.valueB - (UiHelper.valueA | 0x15ca) >= 0) {
                        TextCodec.tick();
                        branchKey = "\u06e3\u06e3\u06e1";
                    } else {
                        branchKey = "\u06e0\u06df\u06e1";
                    }
                    state = UiHelper.jumpTo(branchKey);
                    continue;
                }
                case 1750718:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. OR only adds bits, so codeA - (codeA | 0xac4) is never positive; it
                    // reaches 0 only when codeA already has all those bits set.
                    number = Double.valueOf(TextCodec.decode("RY3jpsSHB"));
                    if (TextCodec.codeA - (TextCodec.codeA | 0xac4) >= 0) {
                        TextCodec.codeA = 14;
                        state = UiHelper.jumpTo("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e1";
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState(nextKey);
                    continue;
                case 1755624:
                    // The order of this case relative to case 1746940 decides whether isChecked
                    // sees the new defaultExpanded value.
                    this.isChecked = isDefaultExpanded(this);
                    if (com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB + UiHelper.valueA % 7702 <= 0) {
                        com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                        state = UiHelper.jumpTo("\u06e8\u06e8\u06e8");
                        continue;
                    }
                    state = UiHelper.valueA * com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB + 1991385;
                    continue;
                default:
                    continue;
            }
            // Breaking cases hand their key to TextCodec.jump.
            state = TextCodec.jump(key);
        }
    }

    /**
     * 监听触发
     *
     * @param v 触发器组件
     */
    @Override
    public void onClick(View v) {
        // The click path has several steps. Cases 56323 and 1750788 test isChecked(this), case
        // 1747774 sets toggled to true, case 1747839 copies toggled into result and case 1752460
        // sets result to false. Case 1749731 then stores result in the field. Other cases rewrite
        // the trigger's text, call UiHelper.applyStyle on it with a value that ViewUtils.resolve
        // derives from getContext(), and set collapseSub's visibility. number is only parsed and
        // printed.
        double number = 0.0;
        int state = ViewUtils.gotoState("\u06e0\u06e3");
        boolean toggled = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            String branchKey;
            switch (state) {
                case 56323:
                    // The flag is read through the static getter. A true flag picks one of two
                    // keys; a false one breaks to the shared step at the bottom.
                    if (isChecked(this)) {
                        if (ViewBuilder.valueC * (UiHelper.valueA % 3227) >= 0) {
                            UiHelper.valueA = 65;
                            state = TextCodec.jump("\u06e3\u06e7\u06e4");
                            continue;
                        }
                        state = ViewBuilder.gotoState("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 56510:
                case 56571:
                    // The ^ binds before |, so this is UiHelper.valueA | (valueC ^ 0xfffff411). A
                    // non-positive result picks the first key.
                    key = (UiHelper.valueA | ViewBuilder.valueC ^ 0xfffff411) <= 0
                            ? "\u06e8\u06e0\u06e7" : "\u06e8\u06e7\u06df";
                    state = UiHelper.jumpTo(key);
                    continue;
                case 1746944:
                    // Double.parseDouble throws NumberFormatException on non-numeric text and
                    // NullPointerException on null.
                    number = Double.parseDouble(TextCodec.decode("4EbvO3MKD1vpgzpnTGD5v"));
                    if (ApiBridge.valueA >= 0) {
                        state = TextCodec.jump("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06e0\u06e6");
                    continue;
                case 1747774:
                    // This is the only place toggled becomes true. It starts false, and case
                    // 1747839 passes it on into result.
                    toggled = true;
                    if (UiHelper.tick() <= 0) {
                        ApiBridge.valueA = 10;
                        state = ApiBridge.jump("\u06e8\u06e7\u06df");
                        continue;
                    }
                    // The ^ operator groups left to right, so this is (valueC ^ UiHelper.valueA) ^
                    // 0xffe55692.
                    state = ViewBuilder.valueC ^ UiHelper.valueA ^ 0xffe55692;
                    continue;
                case 1747777:
                    // Builds the new label. ViewBuilder.decodeChars reads the shared table with 0
                    // as its second argument and valueC ^ 0xffffff40 as its third, so the third
                    // argument follows the current valueC. Its output is appended to a new
                    // StringBuffer, joined with the stored text by UiHelper.join and wrapped by
                    // ViewUtils.wrap, and ApiBridge.setText puts the result on the trigger.
                    ApiBridge.setText(getTextView(this),
                            ViewUtils.wrap(UiHelper.join(ViewBuilder.append(new StringBuffer(),
                            ViewBuilder.decodeChars(getLookupTable(), 0, ViewBuilder.valueC ^ 0xffffff40,
                            1640)), getText(this))));
                    if (ViewBuilder.update() >= 0) {
                        state = UiHelper.jumpTo("\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06df";
                    state = ApiBridge.jump(nextKey);
                    continue;
                case 1747839:
                    if (ViewBuilder.valueC + ViewBuilder.valueC * -2535 <= 0) {
                        ViewUtils.valueB = 22;
                        // Both branches store toggled into result. The first also writes 22 into
                        // the unqualified valueB.
                        result = toggled;
                        state = ApiBridge.jump("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e8\u06e5\u06e1";
                    result = toggled;
                    state = UiHelper.jumpTo(jumpKey);
                    continue;
                case 1747905:
                    // The % binds first, so this is codeA | (ApiBridge.valueA % -5636). The
                    // alternative is (valueA * valueA) ^ 0x1ac524; for example, valueA 0 gives
                    // 1754404.
                    state = (TextCodec.codeA | ApiBridge.valueA % -5636) >= 0
                            ? TextCodec.jump("\u06e7\u06e7\u06e2")
                            : ApiBridge.valueA * ApiBridge.valueA ^ 0x1ac524;
                    continue;
                case 1748648:
                    // For example, UiHelper.valueA 65 and codeA 44 give 55696.
                    state = UiHelper.valueA + TextCodec.codeA + 55587;
                    continue;
                case 1748891:
                    return;
                case 1749731:
                    // onClick writes the field only here. result is true only if case 1747839
                    // copied toggled after case 1747774 set it; otherwise it is false.
                    isChecked = result;
                    if (TextCodec.codeA - (ApiBridge.valueA ^ 0xffffd925) >= 0) {
                        com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB = 86;
                        state = ApiBridge.jump("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e8";
                    state = UiHelper.jumpTo(key);
                    continue;
                case 1750594:
                case 1753510:
                    // An unqualified valueB of 9373 makes the divisor 0 and throws. Otherwise the
                    // state is (codeA ^ valueB) + 1749070.
                    state = UiHelper.valueA % (ViewUtils.valueB - 9373) <= 0
                            ? UiHelper.jumpTo("\u06e5\u06e7\u06df")
                            : (TextCodec.codeA ^ ViewUtils.valueB) + 1749070;
                    continue;
                case 1750724:
                    break;
                case 1750784:
                    // applyStyle receives the trigger, 0, and the value that ViewUtils.resolve
                    // returns for getContext() and ApiBridge.valueA ^ 0xfffffff6, so that last
                    // argument changes with valueA. Case 1753542 makes the same call but derives
                    // resolve's second argument from valueB ^ 0x2aa.
                    UiHelper.applyStyle(getTextView(this), 0,
                            ViewUtils.resolve(getContext(), ApiBridge.valueA ^ 0xfffffff6));
                    if ((ApiBridge.valueA ^ ViewUtils.valueB % 9784) >= 0) {
                        TextCodec.tick();
                        state = ViewUtils.gotoState("\u06e8\u06e5\u06e1");
                        continue;
                    }
                    state = ViewUtils.gotoState("\u06e0\u06e3\u06e4");
                    continue;
                case 1750788:
                    // This is the same flag test as case 56323 with different follow-up keys. A
                    // false flag computes the same expression as case 1747905.
                    if (isChecked(this)) {
                        if (ApiBridge.valueA >= 0) {
                            com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                            state = UiHelper.jumpTo("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        state = ApiBridge.jump("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    state = (TextCodec.codeA | ApiBridge.valueA % -5636) >= 0
                            ? TextCodec.jump("\u06e7\u06e7\u06e2")
                            : ApiBridge.valueA * ApiBridge.valueA ^ 0x1ac524;
                    continue;
                case 1751530:
                    // Prints the parsed number to standard output, or 0.0 if case 1746944 has not
                    // run yet.
                    System.out.println(number);
                    if ((ViewBuilder.valueC | (ApiBridge.valueA | 0xfffff38d)) >= 0) {
                        ApiBridge.valueA = 94;
                        branchKey = "\u06e5\u06df\u06e6";
                        state = ViewBuilder.gotoState(branchKey);
                        continue;
                    }
                    branchKey = "\u06e1\u06e8\u06e2";
                    state = ViewBuilder.gotoState(branchKey);
                    continue;
                case 1751653:
                    // 0x1b17 sets bits, so the inner OR is nonzero and has the same sign as codeA.
                    // The test is therefore true exactly when codeA is negative.
                    if ((TextCodec.codeA | (TextCodec.codeA | 0x1b17)) <= 0) {
                        com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.tick();
                        state = UiHelper.jumpTo("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    branchKey = "\u06e5\u06df\u06e6";
                    state = ViewBuilder.gotoState(branchKey);
                    continue;
                case 1752460:
                    // An ApiBridge.valueA of -5045 makes the divisor 0 and throws. Both branches
                    // set result to false, which case 1749731 later stores in isChecked.
                    if (ViewUtils.valueB / (ApiBridge.valueA + 5045) != 0) {
                        UiHelper.tick();
                        result = false;
                        state = com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.gotoState("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    state = ApiBridge.valueA * UiHelper.valueA + 1751789;
                    result = false;
                    continue;
                case 1755584:
                    // When TextCodec.tick is negative, neither inner branch runs and control falls
                    // into case 1752585.
                    if (TextCodec.tick() >= 0) {
                        if (UiHelper.valueA <= 0) {
                            TextCodec.tick();
                            state = ViewUtils.gotoState("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        state = ApiBridge.valueA % TextCodec.codeA ^ 0xffe557fd;
                        continue;
                    }
                case 1752585:
                    if (ViewUtils.valueB <= 0) {
                        ViewBuilder.valueC = 32;
                        state = UiHelper.jumpTo("\u06e1\u06e0");
                        continue;
                    }
                    state = ViewBuilder.gotoState("\u06e1\u06e8\u06e2");
                    continue;
                case 1752645:
                    // Passes the literal 0 as collapseSub's visibility. Case 1754413 instead
                    // passes valueB ^ 0xfffffea9, which follows the same-package valueB.
                    UiHelper.setVisibility(getCollapseSub(this), 0);
                    if (ViewUtils.valueB <= 0) {
                        ViewBuilder.update();
                        state = TextCodec.jump("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    // For example, UiHelper.valueA 65 and valueB 22 give 1750820.
                    state = UiHelper.valueA - ViewUtils.valueB + 1750777;
                    continue;
                case 1753542:
                    UiHelper.applyStyle(getTextView(this), 0,
                            ViewUtils.resolve(getContext(), ViewUtils.valueB ^ 0x2aa));
                    // 0x1e10 is 7696, so the test compares UiHelper.valueA with codeA ^ 7696.
                    if (UiHelper.valueA - (TextCodec.codeA ^ 0x1e10) >= 0) {
                        ViewBuilder.valueC = 98;
                        state = ApiBridge.jump("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    state = ApiBridge.jump("\u06e7\u06e3\u06e5");
                    continue;
                case 1754413:
                    UiHelper.setVisibility(getCollapseSub(this), com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils.valueB ^ 0xfffffea9);
                    if (UiHelper.tick() <= 0) {
                        TextCodec.tick();
                        state = UiHelper.jumpTo("\u06e3\u06e7\u06e8");
                        continue;
                    }
                    // A zero ApiBridge.valueA throws ArithmeticException here.
                    state = UiHelper.valueA / ApiBridge.valueA + 1753770;
                    continue;
                case 1754505:
                    // This is the same label chain as case 1747777, but it calls
                    // TextCodec.decodeChars on the same six-entry array with 3 as the second
                    // argument and codeA ^ 0x31 as the third.
                    ApiBridge.setText(getTextView(this),
                            ViewUtils.wrap(UiHelper.join(ViewBuilder.append(new StringBuffer(),
                            TextCodec.decodeChars(getLookupTable(), 3, TextCodec.codeA ^ 0x31,
                            2976)), getText(this))));
                    // 0xffffe0f8 is -7944 as an int, so a UiHelper.valueA of -7944 makes the
                    // divisor 0 and throws.
                    if (UiHelper.valueA % (UiHelper.valueA ^ 0xffffe0f8) <= 0) {
                        TextCodec.codeA = 70;
                        nextKey = "\u06df\u06e7\u06e8";
                        state = ApiBridge.jump(nextKey);
                        continue;
                    }
                    state = (ApiBridge.valueA | ViewUtils.valueB) ^ 0xffe53676;
                    continue;
                case 1755524:
                    // Only a non-positive codeA writes 19 into ApiBridge.valueA. Otherwise the
                    // state is codeA - valueA + 1750541.
                    if (TextCodec.codeA <= 0) {
                        ApiBridge.valueA = 19;
                        state = UiHelper.jumpTo("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    state = TextCodec.codeA - ApiBridge.valueA + 1750541;
                    continue;
                case 1755529:
                    if ((TextCodec.codeA ^ (ViewUtils.valueB ^ 0x17b5)) <= 0) {
                        ViewBuilder.valueC = 5;
                        jumpKey = "\u06e0\u06e7\u06e8";
                        state = UiHelper.jumpTo(jumpKey);
                        continue;
                    }
                    // For example, valueC 5 and ApiBridge.valueA 19 give 5 + 56510 = 56515. A zero
                    // valueA throws.
                    state = ViewBuilder.valueC % ApiBridge.valueA + 56510;
                    continue;
                default:
                    continue;
            }
            // Breaking cases end here without a key, and the sum of the two counters sets the next
            // state. For example, ApiBridge.valueA 19 and UiHelper.valueA 65 give 1747175.
            state = ApiBridge.valueA + UiHelper.valueA + 1747091;
        }
    }
}
