/*
 * A Runnable stores a TextView and, when run, sets on that view a label built from a static table
 * of shorts. The constructor saves the view in an instance field, getTextView reads the field back
 * from an object cast to this class, and getShortArray hands out the static table. Each method
 * loops over an integer state: helpers from other classes turn string keys or shared static guard
 * values into the next state until a returning case is reached. run passes the table through two
 * helper chains, appends both results to a new StringBuffer and gives the text and the view to
 * ApiBridge.applyText.
 */
package com.dalvolin.intf.Ahodgepodge.Toollibrary;

import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * Implements Runnable so the update can be handed to anything that accepts one; the text field
 * must already be set by the constructor before run reads it through getTextView.
 */
class TextViewUpdater implements Runnable {

    // Encoded character data, decoded at run time into the label text.
    private static final short[] shortTable = {480, 477, 473, 465, -338, 1546, 1546, 1546, 1546, 1628, 1598, 1598,
            1628, 1559, 1559, 1619, 1595, 1595, 1609, 1566, 1566, 1609, 1536, 1536, 1619, 1590, 1590};

    /**
     * Assigned only in the constructor's assignment case and read only in getTextView. It cannot
     * be final, because Java rejects assigning a final field inside a loop.
     */
    private TextView text;

    // Each method runs as a state machine: the state value picks the next step.
    TextViewUpdater(TextView text) {
        // The loop ends only at the returning case, so the field is set only when the path of
        // states passes through the assignment case first.
        int state = UiHelper.stateOf("\u06e4\u06e1\u06e1");
        Integer number = null;
        while (true) {
            String key;
            // Cases that set key break to the shared jumpTo call after the switch; cases that
            // compute state themselves continue straight to the next pass.
            switch (state) {
                case 56385:
                    if (com.dalvolin.intf.user.ViewUtils.userGuard <= 0) {
                        key = "\u06e2\u06df\u06e0";
                        break;
                    }
                    // The remainder operation throws ArithmeticException when TextCodec.codecGuard
                    // is zero.
                    state = ViewBuilder.builderGuard % TextCodec.codecGuard + 1751595;
                    continue;
                case 56570:
                    // Integer.valueOf throws NumberFormatException if the resolved string is null
                    // or not a decimal integer.
                    number = Integer.valueOf(ViewBuilder.resolve("zoCJFIESayXKO"));
                    if (ApiBridge.bridgeGuard * (ViewBuilder.builderGuard * 5941) <= 0) {
                        state = ViewBuilder.jumpTo("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    // Worked example: when the absolute value of bridgeGuard is less than that of
                    // builderGuard, the quotient is 0 and the state becomes 0x1aa73d, which is
                    // 1746749, the printing case.
                    state = 0x1aa73d ^ ApiBridge.bridgeGuard / ViewBuilder.builderGuard;
                    continue;
                case 1746749:
                    // Writes the parsed number to standard output; if this case is reached before
                    // the parse case, it prints "null".
                    System.out.println(number);
                    state = ViewUtils.viewGuard - UiHelper.uiGuard + 1756505;
                    continue;
                case 1750756:
                    // When nextValue is negative, control drops into the next case, which picks
                    // one of two keys from the sign of the user guard expression.
                    if (ViewBuilder.nextValue() >= 0) {
                        state = ViewBuilder.builderGuard / UiHelper.uiGuard ^ 0xdcfa;
                        continue;
                    }
                    // fall through
                case 1751617:
                    state = TextCodec.goTo((com.dalvolin.intf.user.ViewUtils.userGuard
                            | com.dalvolin.intf.user.ViewUtils.userGuard * -2387)
                            >= 0 ? "\u06e5\u06e8\u06df" : "\u06e8\u06e3\u06e7");
                    continue;
                case 1751556:
                    // This is the only write to the field.
                    this.text = text;
                    key = "\u06e3\u06e6\u06e7";
                    break;
                case 1755468:
                    // This is the only exit from the constructor.
                    return;
                default:
                    // An unlisted state is left unchanged and the loop spins on it, so every
                    // helper result must match a listed case for the method to make progress.
                    continue;
            }
            state = ViewBuilder.jumpTo(key);
        }
    }

    /**
     * Casts that without a check: a non-TextViewUpdater argument throws ClassCastException, and
     * null throws NullPointerException when the field is read.
     */
    public static TextView getTextView(Object that) {
        int state = TextCodec.goTo("\u06e4\u06df");
        TextView textView = null;
        // This is what gets returned. Depending on the path, it is copied from textView or set to
        // null, so callers can receive null.
        TextView result = null;
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 56443:
                    if (TextCodec.advance() < 0) {
                        if ((TextCodec.codecGuard | com.dalvolin.intf.user.ViewUtils.userGuard + 9080) <= 0) {
                            ApiBridge.bridgeGuard = 65;
                            state = ViewUtils.goTo("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        state = ViewUtils.viewGuard * ViewBuilder.builderGuard + 1686123;
                        continue;
                    }
                    break;
                case 1746692:
                    return result;
                case 1746785:
                case 1755554:
                    if (ViewBuilder.nextValue() >= 0) {
                        ViewBuilder.builderGuard = 5;
                        state = UiHelper.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06df\u06df\u06e4";
                    state = TextCodec.goTo(key);
                    continue;
                case 1747714:
                    // Worked example: if userGuard is 679, then 679 + 679 + 1745334 = 1746692, the
                    // returning case. The assignment after the state change still runs, because
                    // continue comes after it.
                    state = com.dalvolin.intf.user.ViewUtils.userGuard + com.dalvolin.intf.user.ViewUtils.userGuard + 1745334;
                    result = textView;
                    continue;
                case 1747933:
                    if (TextCodec.advance() >= 0) {
                        ApiBridge.bridgeGuard = 8;
                        jumpKey = "\u06e1\u06e7\u06e8";
                        state = ViewUtils.goTo(jumpKey);
                        continue;
                    }
                    state = (ViewBuilder.builderGuard ^ UiHelper.uiGuard) + 1756085;
                    continue;
                case 1748866:
                    {
                        String stateKey;
                        if (com.dalvolin.intf.user.ViewUtils.sample() <= 0) {
                            TextCodec.advance();
                            stateKey = "\u06e4\u06df";
                        } else {
                            stateKey = "\u06e6\u06e0\u06e3";
                        }
                        state = ViewUtils.goTo(stateKey);
                        continue;
                    }
                case 1749757:
                    if (TextCodec.codecGuard <= 0) {
                        UiHelper.reset();
                        key = "\u06df\u06e1\u06e7";
                        state = TextCodec.goTo(key);
                        continue;
                    }
                    state = TextCodec.goTo("\u06e4\u06df");
                    continue;
                case 1752462:
                    textView = ((TextViewUpdater) that).text;
                    state = ViewUtils.goTo("\u06e0\u06e1\u06e3");
                    continue;
                case 1753449:
                    jumpKey = "\u06e0\u06e8\u06e5";
                    result = null;
                    state = ViewUtils.goTo(jumpKey);
                    continue;
                case 1754406:
                    break;
                default:
                    continue;
            }
            // The sign of advance picks the key. On the non-negative side it also sets the static
            // userGuard to 61, which changes the paths that later calls take in every method here.
            String stateKey;
            if (TextCodec.advance() >= 0) {
                com.dalvolin.intf.user.ViewUtils.userGuard = 61;
                stateKey = "\u06e0\u06e6";
            } else {
                stateKey = "\u06e1\u06e7\u06e8";
            }
            state = ViewBuilder.jumpTo(stateKey);
        }
    }

    /**
     * The result is the static shortTable array itself, not a copy, so a caller that writes into
     * it changes what every later call sees. Some paths return null instead.
     */
    public static short[] getShortArray() {
        int state = ViewBuilder.jumpTo("\u06e0\u06e6\u06e5");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String jumpKey;
            switch (state) {
                case 56482:
                    key = "\u06e7\u06e0";
                    break;
                case 56537:
                case 1747897:
                    if ((UiHelper.uiGuard | (TextCodec.codecGuard | 0x76b)) <= 0) {
                        key = "\u06e0\u06e3\u06e3";
                        break;
                    }
                    state = (ViewBuilder.builderGuard | ApiBridge.bridgeGuard) ^ 0xffe53ab7;
                    continue;
                case 1746942:
                    // Throws ArithmeticException when ApiBridge.bridgeGuard is zero.
                    state = TextCodec.codecGuard % ApiBridge.bridgeGuard ^ 0x1ab62a;
                    continue;
                case 1747871:
                    if (ViewUtils.peek() <= 0) {
                        jumpKey = "\u06e6\u06e0\u06e6";
                        state = com.dalvolin.intf.user.ViewUtils.jump(jumpKey);
                        continue;
                    }
                    state = TextCodec.codecGuard % ApiBridge.bridgeGuard ^ 0x1ab62a;
                    continue;
                case 1748641:
                    // Any value XORed with itself is 0, so the state is always exactly 56482, the
                    // case that sets the next key.
                    state = (com.dalvolin.intf.user.ViewUtils.userGuard ^ com.dalvolin.intf.user.ViewUtils.userGuard) + 56482;
                    result = null;
                    continue;
                case 1748764:
                    if (ApiBridge.checkLevel() <= 0) {
                        UiHelper.reset();
                        jumpKey = "\u06e5\u06e1\u06e7";
                        state = com.dalvolin.intf.user.ViewUtils.jump(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e0\u06e6\u06e5";
                    state = com.dalvolin.intf.user.ViewUtils.jump(jumpKey);
                    continue;
                case 1750568:
                    jumpKey = "\u06e1\u06e0\u06e0";
                    state = com.dalvolin.intf.user.ViewUtils.jump(jumpKey);
                    continue;
                case 1753417:
                    if ((TextCodec.codecGuard | UiHelper.uiGuard + 4344) <= 0) {
                        state = ViewBuilder.jumpTo("\u06e1\u06e0\u06e0");
                        result = table;
                        continue;
                    }
                    result = table;
                    state = ApiBridge.goTo("\u06e7\u06e1\u06e2");
                    continue;
                case 1753452:
                    // The table is loaded here; both branches that follow lead to result taking
                    // this reference.
                    table = shortTable;
                    if (ViewBuilder.builderGuard % (TextCodec.codecGuard % 6095) >= 0) {
                        state = ApiBridge.goTo("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    // Worked example: when builderGuard % bridgeGuard is 0, the state becomes
                    // 1753417, the case that copies table into result.
                    state = 1753417 + ViewBuilder.builderGuard % ApiBridge.bridgeGuard;
                    continue;
                case 1754440:
                    return result;
                default:
                    continue;
            }
            state = com.dalvolin.intf.user.ViewUtils.jump(key);
        }
    }

    /**
     * Draws first, then applies the label. The order between the two cases comes from the keys the
     * helpers map, and the loop ends only at the returning case.
     */
    @Override
    public void run() {
        int state = UiHelper.stateOf("\u06e5\u06e5\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1747904:
                    {
                        // Passes the target, a label from the user ViewUtils and a value derived
                        // from codecGuard to ViewBuilder.draw.
                        ViewBuilder.draw(ApiBridge.getTarget(), com.dalvolin.intf.user.ViewUtils.getLabel(),
                                TextCodec.codecGuard ^ 0x3da);
                        if (UiHelper.uiGuard <= 0) {
                            // A non-positive uiGuard is raised to 8. Because it is a shared
                            // static, later passes and the other methods here see the positive
                            // value.
                            UiHelper.uiGuard = 8;
                            key = "\u06e0\u06e7\u06e7";
                            break;
                        }
                        key = "\u06e2\u06e6\u06e3";
                        break;
                    }
                case 1749791:
                    return;
                case 1750693:
                    state = (ViewUtils.viewGuard ^ ApiBridge.bridgeGuard) + 1752291;
                    continue;
                case 1752639:
                    // Builds the label from two decoded parts of the table and puts it on the text view.
                    ApiBridge.applyText(getTextView(this),
                            com.dalvolin.intf.user.ViewUtils.wrap(
                                ViewBuilder.appendTo(
                                    ViewBuilder.appendTo(
                                        new StringBuffer(),
                                        ViewBuilder.copyChars(
                                            getShortArray(),
                                            0,
                                            ViewBuilder.builderGuard ^ 0xffffff46,
                                            436)),
                                    ViewBuilder.buildPart(
                                        ViewUtils.slice(
                                            getShortArray(),
                                            5,
                                            UiHelper.uiGuard ^ 0x2b8,
                                            1651)))));
                    // After the text is applied, the sign of userGuard decides the next step: a
                    // non-positive value goes through UiHelper.stateOf, anything else through the
                    // shared goTo after the switch.
                    if (com.dalvolin.intf.user.ViewUtils.userGuard <= 0) {
                        state = UiHelper.stateOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
            // This is the shared exit from the switch for cases that chose a key rather than a
            // state.
            state = TextCodec.goTo(key);
        }
    }
}
