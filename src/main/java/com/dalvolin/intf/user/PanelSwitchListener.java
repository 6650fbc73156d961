/*
 * Stores a u53f3u83dcu5355UI reference for a Packaging.SwitchStatusListener. Each method runs as a
 * loop that dispatches on an int state until a case returns. Next states come from arithmetic on
 * static fields of ViewBuilder, FlagHolder, ApiBridge, FlowTable, TextCodec and ViewUtils, or from
 * key strings passed to their lookup methods, and several cases write those fields. The
 * constructor stores the panel, findPanel reads it back from an instance passed as Object, and
 * onSwitchChanged calls FlagHolder.setFlag. The on argument decides a branch in only one case, and
 * each setFlag call passes a fixed boolean.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.FlagHolder;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * The class's only field is the panel given to the constructor, which findPanel reads back from an
 * instance typed as Object.
 */
class PanelSwitchListener implements Packaging.SwitchStatusListener {

    /**
     * Written only in the constructor's case 1751683 and read only by findPanel; it stays null if
     * the loop returns before that case.
     */
    private u53f3u83dcu5355UI panel;

    PanelSwitchListener(u53f3u83dcu5355UI panel) {
        // Case 1746875 replaces value with a float parsed from FlowTable.decodeString, and case
        // 1747869 prints it; it feeds no state, and non-numeric text makes Float.parseFloat throw
        // NumberFormatException.
        float value = 0.0F;
        // Each state resolves the next one through the key lookups below.
        int state = FlagHolder.stateFor("\u06e4\u06e5\u06e4");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56509:
                    // A non-positive ping() lets probe() choose between two keys; otherwise the
                    // fixed key goes to ViewUtils.stateIndex at the loop's end.
                    if (FlowTable.ping() <= 0) {
                        state = ApiBridge.lookupState(ViewBuilder.probe() >= 0 ? "\u06e4\u06e5\u06e4"
                                : "\u06df\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e1";
                    break;
                case 1746875:
                    value = Float.parseFloat(FlowTable.decodeString("5iVoCenBwLZZs50s0fd"));
                    if (ViewUtils.check() >= 0) {
                        state = TextCodec.keyCode("\u06e5\u06e0\u06e1");
                        continue;
                    }
                    nextKey = "\u06e0\u06e6\u06e3";
                    state = ViewBuilder.resolveState(nextKey);
                    continue;
                case 1747869:
                    System.out.println(value);
                    // Both branches resolve a key through ViewBuilder.resolveState; a non-positive
                    // level additionally calls TextCodec.tick first.
                    if (FlowTable.level <= 0) {
                        TextCodec.tick();
                        nextKey = "\u06df\u06e5\u06e1";
                        state = ViewBuilder.resolveState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e0\u06e1";
                    state = ViewBuilder.resolveState(nextKey);
                    continue;
                case 1749852:
                    if (TextCodec.tick() >= 0) {
                        key = "\u06e2\u06e6\u06e1";
                        break;
                    }
                    state = ApiBridge.marker * FlowTable.level + 1285889;
                    continue;
                case 1750723:
                    key = "\u06e5\u06e0\u06e1";
                    break;
                case 1751683:
                    // The panel is stored before the next state is chosen, so both branches keep
                    // it.
                    this.panel = panel;
                    // ORing with 0xffffe8ce sets the sign bit, so the right factor is always
                    // negative; apart from overflow, the product is non-negative only when seed <=
                    // 0. For example, seed 0 gives 0 and takes the key lookup.
                    state = TextCodec.seed * (ViewUtils.counter | 0xffffe8ce) >= 0
                            ? FlagHolder.stateFor("\u06e2\u06e8\u06e2")
                            : TextCodec.seed + ViewUtils.counter + 56810;
                    continue;
                case 1752486:
                    return;
                default:
                    continue;
            }
            // Shared exit for cases that break after setting key.
            state = ViewUtils.stateIndex(key);
        }
    }

    /**
     * Case 1753607 casts target to PanelSwitchListener, so another class throws ClassCastException
     * and null throws NullPointerException when that case runs. result is reset to null in case
     * 56574 and receives found only in case 1750564, so case 1751594 can return null.
     */
    public static u53f3u83dcu5355UI findPanel(Object target) {
        int state = FlowTable.stateCode("\u06e2\u06e5\u06e3");
        u53f3u83dcu5355UI found = null;
        u53f3u83dcu5355UI result = null;
        while (true) {
            String key;
            jump: {
                String nextKey;
                // break jump resolves key through ViewUtils.stateIndex, break lookup resolves
                // nextKey through TextCodec.keyCode, and a plain break reaches the ping test after
                // the switch.
                lookup: {
                    switch (state) {
                        case 56449:
                            if (ViewBuilder.guardValue - (TextCodec.seed + 6542) >= 0) {
                                state = ViewBuilder.resolveState("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            key = "\u06e2\u06e7\u06e8";
                            break jump;
                        case 56574:
                            if (ApiBridge.marker <= 0) {
                                TextCodec.seed = 51;
                                state = FlagHolder.stateFor("\u06e1\u06e6\u06e1");
                                result = null;
                                continue;
                            }
                            state = FlagHolder.flagValue + FlowTable.level ^ 0xde25;
                            result = null;
                            continue;
                        case 1748828:
                            break;
                        case 1749760:
                            // Only a negative tick() with a positive poll() takes break lookup; a
                            // negative tick() with poll() <= 0 sets counter to 60 and jumps, and a
                            // non-negative tick() breaks to the ping test.
                            if (TextCodec.tick() < 0) {
                                if (ApiBridge.poll() <= 0) {
                                    ViewUtils.counter = 60;
                                    state = FlowTable.stateCode("\u06e5\u06e4\u06e0");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e5\u06e6";
                                break lookup;
                            }
                            break;
                        case 1749827:
                        case 1752609:
                            // When level equals counter this yields 1750564, the case that copies
                            // found into result.
                            state = FlowTable.level - ViewUtils.counter + 1750564;
                            continue;
                        case 1750564:
                            // Both branches copy found into result; the first also sets flagValue
                            // to 42 and picks a different key.
                            if (FlagHolder.flagValue * (ApiBridge.marker - 906) <= 0) {
                                FlagHolder.flagValue = 42;
                                result = found;
                                key = "\u06e8\u06e6";
                                break jump;
                            }
                            key = "\u06e4\u06e2\u06e8";
                            result = found;
                            break jump;
                        case 1751594:
                            return result;
                        case 1752455:
                            // Integer division: marker -5 and counter 5 give -1 + 1749761 =
                            // 1749760, the tick/poll case; a counter of 0 throws
                            // ArithmeticException.
                            state = ApiBridge.marker / ViewUtils.counter + 1749761;
                            continue;
                        case 1753607:
                            found = ((PanelSwitchListener) target).panel;
                            // For example, seed -16 and flagValue 1 give -16 + 1750580 = 1750564,
                            // the case that fills result; a flagValue of 0 throws
                            // ArithmeticException.
                            state = TextCodec.seed / FlagHolder.flagValue + 1750580;
                            continue;
                        case 1754535:
                            if (ViewBuilder.guardValue + (ApiBridge.marker - 8138) >= 0) {
                                TextCodec.tick();
                                state = FlagHolder.stateFor("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            key = "\u06e8\u06e6";
                            break jump;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1748828 or 1749760.
                    if (FlowTable.ping() > 0) {
                        state = (ViewUtils.counter ^ ApiBridge.marker) + 1755544;
                        continue;
                    }
                    nextKey = "\u06e1\u06df\u06e6";
                }
                state = TextCodec.keyCode(nextKey);
                continue;
            }
            state = ViewUtils.stateIndex(key);
        }
    }

    /**
     * Three labels route the exits: break outer sends key to TextCodec.keyCode, break done
     * substitutes a fixed key first, break pick resolves nextKey through ViewBuilder.resolveState,
     * and a plain break reaches the marker test below the switch.
     */
    @Override
    public void onSwitchChanged(boolean on) {
        int state = ApiBridge.lookupState("\u06e4\u06e4\u06e8");
        while (true) {
            String key;
            outer: {
                done: {
                    String nextKey;
                    pick: {
                        String stepKey;
                        switch (state) {
                            case 1746789:
                                state = TextCodec.seed - FlowTable.level + 1748407;
                                continue;
                            case 1746905:
                                // flagValue ^ 0xffffffea flips all bits except those in 0x15, and
                                // the result is passed with false.
                                FlagHolder.setFlag(FlagHolder.flagValue ^ 0xffffffea, false);
                                if (ApiBridge.poll() <= 0) {
                                    FlowTable.ping();
                                    state = FlagHolder.stateFor("\u06e5\u06e4\u06e4");
                                    continue;
                                }
                                break done;
                            case 1747778:
                            case 1753572:
                                // / binds tighter than ^, so counter / 432 is computed before the
                                // XOR with seed.
                                if ((TextCodec.seed ^ ViewUtils.counter / 432) <= 0) {
                                    nextKey = "\u06e4\u06e5\u06e4";
                                    break pick;
                                }
                                state = FlagHolder.flagValue + FlowTable.level + 1749180;
                                continue;
                            case 1749856:
                                return;
                            case 1751656:
                                // A true on takes the key path at once; false breaks to the marker
                                // test below.
                                if (on) {
                                    key = "\u06e5\u06e4\u06e4";
                                    break outer;
                                }
                                break;
                            case 1751710:
                                break;
                            case 1751744:
                                if (TextCodec.seed - (TextCodec.seed ^ 0xffffe76b)
                                        <= 0) {
                                    ViewBuilder.probe();
                                    stepKey = "\u06e6\u06e7\u06e1";
                                    state = FlagHolder.stateFor(stepKey);
                                    continue;
                                }
                                state = FlagHolder.stateFor("\u06e4\u06e4\u06e8");
                                continue;
                            case 1752613:
                                FlagHolder.setFlag(ViewUtils.counter ^ 0xfffffeb6, true);
                                // setFlag has already been called with true by this point; a seed
                                // of 3927 makes this division throw ArithmeticException.
                                if (ApiBridge.marker / (TextCodec.seed - 3927) != 0) {
                                    break done;
                                }
                                stepKey = "\u06e2\u06e8\u06e6";
                                state = FlagHolder.stateFor(stepKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1751656 with on false, or from case
                        // 1751710; a non-positive marker also sets FlowTable.level to 78.
                        if (ApiBridge.marker <= 0) {
                            FlowTable.level = 78;
                            state = ViewUtils.stateIndex("\u06e6\u06df\u06e8");
                            continue;
                        }
                        nextKey = "\u06df\u06e6\u06e0";
                    }
                    state = ViewBuilder.resolveState(nextKey);
                    continue;
                }
                // Only break done from cases 1746905 and 1752613 reaches this fixed key.
                key = "\u06df\u06e2\u06e8";
            }
            state = TextCodec.keyCode(key);
        }
    }
}
