/*
 * Builds a LinearLayout menu from an image view and four buttons, each with a click listener.
 * Every constructor and method runs a loop in which an int state picks the next switch case. The
 * next state comes from the helper classes' methods, often given string keys, and from their
 * shared static fields, which several cases also overwrite, so the order of steps follows that
 * shared state rather than the order of the cases. Each constructor calls super and has a case
 * that calls callInit, which casts its arguments and runs init. init creates the views, takes
 * button texts from shortArray at fixed offsets and attaches listeners in an index loop.
 */
package com.dalvolin.intf.user;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * The class holds no instance fields; all the state its loops read lives in static fields of the
 * helper classes, so building several menus or changing those fields elsewhere changes which cases
 * later menus take.
 */
public class 菜单功能 extends LinearLayout {

    /**
     * Used for creation from code; after super it prints a parsed value and builds the views
     * through callInit.
     */
    public 菜单功能(Context context) {
        super(context);
        // The starting case is whatever nextState returns for this key; if it matches no label,
        // the default case keeps looping with the same state.
        int state = ApiBridge.nextState("\u06e5\u06e6\u06e8");
        Double result = null;
        // The loop ends only in case 56451; every other case either sets state and continues or
        // breaks so that the line after the switch picks the next state.
        while (true) {
            String formula;
            switch (state) {
                case 56451:
                    return;
                case 1753671:
                    // When rank() is negative there is no break here, so control falls through
                    // into case 56513 and its test runs as well.
                    if (ViewBuilder.rank() >= 0) {
                        formula = "\u06e7\u06e4\u06e8";
                        break;
                    }
                case 56513:
                    // The remainder counter % -293 is zero whenever counter is a multiple of 293,
                    // and the division then throws ArithmeticException.
                    if (ViewUtils.scale / (UiHelper.counter % -293) < 0) {
                        state = ViewBuilder.total + ViewUtils.scale + 56991;
                        continue;
                    }
                    formula = "\u06e6\u06e8\u06e7";
                    break;
                case 1746726:
                    if (ApiBridge.mark * (ViewBuilder.total % 9815) <= 0) {
                        ApiBridge.probe();
                        state = ViewBuilder.stateCode("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    // index ^ index is always 0, so this always sets state to 0x1abe67, which is
                    // 1752679, the case that calls callInit.
                    state = TextCodec.index ^ TextCodec.index ^ 0x1abe67;
                    continue;
                case 1748863:
                    // result is null until case 1754539 has run, and printing a null Double writes
                    // "null".
                    System.out.println(result);
                    state = (ViewUtils.scale ^ UiHelper.counter) + 57460;
                    continue;
                case 1752679:
                    // Builds the menu views; the test after it only picks the next state.
                    callInit(this, context);
                    if ((UserViewUtils.level | ViewUtils.scale * -714) <= 0) {
                        TextCodec.index = 0;
                        state = UserViewUtils.stateIndex("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    // The division throws ArithmeticException when ApiBridge.mark is 0.
                    state = ViewUtils.scale / ApiBridge.mark + 1753554;
                    continue;
                case 1754539:
                    // Double.valueOf throws NumberFormatException if the text is not a valid
                    // number.
                    result = Double.valueOf(ApiBridge.textOf("v9j3j0Ctgvl4JChQ4kHZh"));
                    if (UiHelper.counter + (ViewBuilder.total | 0x1ee5) <= 0) {
                        ApiBridge.probe();
                        state = ViewBuilder.stateCode("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = 1748176 + (UserViewUtils.level | UiHelper.counter);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, so formula was set in the case that broke.
            state = UiHelper.stateOf(formula);
        }
    }

    /**
     * Used when the view is inflated from layout XML; attrs go to the superclass, and the rest
     * follows the same pattern as the one-argument constructor.
     */
    public 菜单功能(Context context, AttributeSet attrs) {
        super(context, attrs);
        Long result = null;
        int state = ViewBuilder.stateCode("\u06e3\u06e4\u06e7");
        while (true) {
            String formula;
            String nextFormula;
            switch (state) {
                case 1746694:
                    // Long.decode takes decimal, a 0x, 0X or # hex prefix, or a leading 0 for
                    // octal, and throws NumberFormatException for anything else.
                    result = Long.decode(ViewBuilder.plainText("NBSmtcYPMpis65PwC4f2oUigFazs"));
                    if (UiHelper.counter % (UserViewUtils.level + 2441) <= 0) {
                        UserViewUtils.tick();
                        state = ViewUtils.stateFor("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    nextFormula = "\u06e3\u06e4\u06e6";
                    break;
                case 1746843:
                    if ((ViewUtils.scale ^ (UserViewUtils.level / -5302)) >= 0) {
                        formula = "\u06e7\u06e4\u06e1";
                        state = ViewBuilder.stateCode(formula);
                        continue;
                    }
                    state = UiHelper.counter + UserViewUtils.level + 1749329;
                    continue;
                case 1747649:
                    return;
                case 1748609:
                    // Only a non-negative rank() enters the nested test; a negative one skips it
                    // and falls through into case 1748644.
                    if (ViewBuilder.rank() >= 0) {
                        if (ApiBridge.probe() <= 0) {
                            nextFormula = "\u06e1\u06df\u06df";
                            break;
                        }
                        // XOR with a constant whose top bits are set gives a positive label only
                        // when mark ^ level also has them set.
                        state = ApiBridge.mark ^ UserViewUtils.level ^ 0xffe55a5c;
                        continue;
                    }
                case 1748644:
                    formula = "\u06e0\u06df\u06e0";
                    state = ViewBuilder.stateCode(formula);
                    continue;
                case 1750693:
                    // Prints null if case 1746694 has not yet assigned result.
                    System.out.println(result);
                    if (ViewBuilder.total / (TextCodec.index + 2948) != 0) {
                        ViewBuilder.rank();
                        state = UiHelper.stateOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    state = UserViewUtils.level + UserViewUtils.level + 1746291;
                    continue;
                case 1750694:
                    // The UiHelper.checkValue() test that follows only picks the next state; the
                    // views are already built by then.
                    callInit(this, context);
                    if (UiHelper.checkValue() <= 0) {
                        ViewBuilder.total = 6;
                        state = UiHelper.stateOf("\u06df\u06e4\u06e0");
                        continue;
                    }
                    formula = "\u06e1\u06df\u06df";
                    state = ViewBuilder.stateCode(formula);
                    continue;
                default:
                    continue;
            }
            // nextFormula is set only in cases that break, so it is always assigned when this line
            // runs.
            state = ViewUtils.stateFor(nextFormula);
        }
    }

    /**
     * Takes a default style attribute as well; it parses and prints a value and calls callInit in
     * the same looping way.
     */
    public 菜单功能(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Starts at 0.0, so the print in case 1753507 shows 0.0 if case 1753451 has not run.
        double result = 0.0;
        int state = ViewUtils.stateFor("\u06df\u06e8\u06e2");
        while (true) {
            switch (state) {
                case 1746969:
                    callInit(this, context);
                    // Only a non-positive TextCodec.index leads to the break and the shared
                    // next-state line; otherwise the XOR below sets state directly.
                    if (TextCodec.index <= 0) {
                        ViewBuilder.total = 71;
                        break;
                    }
                    state = UiHelper.counter ^ ViewUtils.scale ^ 0xffe53da5;
                    continue;
                case 1750632:
                    // The second branch is taken only when checkValue() is positive, and it throws
                    // ArithmeticException if UserViewUtils.level is 0.
                    state = UiHelper.checkValue() <= 0 ? ViewUtils.stateFor("\u06e5\u06e0")
                            : UiHelper.counter % UserViewUtils.level + 1746962;
                    continue;
                case 1751525:
                    return;
                case 1753451:
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number; the break sends the loop to the key after the switch.
                    result = Double.parseDouble(UserViewUtils.stringOf("Y95su"));
                    break;
                case 1753507:
                    System.out.println(result);
                    state = ApiBridge.nextState("\u06e4\u06e0\u06e1");
                    continue;
                case 1753514:
                    // A negative phase() gives no continue here, so control falls through into
                    // case 1753544.
                    if (TextCodec.phase() >= 0) {
                        state = TextCodec.index % UserViewUtils.level + 1753401;
                        continue;
                    }
                case 1753544:
                    if (UserViewUtils.level <= 0) {
                        ViewUtils.scale = 27;
                        state = ApiBridge.nextState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    state = (UserViewUtils.level ^ TextCodec.index) + 1750864;
                    continue;
                default:
                    continue;
            }
            // Runs only after a break, from case 1746969 or case 1753451.
            state = ApiBridge.nextState("\u06e6\u06e2\u06df");
        }
    }

    /**
     * 初始化界面
     */
    private void init(final Context context) {
        // All locals start null and are filled in by separate cases, so cases that create an
        // object must run before the cases that use it, or a NullPointerException follows.
        LinearLayout layoutMenu = null;
        ImageView viewMenu = null;
        LinearLayout.LayoutParams paramsLayoutMenu = null;
        LinearLayout layoutButton = null;
        Button btnMainMenu = null;
        Button btnExtend = null;
        Button[] buttons = null;
        int nextIndex = 0;
        int i = 0;
        // The first case is chosen from this key; i and nextIndex start at 0 before the listener
        // loop sets them again.
        int state = UserViewUtils.stateIndex("\u06e6\u06e7\u06e6");
        Button btnGetLog = null;
        Button btnGetCode = null;
        while (true) {
            String result;
            String nextKey;
            String stepKey;
            String jumpKey;
            switch (state) {
                case 56478:
                    // This is the loop test of the listener loop: once i reaches buttons.length,
                    // which is 4, control leaves the loop; otherwise the break goes on toward case
                    // 1754593.
                    if (i >= buttons.length) {
                        if (TextCodec.index % (UserViewUtils.level + 4428) <= 0) {
                            ApiBridge.mark = 14;
                            state = UserViewUtils.stateIndex("\u06e4\u06e8\u06df");
                            continue;
                        }
                        state = TextCodec.stateKey("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    result = "\u06e7\u06e6\u06e0";
                    break;
                case 1746755:
                    // Both texts come from the same shared array at offsets 33 and 37, the last
                    // 11-entry group of shortData.
                    btnGetLog = UiHelper.createButton(
                            TextCodec.decodeString(shortArray(), 33, (ApiBridge.mark ^ 0xfffffff9), 2027),
                            ApiBridge.decodeText(shortArray(), 37, (ViewUtils.scale ^ 0xfffffea6), 2712), UiHelper.defaultStyle());
                    ViewBuilder.addView(layoutButton, btnGetLog);
                    if (UiHelper.counter <= 0) {
                        ViewUtils.scale = 5;
                        state = TextCodec.stateKey("\u06e3\u06e4\u06df");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (total - level) ^ 0xffe54647.
                    state = ViewBuilder.total - UserViewUtils.level ^ 0xffe54647;
                    continue;
                case 1747747:
                    if (ViewBuilder.total - (ApiBridge.mark * 502) <= 0) {
                        TextCodec.index = 55;
                        result = "\u06e2\u06df\u06e2";
                        break;
                    }
                    state = (UiHelper.counter | ViewUtils.scale) + 1754006;
                    continue;
                case 1747775:
                    // Moves the loop on to the index that case 1754593 worked out.
                    i = nextIndex;
                    state = UiHelper.stateOf("\u06e8\u06e8\u06e3");
                    continue;
                case 1749855:
                    // Slots 1 and 2 hold the extend and get-code buttons; slot 0 is set when the
                    // array is created and slot 3 in case 1751748, so the listener loop needs all
                    // four cases done first.
                    buttons[1] = btnExtend;
                    buttons[2] = btnGetCode;
                    if (TextCodec.phase() >= 0) {
                        nextKey = "\u06e8\u06e6\u06e4";
                        state = ApiBridge.nextState(nextKey);
                        continue;
                    }
                    state = ViewBuilder.total % ApiBridge.mark + 1751748;
                    continue;
                case 1750657:
                    result = "\u06e7\u06e6\u06e0";
                    break;
                case 1750658:
                    // The width is an XOR of the shared scale field with a constant, and the
                    // height is 70 dp turned into pixels for this context.
                    paramsLayoutMenu = new LinearLayout.LayoutParams(ViewUtils.scale ^ 0x15f,
                            ViewBuilder.dpToPx(context, 70));
                    // The left margin is fixed at 20 and the right margin comes from an XOR with
                    // level, so a change to level elsewhere changes this spacing.
                    ApiBridge.setMargins(paramsLayoutMenu, 20, 0, UserViewUtils.level ^ 0x2b3, 0);
                    nextKey = "\u06e8\u06e6\u06e1";
                    state = ApiBridge.nextState(nextKey);
                    continue;
                case 1750686:
                    // The main-menu button takes its texts from offsets 0 and 4, the first
                    // 11-entry group of shortData, and goes first into layoutButton.
                    btnMainMenu = UiHelper.createButton(
                            ApiBridge.decodeText(shortArray(), 0, (TextCodec.index ^ 0x36), 1551),
                            ViewBuilder.decodeAt(shortArray(), 4, (TextCodec.index ^ 0x35), 3029), UiHelper.defaultStyle());
                    ViewBuilder.addView(layoutButton, btnMainMenu);
                    if ((ApiBridge.mark + (UiHelper.counter ^ 0x498)) <= 0) {
                        UiHelper.checkValue();
                        jumpKey = "\u06df\u06e1\u06e5";
                        state = UserViewUtils.stateIndex(jumpKey);
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (total + index) ^ 0xffe54991.
                    state = ViewBuilder.total + TextCodec.index ^ 0xffe54991;
                    continue;
                case 1750756:
                    // The extend button reads offsets 11 and 15, the second group, and is added
                    // after the main-menu button, so layoutButton keeps the order of creation.
                    btnExtend = UiHelper.createButton(
                            ApiBridge.decodeText(shortArray(), 11, (ViewUtils.scale ^ 0xfffffea5), 1651),
                            ViewBuilder.decodeAt(shortArray(), 15, (ViewBuilder.total ^ 0xffffff44), 1325), UiHelper.defaultStyle());
                    ViewBuilder.addView(layoutButton, btnExtend);
                    if ((UserViewUtils.level | (ViewBuilder.total - 7624)) >= 0) {
                        ViewBuilder.total = 62;
                        state = UiHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    result = "\u06e5\u06e8\u06e3";
                    break;
                case 1751748:
                    buttons[3] = btnGetLog;
                    if (ViewBuilder.total >= 0) {
                        UserViewUtils.level = 49;
                        state = ViewBuilder.stateCode("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    jumpKey = "\u06e8\u06e4\u06e0";
                    state = UserViewUtils.stateIndex(jumpKey);
                    continue;
                case 1751771:
                    // The array holds exactly four buttons, and the listener loop runs over its
                    // full length.
                    buttons = new Button[4];
                    buttons[0] = btnMainMenu;
                    if (UiHelper.checkValue() <= 0) {
                        UiHelper.checkValue();
                        state = ApiBridge.nextState("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e2\u06e8\u06e5");
                    continue;
                case 1752523:
                // Two labels share one body and go to the same next state.
                case 1755433:
                    state = UiHelper.stateOf("\u06e5\u06e3");
                    continue;
                case 1752736:
                    // The get-code button reads offsets 22 and 26, the third group, through other
                    // decode helpers.
                    btnGetCode = UiHelper.createButton(
                            ViewUtils.decodeRange(shortArray(), 22, (ApiBridge.mark ^ 0xfffffff9), 2237),
                            UiHelper.textAt(shortArray(), 26, (ViewBuilder.total ^ 0xffffff44), 2759), UiHelper.defaultStyle());
                    ViewBuilder.addView(layoutButton, btnGetCode);
                    if (UiHelper.checkValue() <= 0) {
                        state = ViewUtils.stateFor("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    state = ViewBuilder.total % UserViewUtils.level ^ 0xffe55800;
                    continue;
                case 1753669:
                    // Creates the outer menu layout and the image view that opens the menu.
                    layoutMenu = ViewUtils.newLayout(UiHelper.layoutKind());
                    viewMenu = new ImageView(context);
                    if (ApiBridge.mark + (TextCodec.index + 5202) <= 0) {
                        UserViewUtils.tick();
                        state = UiHelper.stateOf("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    stepKey = "\u06e3\u06e3\u06e2";
                    state = ViewBuilder.stateCode(stepKey);
                    continue;
                case 1754593:
                    // Each listener gets the whole array plus its own index, so it can tell which
                    // button was pressed and reach the others.
                    ViewUtils.setClick(buttons[i], new ButtonClickListener(this, buttons, i));
                    // The step added to i comes from an XOR of the shared scale field, so how far
                    // the loop moves depends on scale at that moment.
                    nextIndex = (ViewUtils.scale ^ 0xfffffea0) + i;
                    if (ViewUtils.scale % (ViewBuilder.total - 1758) >= 0) {
                        state = UiHelper.stateOf("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    result = "\u06e0\u06e3\u06e2";
                    break;
                case 1755376:
                    return;
                case 1755492:
                    if (ApiBridge.mark >= 0) {
                        state = ViewUtils.stateFor("\u06e8\u06e6\u06e1");
                        // i goes back to 0 on both branches, so the listener loop always starts at
                        // the first button.
                        i = 0;
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e5\u06e3");
                    i = 0;
                    continue;
                case 1755555:
                    // Pads the image by a spacing value turned into pixels, then adds it to
                    // layoutMenu with the margins set in case 1750658.
                    ViewUtils.setPadding(viewMenu, ViewUtils.px(context, UserViewUtils.spacing()));
                    UserViewUtils.addImage(layoutMenu, viewMenu, paramsLayoutMenu);
                    if (UiHelper.checkValue() <= 0) {
                        ApiBridge.mark = 36;
                        state = TextCodec.stateKey("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e8\u06e6\u06e4";
                    state = ApiBridge.nextState(nextKey);
                    continue;
                case 1755558:
                    // The image view gets the menu listener; it needs this menu instance, not the
                    // buttons.
                    ApiBridge.bindClick(viewMenu, new MenuClickListener(this));
                    // layoutButton is built on a layout taken from layoutMenu, so layoutMenu must
                    // exist before this step and the buttons added later sit inside the menu.
                    layoutButton = UserViewUtils.wrapLayout(ApiBridge.layoutOf(layoutMenu, 1, -1, (UserViewUtils.level ^ 0xfffffd58)), 1);
                    if (ApiBridge.mark / (ViewBuilder.total ^ 0xffffdfbe) != 0) {
                        UiHelper.counter = 81;
                        stepKey = "\u06e7\u06e6\u06e0";
                        state = ViewBuilder.stateCode(stepKey);
                        continue;
                    }
                    result = "\u06e3\u06e4\u06df";
                    break;
                case 1755619:
                    if (ViewBuilder.rank() >= 0) {
                        UiHelper.checkValue();
                        state = ApiBridge.nextState("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    state = (ViewBuilder.total ^ TextCodec.index) + 1752666;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, which always sets result first.
            state = ApiBridge.nextState(result);
        }
    }

    /**
     * 调用目标实例的 init 方法
     */
    public static void callInit(Object target, Object context) {
        // Called by every constructor; it casts target to this class and context to Context, so
        // other types throw ClassCastException.
        int state = UserViewUtils.stateIndex("\u06e3\u06e5\u06e8");
        while (true) {
            switch (state) {
                case 1747712:
                    return;
                // Both labels pick one of two keys by the sign of ViewUtils.scale.
                case 1748740:
                case 1750568:
                    state = ViewBuilder.stateCode(ViewUtils.scale >= 0 ? "\u06e4\u06e6\u06e3"
                            : "\u06e0\u06e1\u06e1");
                    continue;
                case 1749603:
                    // The break goes to the line after the switch, which works the next state out
                    // of counter and scale.
                    break;
                case 1749789:
                    state = TextCodec.phase() >= 0 ? ApiBridge.nextState("\u06e0\u06e1\u06e1")
                            : ViewUtils.scale % ViewUtils.scale ^ 0x1aaf04;
                    continue;
                case 1750726:
                    if (ViewBuilder.rank() < 0) {
                        state = UserViewUtils.tick() <= 0 ? UserViewUtils.stateIndex("\u06e3\u06e0\u06e5")
                                : ViewUtils.stateFor("\u06e8\u06df\u06e4");
                        continue;
                    }
                    // A non-negative rank() leads to the break and so to the state worked out
                    // after the switch.
                    break;
                case 1755341:
                    ((菜单功能) target).init((Context) context);
                    state = UserViewUtils.level ^ TextCodec.index ^ 0x1aa995;
                    continue;
                case 1755522:
                    state = ViewBuilder.total - (ViewUtils.scale - 4054) <= 0
                            ? ViewBuilder.stateCode("\u06e0\u06e0\u06e8")
                            : ViewBuilder.total ^ TextCodec.index ^ 0xffe549b7;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks lands here; a product of two fields plus a constant gives the
            // next label.
            state = UiHelper.counter * ViewUtils.scale + 1990575;
        }
    }

    /**
     * 返回按钮文字所用的编码数据
     */
    public static short[] shortArray() {
        // Returns the shortData array itself, not a copy, so any change a caller makes to it
        // changes the texts every later button reads.
        int state = ApiBridge.nextState("\u06e6\u06e7\u06e5");
        short[] data = null;
        short[] strings = null;
        while (true) {
            String formula;
            String result;
            switch (state) {
                case 1748641:
                    // The only exit, and the array it returns depends on the path taken: case
                    // 1753639 clears strings to null.
                    return strings;
                case 1749641:
                    if ((UserViewUtils.level | (ViewUtils.scale * 14)) >= 0) {
                        // Both branches copy data into strings; only the next state differs.
                        strings = data;
                        result = "\u06e2\u06e1\u06e8";
                        break;
                    }
                    state = TextCodec.index % UserViewUtils.level + 1748591;
                    strings = data;
                    continue;
                case 1750780:
                    state = ApiBridge.mark * UiHelper.counter + 1755697;
                    continue;
                case 1751747:
                    // data points to the same static array; the test after it only picks the next
                    // state.
                    data = shortData;
                    if ((ViewUtils.scale | (ViewUtils.scale / -2715)) >= 0) {
                        UserViewUtils.level = 6;
                        state = UiHelper.stateOf("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    result = "\u06e2\u06e1\u06e8";
                    break;
                case 1752487:
                    result = "\u06e8\u06df\u06e8";
                    break;
                case 1753668:
                    // A non-negative rank() makes no continue here, so control falls through into
                    // case 1752550.
                    if (ViewBuilder.rank() < 0) {
                        state = UserViewUtils.level + ViewUtils.scale ^ 0x1abb8b;
                        continue;
                    }
                case 1752550:
                    formula = "\u06e3\u06e7\u06e0";
                    state = UserViewUtils.stateIndex(formula);
                    continue;
                case 1752672:
                case 1755345:
                    state = ApiBridge.mark >= 0 ? ViewUtils.stateFor("\u06e2\u06e1\u06e1")
                            : ViewBuilder.total + ApiBridge.mark + 1748833;
                    continue;
                case 1753639:
                    state = ViewBuilder.total % UserViewUtils.level ^ 0xffe542e4;
                    // Clears strings, so a path that reaches the return after this case, without
                    // passing case 1749641 again, returns null.
                    strings = null;
                    continue;
                case 1754442:
                    if (TextCodec.index / (ViewBuilder.total + 7626) != 0) {
                        ViewUtils.scale = 53;
                        formula = "\u06e7\u06df\u06df";
                        state = UserViewUtils.stateIndex(formula);
                        continue;
                    }
                    state = TextCodec.index % ApiBridge.mark ^ 0x1ac246;
                    continue;
                default:
                    continue;
            }
            // result was set by the case that broke.
            state = ViewUtils.stateFor(result);
        }
    }

    /**
     * The table holds 44 entries, four groups of 11, which match the offsets 0, 11, 22 and 33 that
     * init passes to the decode helpers for its four buttons.
     */
    private static final short[] shortData = {30935, 21561, -31277, 21850, 2966, 2961, 3044, 3067, 2981, 3003, 2994,
            -30823, 29175, -31313, 21798, 1390, 1385, 1311, 1283, 1373, 1347, 1354, 31444, -31239, -29855, 23528, 2692,
            2691, 2804, 2793, 2743, 2729, 2720, 30821, 21757, -31689, 21694, 2779, 2780, 2732, 2742, 2792, 2806, 2815};
}
