/*
 * Stores a u53f3u83dcu5355UI reference for a click listener. Every method runs as a loop that
 * dispatches on an int state until a case returns. Each case either computes the next state from
 * static fields of ViewBuilder, FlagHolder, ApiBridge, FlowTable, TextCodec and ViewUtils, or
 * turns a short key string into a state through their lookup methods. Some cases also write those
 * shared fields, so the path through each loop depends on their current values. The constructor
 * stores the panel, findPanel reads it back from an instance passed as Object, and onClick passes
 * computed ints to FlagHolder.setFlag.
 */
package com.dalvolin.intf.user;

import android.view.View;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.FlagHolder;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * The class's only field is the panel given to the constructor, and the static findPanel reads it
 * back from an instance typed as Object.
 */
class PanelClickListener implements View.OnClickListener {

    /**
     * Written only in the constructor's case 1748891 and read only by findPanel; it stays null if
     * the constructor's loop returns before reaching that case.
     */
    private u53f3u83dcu5355UI panel;

    PanelClickListener(u53f3u83dcu5355UI panel) {
        // Case 1752647 replaces value with a float parsed from FlagHolder.decodeText, and value is
        // only ever printed, never used for a state; Float.parseFloat throws NumberFormatException
        // if the decoded text is not a number.
        float value = 0.0F;
        // Each state resolves the next one through the key lookups below.
        int state = ViewBuilder.resolveState("\u06e1\u06e8\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1747680:
                    // If this case runs before case 1752647, the initial 0.0 is what gets printed.
                    System.out.println(value);
                    if (ViewBuilder.guardValue >= 0) {
                        FlowTable.ping();
                        state = ViewBuilder.resolveState("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e3";
                    break;
                case 1748891:
                    this.panel = panel;
                    // The stored panel is kept whichever branch follows.
                    if (ViewBuilder.probe() >= 0) {
                        ViewUtils.counter = 38;
                        state = ViewUtils.stateIndex("\u06e1\u06e8\u06e2");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so this is (guardValue - marker) XOR the
                    // mask.
                    state = ViewBuilder.guardValue - ApiBridge.marker ^ 0xffe54e77;
                    continue;
                case 1749605:
                    return;
                case 1749730:
                    // With no continue on the negative branch, a negative probe() falls through
                    // into case 1749639. Here flagValue | flagValue equals flagValue, so a
                    // flagValue of -3 gives 1752650 - 3 = 1752647, the case that parses value.
                    if (ViewBuilder.probe() >= 0) {
                        state = (FlagHolder.flagValue | FlagHolder.flagValue) + 1752650;
                        continue;
                    }
                case 1749639:
                    // Integer division runs first, then the XOR; a guardValue of 0 throws
                    // ArithmeticException.
                    state = FlagHolder.flagValue / ViewBuilder.guardValue ^ 0x1ab265;
                    continue;
                case 1751585:
                    state = ApiBridge.lookupState("\u06e1\u06e8\u06e2");
                    continue;
                case 1752647:
                    value = Float.parseFloat(FlagHolder.decodeText("JwtZGJk"));
                    if (FlagHolder.flagValue >= 0) {
                        ApiBridge.poll();
                        key = "\u06e4\u06e2\u06df";
                        break;
                    }
                    state = ApiBridge.lookupState("\u06e0\u06e0\u06e0");
                    continue;
                // An unlisted state is retried unchanged, so the loop ends only through the
                // returning case 1749605.
                default:
                    continue;
            }
            // Reached only by a break from a case that set key; the key string then becomes the
            // next state.
            state = TextCodec.keyCode(key);
        }
    }

    /**
     * Case 1752491 casts target to PanelClickListener, so another class throws ClassCastException
     * and null throws NullPointerException when that case runs. result starts null and case
     * 1754599 resets it to null, so the value returned by case 1748710 can be null unless case
     * 1747716 has copied found into it.
     */
    public static u53f3u83dcu5355UI findPanel(Object target) {
        int state = FlowTable.stateCode("\u06e0\u06e0\u06df");
        u53f3u83dcu5355UI found = null;
        u53f3u83dcu5355UI result = null;
        while (true) {
            String key;
            // Labelled blocks route the exits: break jump resolves key through TextCodec.keyCode,
            // break lookup resolves nextKey through ApiBridge.lookupState, and a plain break
            // leaves the switch for the guardValue test below.
            jump: {
                String nextKey;
                lookup: {
                    String stepKey;
                    switch (state) {
                        case 56357:
                            if (FlagHolder.flagValue % (FlowTable.level - 6262) >= 0) {
                                key = "\u06e6\u06e4\u06e2";
                                break jump;
                            }
                            state = TextCodec.seed * FlagHolder.flagValue ^ 0xffe555b5;
                            continue;
                        case 56359:
                        case 1750624:
                            // guardValue | guardValue equals guardValue, so the next state is
                            // guardValue XOR the mask for both of these cases.
                            state = (ViewBuilder.guardValue | ViewBuilder.guardValue) ^ 0xffe551a5;
                            continue;
                        case 56444:
                            key = "\u06e3\u06e2\u06df";
                            break jump;
                        case 1747679:
                            if (ViewBuilder.probe() <= 0) {
                                stepKey = "\u06e5\u06e0\u06e6";
                                state = ViewUtils.stateIndex(stepKey);
                                continue;
                            }
                            break;
                        case 1747716:
                            // Both branches copy found into result; they differ only in the key
                            // chosen and in setting TextCodec.seed to 96.
                            if (FlowTable.ping() <= 0) {
                                TextCodec.seed = 96;
                                result = found;
                                stepKey = "\u06e5\u06e0\u06e6";
                                state = ViewUtils.stateIndex(stepKey);
                                continue;
                            }
                            stepKey = "\u06e1\u06e2\u06e7";
                            result = found;
                            state = ViewUtils.stateIndex(stepKey);
                            continue;
                        case 1748710:
                            return result;
                        case 1749853:
                            break;
                        case 1751710:
                            // For example, marker 0 and level -4 give 1753230.
                            state = ApiBridge.marker + FlowTable.level + 1753234;
                            continue;
                        case 1752491:
                            found = ((PanelClickListener) target).panel;
                            // The panel is already copied into found before this test, so either
                            // branch keeps it.
                            if (FlowTable.level / (ViewBuilder.guardValue + 5546) != 0) {
                                FlagHolder.flagValue = 45;
                                state = ViewUtils.stateIndex("\u06e7\u06e6\u06e6");
                                continue;
                            }
                            nextKey = "\u06e0\u06e1\u06e5";
                            break lookup;
                        case 1754599:
                            state = TextCodec.keyCode("\u06e4\u06e0");
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1747679 or 1749853. A quotient of 0 sets
                    // the state to (flagValue XOR guardValue) + 1751520; otherwise ViewUtils.check
                    // runs and the key path is taken.
                    if (ViewBuilder.guardValue / (FlagHolder.flagValue ^ 0xffffe4d8) == 0) {
                        state = (FlagHolder.flagValue ^ ViewBuilder.guardValue) + 1751520;
                        continue;
                    }
                    ViewUtils.check();
                    nextKey = "\u06e0\u06e5\u06e6";
                }
                state = ApiBridge.lookupState(nextKey);
                continue;
            }
            state = TextCodec.keyCode(key);
        }
    }

    /**
     * Ignores v. Its visible effect is calls to FlagHolder.setFlag with an int derived from
     * guardValue or marker and a fixed boolean: true in case 1747834, false in cases 1749855 and
     * 1755404.
     */
    @Override
    public void onClick(View v) {
        int state = FlagHolder.stateFor("\u06e2\u06e8\u06e5");
        while (true) {
            switch (state) {
                case 56511:
                    return;
                case 1747834:
                    FlagHolder.setFlag(ViewBuilder.guardValue ^ 0xffffff51, true);
                    if (ApiBridge.marker <= 0) {
                        FlagHolder.flagValue = 53;
                        state = ApiBridge.lookupState("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    // This is 2 * level + 55153, so a level of 679 gives 1358 + 55153 = 56511, the
                    // returning case.
                    state = FlowTable.level + FlowTable.level + 55153;
                    continue;
                case 1749699:
                    // Java's % takes the sign of the dividend; a zero result from flagValue %
                    // -7079 makes the outer % throw ArithmeticException.
                    state = FlowTable.stateCode(ViewBuilder.guardValue
                            % (FlagHolder.flagValue % -7079) != 0 ? "\u06e5\u06e4\u06e1" : "\u06e2\u06e8\u06e5");
                    continue;
                case 1749855:
                    FlagHolder.setFlag(ApiBridge.marker ^ 0x2be, false);
                    if (FlagHolder.flagValue >= 0) {
                        TextCodec.seed = 63;
                        state = FlowTable.stateCode("\u06e0\u06e5\u06df");
                        continue;
                    }
                    break;
                case 1755404:
                    FlagHolder.setFlag(ViewBuilder.guardValue ^ 0xffffff52, false);
                    // ViewUtils.counter / 1114 truncates toward zero, so any counter whose
                    // magnitude is below 1114 adds 0 and the test reduces to level <= 0.
                    if (FlowTable.level + ViewUtils.counter / 1114 <= 0) {
                        break;
                    }
                    state = FlowTable.stateCode("\u06e0\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // Shared exit for the plain breaks in cases 1749855 and 1755404.
            state = FlowTable.stateCode("\u06e8\u06e1\u06e5");
        }
    }

}
