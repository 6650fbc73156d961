/*
 * Sets up a long-press handler for one text field: on a long press it builds a PopupMenu anchored
 * to the pressed view, adds three menu items whose titles come from decodeKeys on a shared short
 * table, attaches a ClipboardMenuItemListener that holds this listener and its EditText, and shows
 * the menu. Every method is a loop that switches on an int state. The next state comes either from
 * a stateOf lookup on a short key string or from arithmetic on static fields of ApiBridge,
 * UiHelper, TextCodec, ViewBuilder, ViewUtils and UserState, and several branches also write those
 * fields. So the path through each method depends on values shared with the rest of the program.
 * The static helpers keys, getEditText, getPopupMenu and getContext hand values to onLongClick
 * through the same kind of loop.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.UserState;

/**
 * Long-click listener that builds a popup menu with three items for the bound text field
 * and hands item clicks to a ClipboardMenuItemListener.
 */
class LongClickMenuListener implements View.OnLongClickListener {

    /**
     * Shared table handed out by keys(); onLongClick passes it to decodeKeys with start offsets 0,
     * 2 and 4, one per menu item.
     */
    private static final short[] keyTable = {23802, 22465, 31367, -29909, 22339, 22318};
    /**
     * Package-visible; set only in onLongClick state 56328 and read back through getPopupMenu, so
     * it stays null until a long click reaches that state.
     */
    PopupMenu popupMenu;
    /**
     * Assigned only in constructor state 1750626 and read through getEditText when the clipboard
     * listener is built.
     */
    private EditText editText;

    /**
     * Loops until state 56544, its only exit. Besides storing the field, the path may write
     * ApiBridge.mode or ViewBuilder.offset, call poll or clear, and parse and print a Double.
     */
    LongClickMenuListener(EditText editText) {
        int state = ViewUtils.stateOf("\u06e3\u06e2\u06e1");
        // Holds the value parsed in state 1751656's sibling case 1751651; state 1747747 prints it,
        // and it is null if that case has not run yet.
        Double parsed = null;
        while (true) {
            String key;
            // Cases that set key break to the ViewBuilder.stateOf lookup after the switch; cases
            // that set state themselves use continue to skip it.
            switch (state) {
                case 56389:
                    // The quotient truncates toward zero, so for any mode from -2647 to 2647 it is
                    // 0 and the test reduces to count >= 0; writing mode 60 keeps it in that
                    // range.
                    if (ViewUtils.count - ApiBridge.mode / -2648 >= 0) {
                        ApiBridge.mode = 60;
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    }
                    key = "\u06e3\u06e2\u06e1";
                    break;
                case 56544:
                    return;
                case 1747747:
                    System.out.println(parsed);
                    // 0xffffde41 is -8639 as an int, and OR can only add bits, so the bracket
                    // always lies between -8639 and -1; the test therefore needs seed of at least
                    // 1.
                    if (TextCodec.seed + (ViewBuilder.offset | 0xffffde41) >= 0) {
                        ApiBridge.poll();
                        state = ApiBridge.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (mode - offset) ^ 0xdc5a.
                    state = ApiBridge.mode - ViewBuilder.offset ^ 0xdc5a;
                    continue;
                case 1748859:
                    // When checkSign returns a negative value there is no break, so control falls
                    // through into case 1749827.
                    if (ViewUtils.checkSign() >= 0) {
                        if (ViewBuilder.clear() >= 0) {
                            ViewBuilder.offset = 58;
                            state = ViewBuilder.stateOf("\u06e0\u06e2\u06e5");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e3";
                        break;
                    }
                case 1749827:
                    // offset must not be -1261, or the remainder divides by zero and throws
                    // ArithmeticException.
                    if (UiHelper.flags % (ViewBuilder.offset + 1261) <= 0) {
                        state = TextCodec.stateOf("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e7\u06e7";
                    break;
                case 1750626:
                    this.editText = editText;
                    // For example, with level and count both 0 the next state is 1748531.
                    state = UserState.level + ViewUtils.count + 1748531;
                    continue;
                case 1751651:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    parsed = Double.valueOf(UserState.decode("HqHwvCwea52yjYpQWxn"));
                    if (ApiBridge.mode >= 0) {
                        state = ViewUtils.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    state = 1747011 + (UiHelper.flags + TextCodec.seed);
                    continue;
                default:
                    continue;
            }
            // Shared dispatch for every case that chose a key and left the switch with break.
            state = ViewBuilder.stateOf(key);
        }
    }

    /**
     * The labeled blocks route the next state: break l2 sends key to ViewUtils.stateOf at the
     * bottom, break l3 sends key1 to the same lookup, and a plain break from the switch runs the
     * shared offset check. Its only return yields false, so the long click is reported as not
     * consumed.
     */
    @Override
    public boolean onLongClick(View v) {
        // Filled from the popup in state 1755404; the three addMenuItem states pass it on, so they
        // see null unless that state ran first in the same call.
        Menu menu = null;
        int state = ViewBuilder.stateOf("\u06e0\u06e7\u06e1");
        while (true) {
            String key;
            l2: {
                String key1;
                l3: {
                    switch (state) {
                        case 56328:
                            // Anchored to the pressed view, but built with the Context from
                            // getContext() instead of the view's own.
                            popupMenu = new PopupMenu(getContext(), v);
                            key = "\u06e8\u06e1\u06e5";
                            break l2;
                        case 56358:
                            // The item listener gets this listener and its EditText through the
                            // static accessors, not through direct field reads.
                            ViewBuilder.bind(getPopupMenu(this), new ClipboardMenuItemListener(
                            this, getEditText(this)));
                            state = ApiBridge.mode - UserState.level + 1754258;
                            continue;
                        case 56542:
                            // poll() is called every time this state runs; its result only chooses
                            // between the two next-state expressions.
                            state = ApiBridge.poll() <= 0 ? UserState.stateOf("\u06e4\u06e3\u06e2")
                            : ApiBridge.mode + ViewUtils.count + 1748252;
                            continue;
                        case 1746880:
                            { ViewUtils.addMenuItem(menu, 0, 97, 0, ApiBridge.decodeKeys(keys(), 2, UserState.level ^ 0x2a5, 1567));
                                if (UserState.level <= 0) {
                                    TextCodec.seed = 68;
                                    state = ApiBridge.stateOf("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                state = TextCodec.seed + UiHelper.flags + 1749986;
                                continue;
                            }
                        case 1747898:
                            // A null popup jumps to another state; a non-null popup breaks out of
                            // the switch to the shared check below.
                            if (getPopupMenu(this) == null) {
                                if (ApiBridge.mode >= 0) {
                                    ApiBridge.poll();
                                    state = TextCodec.stateOf("\u06e3\u06e5\u06e4");
                                    continue;
                                }
                                state = UiHelper.stateOf("\u06e0\u06e8");
                                continue;
                            }
                            break;
                        case 1748671:
                            { ViewUtils.addMenuItem(menu, 0, 96, 0, UiHelper.decodeKeys(keys(), 0, ViewUtils.count ^ 0xfffffea3, 1527));
                                if (ViewBuilder.offset >= 0) {
                                    ViewBuilder.clear();
                                    state = ViewBuilder.stateOf("\u06e4\u06e6\u06e7");
                                    continue;
                                }
                                // Addition binds tighter than XOR, so the sum is XORed with
                                // 0x1aa295.
                                state = UserState.level + UiHelper.flags ^ 0x1aa295;
                                continue;
                            }
                        case 1750722:
                            { ViewUtils.addMenuItem(menu, 0, 98, 0, UiHelper.decodeKeys(keys(), 4, ~ApiBridge.mode, 1321));
                                if ((UserState.level ^ (UserState.level | 0xffffe32a)) >= 0) {
                                    ViewBuilder.clear();
                                    state = UiHelper.stateOf("\u06e1\u06e1\u06df");
                                    continue;
                                }
                                key = "\u06e1\u06e7";
                                break l2;
                            }
                        case 1751717:
                            // The only exit from onLongClick.
                            return false;
                        case 1752738:
                            break;
                        case 1753576:
                            // Shows the popup stored in the field, so the creation state must have
                            // run earlier in this call or a previous one.
                            ViewUtils.showMenu(getPopupMenu(this));
                            if (ApiBridge.mode >= 0) {
                                state = UiHelper.stateOf("\u06e0\u06e8");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e7";
                            break l2;
                        case 1755404:
                            // Reads the Menu of the current popup into the local used by the
                            // item-adding states.
                            menu = ViewUtils.getMenu(getPopupMenu(this));
                            // offset / 6563 is 0 for any offset between -6562 and 6562 (offset 58,
                            // for example), so the product is 0 and key1 is chosen.
                            if (UiHelper.flags * (ViewBuilder.offset / 6563) != 0) {
                                ViewUtils.count = 69;
                                key = "\u06e1\u06e7";
                                break l2;
                            }
                            key1 = "\u06e1\u06e1\u06df";
                            break l3;
                        default:
                            continue;
                    }
                    // Shared check for cases that break from the switch; seed / 9399 is 0 for
                    // small seeds, so the test usually depends on the sign of offset alone.
                    if (ViewBuilder.offset + TextCodec.seed / 9399 < 0) {
                        state = (TextCodec.seed ^ UiHelper.flags) + 1752908;
                        continue;
                    } else {
                        UiHelper.reset();
                        key1 = "\u06e4\u06e4\u06e7";
                    }
                }
                // Key chosen through break l3.
                state = ViewUtils.stateOf(key1);
                continue;
            }
            // Key chosen through break l2.
            state = ViewUtils.stateOf(key);
        }
    }

    /**
     * Returns either null or keyTable itself. The table reaches the result only when state 1748797
     * copies it into sArr before state 1750719 copies sArr into sArr2; state 56544 clears sArr2.
     * Because the array itself is returned, any write a caller makes to it changes what every
     * later call sees.
     */
    public static short[] keys() {
        int state = ApiBridge.stateOf("\u06e7\u06e6\u06e0");
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            l2: {
                String key;
                l3: {
                    switch (state) {
                        case 56544:
                            // The inner seed % 902 is 0 for any multiple of 902, including 0, and
                            // then the outer remainder throws ArithmeticException.
                            if (ViewUtils.count % (TextCodec.seed % 902) >= 0) {
                                UserState.level = 0;
                                state = TextCodec.stateOf("\u06e7\u06e6\u06e0");
                                sArr2 = null;
                                continue;
                            } else {
                                sArr2 = null;
                                break l2;
                            }
                        case 1746851:
                        case 1750566:
                            // With level 0 the divisor is 0 and the division throws
                            // ArithmeticException.
                            if (TextCodec.seed / (UserState.level * 6484) != 0) {
                                UiHelper.reset();
                                state = ViewBuilder.stateOf("\u06e7\u06e1\u06df");
                                continue;
                            } else {
                                state = TextCodec.seed - ViewUtils.count
                                + 1755126;
                                continue;
                            }
                        case 1746905:
                            break;
                        case 1747680:
                            // Multiplication binds first; with level or count 0 the next state is
                            // 1992922.
                            state = UserState.level * ViewUtils.count + 1992922;
                            continue;
                        case 1748644:
                            if (TextCodec.seed - UiHelper.flags * 1593 >= 0) {
                                ViewBuilder.clear();
                                state = ApiBridge.stateOf("\u06e0\u06e0\u06e0");
                                continue;
                            } else {
                                state = ApiBridge.stateOf("\u06e7\u06e7");
                            }
                            continue;
                        case 1748797:
                            sArr = keyTable;
                            state = ViewUtils.stateOf("\u06e3\u06e5\u06e1");
                            continue;
                        case 1749792:
                            if (TextCodec.seed <= 0) {
                                state = ApiBridge.stateOf("\u06e7\u06e7");
                            } else {
                                // The seed <= 0 branch above means this remainder only runs with a
                                // positive divisor; for example flags 10 and seed 3 give 1746816.
                                state = UiHelper.flags % TextCodec.seed + 1746815;
                            }
                            continue;
                        case 1750719:
                            key = "\u06e8\u06e5\u06e4";
                            sArr2 = sArr;
                            break l3;
                        case 1754593:
                            // checkSign is called twice here, and the inner branch only runs when
                            // the second call returns 0 or more after the first returned a
                            // negative value.
                            if (ViewUtils.checkSign() < 0) {
                                if (ViewUtils.checkSign() >= 0) {
                                    ApiBridge.poll();
                                    break l2;
                                }
                                key = "\u06e1\u06e5\u06e1";
                                break l3;
                            }
                            break;
                        case 1755527:
                            // The only exit from keys().
                            return sArr2;
                        default:
                            continue;
                    }
                    // flags - 8603 is computed first and then XORed with mode.
                    if ((ApiBridge.mode ^ UiHelper.flags - 8603) > 0) {
                        // offset % offset is 0 for any nonzero offset, which makes the next state
                        // 1748644; offset 0 throws ArithmeticException.
                        state = ViewBuilder.offset % ViewBuilder.offset + 1748644;
                        continue;
                    } else { TextCodec.seed = 3;
                        key = "\u06e4\u06e0\u06e7"; }
                }
                state = UserState.stateOf(key);
                continue;
            }
            // Reached only through break l2, from state 56544's else branch or the nested
            // checkSign branch.
            state = ApiBridge.stateOf("\u06e2\u06e6\u06e4");
        }
    }

    /**
     * obj must be a LongClickMenuListener. A different type throws ClassCastException, and null
     * throws NullPointerException once state 1755528 runs. The field is read at 1755528, copied to
     * the result at 1747719, and returned at 1746969; states 1748798 clear the result.
     */
    public static EditText getEditText(Object obj) {
        int state = UiHelper.stateOf("\u06e5\u06e8");
        EditText editText = null;
        EditText editText2 = null;
        while (true) {
            String key;
            l2: {
                String key1;
                switch (state) {
                    case 56350:
                        break;
                    case 56483:
                        if (ApiBridge.poll() > 0) {
                            if (UserState.level <= 0) {
                                ViewUtils.checkSign();
                                state = TextCodec.stateOf("\u06e0\u06e3\u06e7");
                            } else {
                                // For example, with level 1 and count 0 the next state is 1993857.
                                state = ViewUtils.count * UserState.level
                                + 1993857;
                            }
                            continue;
                        } else {
                            break;
                        }
                    case 1746910:
                    case 1751563:
                        // Java's remainder takes the sign of the dividend, so offset % -2553 has
                        // the same sign as offset.
                        if (UserState.level * (ViewBuilder.offset % -2553) >= 0) {
                            UserState.advance();
                            key1 = "\u06e1\u06e0\u06e2";
                            state = UiHelper.stateOf(key1);
                            continue;
                        } else {
                            // offset % offset is 0 for nonzero offset, so this gives 0x1aa819;
                            // offset 0 throws ArithmeticException.
                            state = ViewBuilder.offset % ViewBuilder.offset ^ 0x1aa819;
                            continue;
                        }
                    case 1746969:
                        return editText2;
                    case 1747719:
                        editText2 = editText;
                        state = UiHelper.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    case 1747780:
                        // seed ^ seed is always 0, so the next state is always 1748798.
                        state = (TextCodec.seed ^ TextCodec.seed )+ 1748798;
                        continue;
                    case 1748798:
                        // 0xffffebc3 is -5181, so the OR always lies between -5181 and -1 and
                        // never gives a zero divisor.
                        if (ViewBuilder.offset / (UserState.level | 0xffffebc3) != 0) {
                            editText2 = null;
                            state = UiHelper.stateOf("\u06df\u06e8\u06e2");
                            continue;
                        } else { key1 = "\u06e7\u06e8\u06e2";
                            editText2 = null;
                            state = UiHelper.stateOf(key1);
                            continue;
                        }
                    case 1750567:
                        if (ViewUtils.count - ViewBuilder.offset * 6502 <= 0) {
                            ViewUtils.count = 39;
                            key = "\u06e1\u06e0\u06e4";
                            break l2;
                        } else {
                            state = UiHelper.stateOf("\u06e5\u06e8");
                        }
                        continue;
                    case 1754657:
                        if (ApiBridge.mode + ViewBuilder.offset / -608 >= 0) {
                            UserState.advance();
                            state = TextCodec.stateOf("\u06e0\u06e1\u06e8");
                            continue;
                        } else {
                            state = TextCodec.seed + ViewBuilder.offset + 1747049;
                            continue;
                        }
                    case 1755528: {
                            // The field is read into a local and only becomes the result when
                            // state 1747719 copies it.
                            EditText editText3 = ((LongClickMenuListener) obj).editText;
                            String key2;
                            if (ViewUtils.checkSign() >= 0) {
                                UiHelper.flags = 96;
                                key2 = "\u06e3\u06e0\u06e4";
                            } else {
                                key2 = "\u06e0\u06e1\u06e8";
                            }
                            state = ApiBridge.stateOf(key2);
                            editText = editText3;
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared step for cases that break from the switch; poll() chooses between two
                // next states.
                if (ApiBridge.poll() <= 0) {
                    state = UserState.stateOf("\u06e5\u06e6\u06e6");
                    continue;
                } else { key = "\u06e0\u06e3\u06e7"; }
            }
            state = TextCodec.stateOf(key);
        }
    }

    /**
     * obj must be a LongClickMenuListener. The field is read at 56478, copied to the result at
     * 1753696, and returned at 1746727; state 1746721 clears the result, so null is returned when
     * the field is unset or that state ran last.
     */
    public static PopupMenu getPopupMenu(Object obj) {
        int state = ViewUtils.stateOf("\u06e8\u06e4\u06e1");
        PopupMenu popupMenu = null;
        PopupMenu popupMenu2 = null;
        while (true) {
            String key;
            String key1;
            String key2;
            String key3;
            switch (state) {
                case 56478:
                    popupMenu = ((LongClickMenuListener) obj).popupMenu;
                    // key2 is set only on the else path, and it is used by the UiHelper.stateOf
                    // lookup at the bottom.
                    if (ViewUtils.checkSign() >= 0) {
                        key = "\u06df\u06e0\u06e8";
                        state = UiHelper.stateOf(key);
                        continue;
                    } else {
                        key2 = "\u06e6\u06e8\u06e2";
                    }
                    break;
                case 1746721:
                    key1 = "\u06e6\u06e8\u06e7";
                    popupMenu2 = null;
                    state = UiHelper.stateOf(key1);
                    continue;
                case 1746727:
                    return popupMenu2;
                case 1747651:
                    if (ViewBuilder.offset >= 0) {
                        UserState.level = 98;
                        key3 = "\u06e0\u06df\u06e2";
                        state = ViewUtils.stateOf(key3);
                        continue;
                    } else {
                        // level - level is 0, so the next state is always 1746721.
                        state = UserState.level
                        - UserState.level + 1746721;
                        continue;
                    }
                case 1752523:
                case 1754534:
                    // For example, with flags and level both 0 the next state is 1746718.
                    state = (UiHelper.flags ^ UserState.level) + 1746718;
                    continue;
                case 1753478:
                    if (ApiBridge.mode >= 0) {
                        key1 = "\u06df\u06e1\u06e2";
                        state = UiHelper.stateOf(key1);
                        continue;
                    } else {
                        state = UiHelper.flags + UserState.level
                        + 1754128;
                        continue;
                    }
                case 1753696:
                    if (ApiBridge.mode >= 0) {
                        UserState.level = 91;
                        state = UiHelper.stateOf("\u06e5\u06e1\u06e7");
                        popupMenu2 = popupMenu;
                    } else {
                        key3 = "\u06df\u06e0\u06e8";
                        popupMenu2 = popupMenu;
                        state = ViewUtils.stateOf(key3);
                    }
                    continue;
                case 1753701:
                    key = "\u06e5\u06e1\u06e7";
                    state = UiHelper.stateOf(key);
                    continue;
                case 1755493:
                    // When checkSign returns a positive value there is no break or continue, so
                    // control falls through into case 1755557.
                    if (ViewUtils.checkSign() <= 0) {
                        if ((UiHelper.flags | UserState.level
                        - 3260) >= 0) {
                            ViewUtils.checkSign();
                            state = ApiBridge.stateOf("\u06e6\u06e8\u06e2");
                            continue;
                        } else {
                            state = UserState.stateOf("\u06e5\u06e3");
                            continue;
                        }
                    }
                case 1755557:
                    // seed | 0x1098 always has bits set, so the divisor is never 0; seed 3 gives 3
                    // % 4251 = 3, which fails the test and takes the else branch.
                    if (TextCodec.seed % (TextCodec.seed | 0x1098) <= 0) {
                        ViewUtils.checkSign();
                        key2 = "\u06e7\u06e8\u06e4";
                    } else {
                        // mode % offset throws ArithmeticException when offset is 0.
                        state = ApiBridge.mode % ViewBuilder.offset ^ 0xffe5553e;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // key2 is always assigned on the two paths that break to this lookup.
            state = UiHelper.stateOf(key2);
        }
    }

    /**
     * The context comes from Packaging.obtainContext at 1746688, is copied to the result at
     * 1746687, and is returned at 1752679. State 1755404 clears the result before continuing.
     */
    public static Context getContext() {
        int state = ViewUtils.stateOf("\u06e7\u06e0\u06e4");
        Context context = null;
        Context context2 = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 1746687:
                    key = "\u06e5\u06e6\u06e8";
                    context2 = context;
                    break;
                case 1746688:
                    context = Packaging.obtainContext();
                    state = UserState.stateOf("\u06df\u06df\u06df");
                    continue;
                case 1746726:
                    // For example, with seed and mode both 0 the next state is 1754412.
                    state = (TextCodec.seed | ApiBridge.mode) + 1754412;
                    continue;
                case 1746913:
                    key1 = "\u06e8\u06e1\u06e5";
                    state = UserState.stateOf(key1);
                    continue;
                case 1747772:
                    if ((ApiBridge.mode | UserState.level /
                    5821) >= 0) {
                        ApiBridge.poll();
                        key1 = "\u06e3\u06e8\u06e5";
                        state = UserState.stateOf(key1);
                        continue;
                    } else {
                        state = ViewBuilder.offset - UiHelper.flags + 1754544;
                        continue;
                    }
                case 1750816:
                case 1753669:
                    // offset / 8800 is computed first and then XORed with flags.
                    if ((UiHelper.flags ^ ViewBuilder.offset / 8800) <= 0) {
                        UserState.advance();
                        key = "\u06e1\u06e1\u06e6";
                        break;
                    } else {
                        state = UserState.level % ViewUtils.count + 1752351;
                        continue;
                    }
                case 1752679:
                    return context2;
                case 1754411:
                    // A negative advance() result falls through into case 1753601 without a break.
                    if (UserState.advance() >= 0) {
                        state = TextCodec.seed ^ UserState.level ^ 0x1aa595;
                        continue;
                    }
                case 1753601:
                    if ((ViewBuilder.offset ^ TextCodec.seed / 4606) >= 0) {
                        ApiBridge.poll();
                        state = ViewUtils.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    } else {
                        // mode % ... uses offset as the dividend and mode as the divisor, so mode
                        // 0 throws ArithmeticException.
                        state = ViewBuilder.offset % ApiBridge.mode + 1746913;
                        continue;
                    }
                case 1755404:
                    if (ViewBuilder.offset >= 0) {
                        state = UiHelper.stateOf("\u06e6\u06e7\u06e6");
                        context2 = null;
                        continue;
                    } else {
                        key = "\u06e0\u06e3\u06df";
                        context2 = null;
                        break;
                    }
                default:
                    continue;
            }
            // Shared lookup for cases that chose key and left the switch with break.
            state = TextCodec.stateOf(key);
        }
    }
}
