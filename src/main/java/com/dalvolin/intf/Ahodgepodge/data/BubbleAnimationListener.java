/*
 * Listens to an Android view animation for a bubble notification and reacts in one of three ways,
 * set by the constructor used: a button press, a fade-out run by a BubbleFadeOutTask, or a fade
 * run by a BubbleNotificationFadeTask. Each constructor fills in only its own fields. The three
 * callbacks test the button and fadeOutTask fields first and hand off to the button's listener or
 * to the onFadeOut methods; otherwise they run a switch loop. Static accessors cast a listener
 * passed as Object to read its layout or task, and others fetch the shared layout and window
 * parameters from BubbleNotification. Branches depend on static fields of the helper classes,
 * which several of these loops also write.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Every method runs as a flattened state machine: the next state is looked up from a key string.
class BubbleAnimationListener implements Animation.AnimationListener {

    /**
     * The bubble layout this listener acts on. Only the task, listener and fade-out constructors
     * set it, and layoutOf and findLayout read it from outside.
     */
    private vLinearLayout layout;
    /**
     * Set only by the BubbleNotificationFadeTask constructor; other classes read it through
     * getTask and taskOf, since it is private.
     */
    private BubbleNotificationFadeTask task;

    /**
     * The task and layout are stored only if the loop passes through states 1752706 and 1755523.
     * The loop ends only at state 1749579. A state value with no case here is left unchanged, so
     * the loop tests it again.
     */
    BubbleAnimationListener(BubbleNotificationFadeTask task, vLinearLayout layout) {
        Long value = null;
        int s = ViewUtils.stateOf("\u06e5\u06e7\u06e4");
        while (true) {
            String next;
            switch (s) {
                case 1746756:
                    if (ApiBridge.tick() <= 0) {
                        if ((UiHelper.token ^ ViewBuilder.level + 6357) <= 0) {
                            s = UiHelper.stateOf("\u06df\u06e1\u06e6");
                            continue;
                        }
                        next = "\u06e1\u06e3\u06e7";
                        s = ViewUtils.stateOf(next);
                        continue;
                    }
                    break;
                case 1748741:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, and that exception leaves the constructor.
                    value = Long.valueOf(TextCodec.decode("HTvidzkveYLr"));
                    next = "\u06e2\u06e5\u06e7";
                    s = ViewUtils.stateOf(next);
                    continue;
                case 1749579:
                    return;
                case 1749764: {
                    // Prints "null" if state 1748741 has not run before this one.
                    System.out.println(value);
                    String next1;
                    if (ViewUtils.sequence >= 0) {
                        // Writes the shared ViewBuilder.level, which the tests in this class and
                        // its helpers read, so this constructor changes later branching elsewhere.
                        ViewBuilder.level = 57;
                        next1 = "\u06e2\u06e5\u06e7";
                    } else {
                        next1 = "\u06e2\u06df\u06e8";
                    }
                    s = ApiBridge.stateOf(next1);
                    continue;
                }
                case 1751678:
                    break;
                case 1752706:
                    this.task = task;
                    if (ViewBuilder.level >= 0) {
                        ViewBuilder.level = 90;
                        s = TextCodec.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    // Parsed as (offset + token) ^ 0x1acb28, because addition binds tighter than
                    // XOR.
                    s = ApiBridge.offset + UiHelper.token ^ 0x1acb28;
                    continue;
                case 1753451:
                    // Parsed as token - (level - 4346) <= 0. With token 0 and level 0 the left
                    // side is 4346, so the second branch runs, and it throws ArithmeticException
                    // when TextCodec.ratio is 0.
                    s = UiHelper.token - (ViewBuilder.level - 4346) <= 0
                            ? ViewBuilder.stateOf("\u06e7\u06e1\u06e1")
                            : UiHelper.token / TextCodec.ratio + 1752693;
                    continue;
                case 1755523:
                    this.layout = layout;
                    // Multiplication binds first, so this is sequence | (bias * -4600), and the
                    // bias read here is the one in the user package, not this package's ViewUtils.
                    if ((ViewUtils.sequence | com.dalvolin.intf.user.ViewUtils.bias * -4600) >= 0) {
                        ViewUtils.advance();
                        next = "\u06e1\u06e3\u06e7";
                        s = ViewUtils.stateOf(next);
                        continue;
                    }
                    // Integer division throws ArithmeticException when ApiBridge.offset is 0.
                    s = TextCodec.ratio / ApiBridge.offset + 1746772;
                    continue;
                default:
                    continue;
            }
            s = (TextCodec.ratio | ApiBridge.offset) + 1749580;
        }
    }

    /**
     * Lets code outside the class reach the private task field. It only delegates to taskOf.
     */
    static BubbleNotificationFadeTask getTask(BubbleAnimationListener o) {
        return taskOf(o);
    }

    /**
     * Only a listener built with a BubbleFadeOutTask reaches onFadeOutStart. Every other listener
     * runs the loop below, which only calls ViewUtils.advance before it returns.
     */
    @Override
    public void onAnimationStart(final Animation animation) {
        if (fadeOutTask != null) {
            onFadeOutStart(animation);
            return;
        }
        int s = com.dalvolin.intf.user.ViewUtils.toHandle("\u06df\u06e5\u06e5");
        while (true) {
            switch (s) {
                case 1746879:
                    return;
                case 1754625:
                    // The result of advance picks the branch. The second operand parses as (bias +
                    // level) ^ 0x1aa655.
                    s = ViewUtils.advance() >= 0 ? com.dalvolin.intf.user.ViewUtils.toHandle("\u06e6\u06e4\u06e4")
                            : com.dalvolin.intf.user.ViewUtils.bias + ViewBuilder.level ^ 0x1aa655;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The checks go in a fixed order: the button context first, then the fade-out task, then the
     * loop. The button constructor leaves fadeOutTask null, so a button listener takes the first
     * branch.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // A button's press ends: its colour comes back and its listener is told of the click.
        if (button != null) {
            // setColor on the GradientDrawable puts back the colour stored when the press
            // animation was built.
            back.setColor(backColor);
            // The listener receives the view, the drawable, the label and the button's isChecked
            // flag as it stands when the animation ends.
            fun.onClick(view, back, buttonText, button.isChecked);
            return;
        }
        if (fadeOutTask != null) {
            onFadeOutEnd(animation);
            return;
        }
        // This path serves the task and listener constructors. It looks up, attaches or updates
        // the listener's layout inside the current bubble layout, and changes the shared window
        // parameters.
        int s = TextCodec.stateOf("\u06e3\u06e3\u06e0");
        while (true) {
            String next;
            switch (s) {
                case 56482:
                    if (ViewUtils.lookupSlot(currentLayout(),
                            com.dalvolin.intf.user.ViewUtils.tagFor(ViewBuilder.currentKey())) == null) {
                        if ((UiHelper.token ^ (ViewBuilder.level | 0x1e85)) >= 0) {
                            com.dalvolin.intf.user.ViewUtils.poll();
                            s = TextCodec.stateOf("\u06e3\u06e0\u06e6");
                            continue;
                        }
                        s = com.dalvolin.intf.user.ViewUtils.bias + ApiBridge.offset + 1749860;
                        continue;
                    }
                    break;
                case 1747900:
                    break;
                case 1748735:
                    // Attaches this listener's layout to the layout returned by currentLayout.
                    ViewBuilder.attach(currentLayout(), layoutOf(this));
                    if (com.dalvolin.intf.user.ViewUtils.bias + (ViewBuilder.level + 1944) <= 0) {
                        UiHelper.token = 65;
                        s = ViewBuilder.stateOf("\u06e5\u06e7");
                        continue;
                    }
                    next = "\u06e5\u06e7";
                    s = ViewBuilder.stateOf(next);
                    continue;
                case 1749576:
                    return;
                case 1749734:
                    // Only calls the user package's ViewUtils.release. The next state is the
                    // user-package bias doubled plus 1748218.
                    com.dalvolin.intf.user.ViewUtils.release();
                    s = com.dalvolin.intf.user.ViewUtils.bias + com.dalvolin.intf.user.ViewUtils.bias + 1748218;
                    continue;
                case 1750536:
                    // Writes the flags field of the object that layoutParams returns, which comes
                    // from BubbleNotification.fetchParams. Anything else holding that same object
                    // sees the change.
                    layoutParams().flags = 24;
                    s = UiHelper.stateOf("\u06e2\u06e4\u06e8");
                    continue;
                case 1750569:
                    // The second argument is the user-package bias XOR 0x2af, so it moves with
                    // that shared field.
                    UiHelper.updateLayout(layoutOf(this), com.dalvolin.intf.user.ViewUtils.bias ^ 0x2af);
                    next = "\u06e1\u06e3\u06e1";
                    s = ViewBuilder.stateOf(next);
                    continue;
                case 1750656:
                    // When compare returns -1 the if body is skipped and control falls through
                    // into case 1752733 below.
                    if (ApiBridge.compare(currentLayout(), layoutOf(this)) != -1) {
                        if (UiHelper.token + ViewBuilder.level / -4622 <= 0) {
                            s = UiHelper.stateOf("\u06e2\u06e4\u06e8");
                            continue;
                        }
                        s = ViewBuilder.level / TextCodec.ratio + 1750572;
                        continue;
                    }
                // Reached both directly and by falling through from case 1750656.
                case 1752733:
                    s = (TextCodec.ratio ^ ViewUtils.sequence) + 56847;
                    continue;
                case 1750720:
                    if (TextCodec.check() >= 0) {
                        next = "\u06e7\u06e7\u06e0";
                        s = ViewBuilder.stateOf(next);
                        continue;
                    }
                    s = UiHelper.token ^ com.dalvolin.intf.user.ViewUtils.bias ^ 0x1ab689;
                    continue;
                default:
                    continue;
            }
            // Runs after every plain break from the switch above.
            s = ApiBridge.offset - com.dalvolin.intf.user.ViewUtils.bias + 1750258;
        }
    }

    /**
     * As in onAnimationStart, a fade-out listener is handed to its own method. The loop below
     * changes no field.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        if (fadeOutTask != null) {
            onFadeOutRepeat(animation);
            return;
        }
        int s = TextCodec.stateOf("\u06e7\u06e1\u06df");
        while (true) {
            switch (s) {
                case 1753670:
                    // Throws ArithmeticException when ApiBridge.offset is 0. Otherwise the
                    // quotient is XORed with the constant.
                    s = UiHelper.token / ApiBridge.offset ^ 0xffe53a59;
                    continue;
                case 1754437:
                    return;
                default:
                    continue;
            }
        }
    }

    public static vLinearLayout layoutOf(Object o) {
        int s = UiHelper.stateOf("\u06e6\u06e3\u06e4");
        vLinearLayout layout1 = null;
        vLinearLayout layout2 = null;
        while (true) {
            String next;
            String next1;
            switch (s) {
                case 56452:
                    // UiHelper.token / 111 is 0 for any token from -110 to 110, so a token of 50
                    // makes the outer division throw ArithmeticException. Both branches copy
                    // layout1 into the result.
                    if (ApiBridge.offset / (UiHelper.token / 111) != 0) {
                        layout2 = layout1;
                        break;
                    }
                    s = (UiHelper.token | ApiBridge.offset) + 56537;
                    layout2 = layout1;
                    continue;
                case 56482:
                case 1749849:
                    if (ViewUtils.sequence >= 0) {
                        // Writes the shared ViewUtils.sequence, which tests in this and other
                        // loops read.
                        ViewUtils.sequence = 24;
                        s = UiHelper.stateOf("\u06df\u06e7\u06e7");
                        continue;
                    }
                    s = ViewBuilder.stateOf("\u06e7\u06df");
                    continue;
                case 56536:
                    return layout2;
                case 1748832:
                    // The field is read into layout1 here but becomes the result only when state
                    // 56452 copies it into layout2.
                    layout1 = ((BubbleAnimationListener) o).layout;
                    if ((ViewUtils.sequence ^ com.dalvolin.intf.user.ViewUtils.bias / 4059) >= 0) {
                        UiHelper.token = 74;
                        next1 = "\u06e7\u06e5\u06e4";
                        s = ApiBridge.stateOf(next1);
                        continue;
                    }
                    break;
                case 1750535:
                    next = "\u06e7\u06e5\u06e4";
                    layout2 = null;
                    s = ViewUtils.stateOf(next);
                    continue;
                case 1751710:
                    if (TextCodec.ratio + TextCodec.ratio * 1377 <= 0) {
                        next = "\u06e8\u06e2\u06e0";
                        s = ViewUtils.stateOf(next);
                        continue;
                    }
                    s = (TextCodec.ratio | ApiBridge.offset) ^ 0xffe549f8;
                    continue;
                case 1753543:
                    if (ApiBridge.tick() >= 0) {
                        s = (ApiBridge.offset | ViewBuilder.level) + 1748833;
                        // When tick returns a negative value the if body is skipped and control
                        // falls through into case 1755430.
                        continue;
                    }
                case 1755430:
                    s = UiHelper.stateOf("\u06e4\u06e6\u06e0");
                    continue;
                case 1754566:
                    // Parsed as level * (token % 799). A token that is a multiple of 799 makes the
                    // product 0, which passes the test.
                    if (ViewBuilder.level * (UiHelper.token % 799) >= 0) {
                        ViewUtils.sequence = 13;
                        s = UiHelper.stateOf("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    next1 = "\u06e5\u06e7";
                    s = ApiBridge.stateOf(next1);
                    continue;
                case 1754601:
                    if (UiHelper.token <= 0) {
                        ViewUtils.advance();
                        s = ApiBridge.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    s = UiHelper.stateOf("\u06e6\u06e3\u06e4");
                    continue;
                default:
                    continue;
            }
            s = ViewUtils.stateOf("\u06e4\u06e8");
        }
    }

    /**
     * Fetches the bubble layout held by BubbleNotification. The value goes through two locals: it
     * is fetched into layout, copied into layout1, and layout1 is returned, or null if state
     * 1748771 ran after the copy.
     */
    public static vLinearLayout currentLayout() {
        int s = com.dalvolin.intf.user.ViewUtils.toHandle("\u06e1\u06e0\u06e2");
        vLinearLayout layout = null;
        vLinearLayout layout1 = null;
        while (true) {
            String next;
            pick: {
                String next1;
                String next2;
                switch (s) {
                    case 56576:
                    case 1746752:
                        if (ViewBuilder.level - UiHelper.token % 596 >= 0) {
                            UiHelper.token = 90;
                            next = "\u06e5\u06df\u06e3";
                            break pick;
                        }
                        // The remainder throws ArithmeticException when UiHelper.token is 0.
                        s = ApiBridge.offset % UiHelper.token + 1748836;
                        continue;
                    case 1746936:
                        // The division throws ArithmeticException when TextCodec.ratio is 0. The
                        // copy into layout1 happens in the same step.
                        s = ViewUtils.sequence / TextCodec.ratio + 1748840;
                        layout1 = layout;
                        continue;
                    case 1748617:
                        if (com.dalvolin.intf.user.ViewUtils.bias - ViewBuilder.level * 3446 <= 0) {
                            TextCodec.check();
                            next1 = "\u06e4\u06e5";
                            s = TextCodec.stateOf(next1);
                            continue;
                        }
                        next1 = "\u06e1\u06e0\u06e2";
                        s = TextCodec.stateOf(next1);
                        continue;
                    case 1748643:
                        if (com.dalvolin.intf.user.ViewUtils.poll() > 0) {
                            if (ApiBridge.offset >= 0) {
                                UiHelper.token = 36;
                                s = TextCodec.stateOf("\u06e1\u06df\u06e7");
                                continue;
                            }
                            s = ViewUtils.stateOf("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1748648:
                        // The only place this method reads the layout. Each later state passes it
                        // on or replaces it with null.
                        layout = BubbleNotification.fetchLayout();
                        if (ViewBuilder.probe() >= 0) {
                            UiHelper.token = 37;
                            s = TextCodec.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        next2 = "\u06df\u06e7\u06e0";
                        s = ApiBridge.stateOf(next2);
                        continue;
                    case 1748771:
                        next = "\u06e8\u06e2\u06e4";
                        layout1 = null;
                        break pick;
                    case 1748833:
                        return layout1;
                    case 1750659:
                        break;
                    case 1755434:
                        if (TextCodec.ratio <= 0) {
                            UiHelper.reset();
                            next2 = "\u06e1\u06e0\u06e2";
                            s = ApiBridge.stateOf(next2);
                            continue;
                        }
                        // The remainder throws ArithmeticException when the user-package bias is
                        // 0.
                        s = TextCodec.ratio % com.dalvolin.intf.user.ViewUtils.bias + 56526;
                        continue;
                    case 1755500:
                        if (ViewBuilder.probe() >= 0) {
                            ViewUtils.sequence = 74;
                            s = ViewUtils.stateOf("\u06e1\u06e0\u06e7");
                            continue;
                        }
                        next1 = "\u06e1\u06e4\u06e6";
                        s = TextCodec.stateOf(next1);
                        continue;
                    default:
                        continue;
                }
                if (ViewBuilder.probe() >= 0) {
                    TextCodec.check();
                    s = TextCodec.stateOf("\u06e7\u06e7\u06e1");
                    continue;
                }
                // offset % offset is 0 for any nonzero offset, so the state becomes exactly
                // 1755500, the probe case above. An offset of 0 throws ArithmeticException
                // instead.
                s = ApiBridge.offset % ApiBridge.offset + 1755500;
                continue;
            }
            s = ViewUtils.stateOf(next);
        }
    }

    /**
     * Fetches the window layout parameters held by BubbleNotification. The result passes from
     * params into params1, and params1 is returned, or null if state 1754444 ran after the copy.
     */
    public static WindowManager.LayoutParams layoutParams() {
        int s = TextCodec.stateOf("\u06e5\u06df\u06e4");
        WindowManager.LayoutParams params = null;
        WindowManager.LayoutParams params1 = null;
        while (true) {
            String next;
            switch (s) {
                case 1746751:
                    break;
                case 1746817:
                    s = com.dalvolin.intf.user.ViewUtils.toHandle("\u06e7\u06e1\u06e6");
                    continue;
                case 1748798:
                case 1750810:
                    // The constant is XORed with level before the sum, because the parentheses
                    // group it.
                    if (ApiBridge.offset + (ViewBuilder.level ^ 0xfffffc18) <= 0) {
                        UiHelper.token = 19;
                        s = ViewUtils.stateOf("\u06df\u06df\u06e1");
                        continue;
                    }
                    s = ApiBridge.stateOf("\u06e3\u06e0\u06e5");
                    continue;
                case 1750568:
                    return params1;
                case 1751748:
                    // The one point where the parameters are read. Both branches of state 1752519
                    // then copy them into the value to return.
                    params = BubbleNotification.fetchParams();
                    if (ViewBuilder.probe() >= 0) {
                        s = UiHelper.stateOf("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    next = "\u06e5\u06e1\u06e3";
                    s = com.dalvolin.intf.user.ViewUtils.toHandle(next);
                    continue;
                case 1752458:
                    if (com.dalvolin.intf.user.ViewUtils.poll() >= 0) {
                        if (TextCodec.check() >= 0) {
                            // Writes the shared TextCodec.ratio. Other loops divide by this field,
                            // so its value matters to them.
                            TextCodec.ratio = 21;
                            s = ApiBridge.stateOf("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // The division throws ArithmeticException when the user-package bias is 0.
                        s = UiHelper.token / com.dalvolin.intf.user.ViewUtils.bias + 1751747;
                        continue;
                    }
                    break;
                case 1752519:
                    if (ApiBridge.tick() <= 0) {
                        ViewBuilder.level = 82;
                        params1 = params;
                        s = com.dalvolin.intf.user.ViewUtils.toHandle("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    next = "\u06e3\u06e0\u06e5";
                    params1 = params;
                    s = com.dalvolin.intf.user.ViewUtils.toHandle(next);
                    continue;
                case 1753665:
                    if (ApiBridge.offset * (TextCodec.ratio | 0x4a) >= 0) {
                        ApiBridge.tick();
                        next = "\u06e5\u06e1\u06e3";
                        s = com.dalvolin.intf.user.ViewUtils.toHandle(next);
                        continue;
                    }
                    next = "\u06e3\u06e8\u06df";
                    s = com.dalvolin.intf.user.ViewUtils.toHandle(next);
                    continue;
                case 1754444:
                    if (TextCodec.ratio <= 0) {
                        UiHelper.reset();
                    }
                    s = ViewBuilder.stateOf("\u06e6\u06e7\u06e2");
                    // Clears the value to return, so a later return gives null unless state
                    // 1752519 copies the parameters again.
                    params1 = null;
                    continue;
                case 1754506:
                    if ((UiHelper.token ^ (com.dalvolin.intf.user.ViewUtils.bias ^ 0xd91)) <= 0) {
                        TextCodec.ratio = 94;
                        s = UiHelper.stateOf("\u06e1\u06e8\u06df");
                        continue;
                    }
                    s = ViewUtils.sequence - UiHelper.token + 1753495;
                    continue;
                default:
                    continue;
            }
            // Parsed as token + (level * -4906) <= 0. With level 1 and token 100 the sum is -4806,
            // so advance runs.
            if (UiHelper.token + ViewBuilder.level * -4906 <= 0) {
                ViewUtils.advance();
                s = ViewBuilder.stateOf("\u06e4\u06e1\u06e1");
                continue;
            }
            s = ApiBridge.offset * com.dalvolin.intf.user.ViewUtils.bias + 1748854;
        }
    }

    /**
     * Static accessor for the private task field of a listener passed as Object, with the same
     * cast and null behaviour as layoutOf. It reads the field into task1, copies it into task2 at
     * state 1755620 and returns task2, which state 1753481 may clear to null.
     */
    public static BubbleNotificationFadeTask taskOf(Object o) {
        int s = ApiBridge.stateOf("\u06e1\u06e5\u06e2");
        BubbleNotificationFadeTask task1 = null;
        BubbleNotificationFadeTask task2 = null;
        while (true) {
            String next;
            String next1;
            switch (s) {
                case 56289:
                case 1753636:
                    // Parsed as (bias % offset) ^ 0x1aa73f. The remainder throws
                    // ArithmeticException when ApiBridge.offset is 0.
                    s = com.dalvolin.intf.user.ViewUtils.bias % ApiBridge.offset ^ 0x1aa73f;
                    continue;
                case 1746750:
                    return task2;
                case 1747870:
                    s = TextCodec.ratio - ViewBuilder.level + 1748559;
                    continue;
                case 1747900:
                    if (ApiBridge.tick() <= 0) {
                        ViewUtils.advance();
                        next = "\u06e0\u06e6\u06e4";
                        break;
                    }
                    s = com.dalvolin.intf.user.ViewUtils.bias / UiHelper.token + 1753481;
                    continue;
                case 1748735:
                    if (ViewBuilder.level >= 0) {
                        ViewBuilder.level = 40;
                        s = ApiBridge.stateOf("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    next1 = "\u06df\u06e0";
                    s = com.dalvolin.intf.user.ViewUtils.toHandle(next1);
                    continue;
                case 1748798:
                    // When probe returns a positive value the if body is skipped and control falls
                    // into case 1755404.
                    if (ViewBuilder.probe() <= 0) {
                        next = "\u06e7\u06df\u06e1";
                        break;
                    }
                case 1755404:
                    if (ViewBuilder.level + (UiHelper.token - 7020) >= 0) {
                        ApiBridge.tick();
                        s = UiHelper.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    s = UiHelper.token + ViewUtils.sequence + 1747565;
                    continue;
                case 1753481:
                    // The division throws ArithmeticException when ViewBuilder.level is 1761. The
                    // result clears task2 in the same step.
                    s = ApiBridge.stateOf(com.dalvolin.intf.user.ViewUtils.bias / (ViewBuilder.level - 1761)
                            != 0 ? "\u06e0\u06e7\u06e3" : "\u06e1\u06e3\u06e1");
                    task2 = null;
                    continue;
                case 1754377:
                    task1 = ((BubbleAnimationListener) o).task;
                    if (com.dalvolin.intf.user.ViewUtils.bias <= 0) {
                        next1 = "\u06e6\u06e1\u06e4";
                        s = com.dalvolin.intf.user.ViewUtils.toHandle(next1);
                        continue;
                    }
                    s = ViewUtils.sequence % UiHelper.token ^ 0xffe53745;
                    continue;
                case 1755620:
                    if (com.dalvolin.intf.user.ViewUtils.bias + ViewBuilder.level % 7389 <= 0) {
                        s = ViewUtils.stateOf("\u06e7\u06df\u06e1");
                        task2 = task1;
                        continue;
                    }
                    // token - token is always 0, so the state becomes 1746750, the return case,
                    // right after the task is copied into task2.
                    s = UiHelper.token - UiHelper.token + 1746750;
                    task2 = task1;
                    continue;
                default:
                    continue;
            }
            s = TextCodec.stateOf(next);
        }
    }

    /**
     * A non-null value sends all three animation callbacks to the onFadeOut methods. Only the
     * BubbleFadeOutTask constructor assigns it, and findTask reads it.
     */
    private BubbleFadeOutTask fadeOutTask;

    // Set only for a button's press animation: the button's listener, and what it is told.
    private BubbleButtonClickListener button;
    /**
     * The drawable whose colour onAnimationEnd restores.
     */
    private GradientDrawable back;
    /**
     * The colour written back with setColor when the press animation ends.
     */
    private int backColor;
    private BubbleNotification.T_ButtonOnChangeListener fun;
    private View view;
    private TextView buttonText;

    /**
     * For a bubble faded out by one of its buttons: only the layout to take away is kept.
     */
    BubbleAnimationListener(BubbleNotification.T_ButtonOnChangeListener listener, vLinearLayout layout) {
        // This listener has no task, fade-out task or button context, so onAnimationEnd runs its
        // switch loop with this layout.
        this.layout = layout;
    }

    /**
     * For a button's press animation.
     */
    BubbleAnimationListener(BubbleButtonClickListener button, vLinearLayout buttonLayout, GradientDrawable back,
            int backColor, BubbleNotification.T_ButtonOnChangeListener fun, View view, TextView buttonText) {
        // The layout field stays null for a button listener, and fadeOutTask stays null too, so
        // its start and repeat callbacks run their plain loops.
        this.button = button;
        this.back = back;
        this.backColor = backColor;
        this.fun = fun;
        this.view = view;
        this.buttonText = buttonText;
    }

    /**
     * Stores the layout at state 1746752 and the fade-out task at state 1748703, each only if the
     * loop reaches that state. The loop returns at state 1746814.
     */
    BubbleAnimationListener(BubbleFadeOutTask fadeOutTask, vLinearLayout layout) {
        int state = UiHelper.nextState("\u06e1\u06e2\u06e0");
        Integer decodedValue = null;
        while (true) {
            String key;
            switch (state) {
                case 1746752:
                    this.layout = layout;
                    state = ViewBuilder.nextState("\u06e6\u06df\u06e6");
                    continue;
                case 1746814:
                    return;
                case 1748703:
                    this.fadeOutTask = fadeOutTask;
                    // Integer division throws ArithmeticException when
                    // com.dalvolin.intf.user.ViewUtils.size is 3063, so this state needs size !=
                    // 3063.
                    if (ViewBuilder.level / (com.dalvolin.intf.user.ViewUtils.size - 3063) != 0) {
                        state = ApiBridge.nextState("\u06df\u06e3\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e2";
                    break;
                case 1751499:
                    // Integer.decode also accepts a sign and the 0x, # or leading-zero radix
                    // prefixes. It throws NumberFormatException for any other text.
                    decodedValue = Integer.decode(UiHelper.decode("BqBhfjDSfA"));
                    state = ViewUtils.nextState(com.dalvolin.intf.user.ViewUtils.size <= 0 ? "\u06e5\u06e5\u06e0"
                            : "\u06e4\u06e7\u06e0");
                    continue;
                case 1753421:
                    if (UiHelper.advance() <= 0) {
                        if ((ViewBuilder.level | UiHelper.mask - 5708) >= 0) {
                            ViewBuilder.reset();
                            state = UiHelper.nextState("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        state = ViewUtils.nextState("\u06e4\u06df\u06e6");
                        continue;
                    }
                    // falls through
                case 1751683:
                    // ApiBridge.current picks between two keys. The other cases also reach this
                    // one by falling through.
                    state = ViewUtils.nextState(ApiBridge.current() <= 0 ? "\u06e7\u06df\u06e1" : "\u06df\u06e3\u06e2");
                    continue;
                case 1751741:
                    // Prints "null" unless state 1751499 has already decoded the value.
                    System.out.println(decodedValue);
                    // The divisor is base * -3605, so a ViewUtils.base of 0 throws
                    // ArithmeticException.
                    if (UiHelper.mask % (ViewUtils.base * -3605) <= 0) {
                        com.dalvolin.intf.user.ViewUtils.tick();
                        state = TextCodec.nextState("\u06df\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e2";
                    break;
                case 1752640:
                    // The division throws ArithmeticException when ViewUtils.base is 7019.
                    if (TextCodec.index / (ViewUtils.base - 7019) != 0) {
                        UiHelper.advance();
                        key = "\u06e3\u06e7\u06e0";
                        break;
                    }
                    // phase / phase is 1 for any nonzero phase, so the state becomes 1748703, the
                    // case that stores the fade-out task. A phase of 0 throws ArithmeticException.
                    state = ApiBridge.phase / ApiBridge.phase + 1748702;
                    continue;
                default:
                    continue;
            }
            state = ViewBuilder.nextState(key);
        }
    }

    /**
     * Lets code outside the class reach the private fadeOutTask. It only delegates to findTask.
     */
    static BubbleFadeOutTask getOuterTask(BubbleAnimationListener listener) {
        return findTask(listener);
    }

    /**
     * Unlike findLayout, takes no listener. It returns the layout held by BubbleNotification:
     * fetched into bubbleLayout, copied into result at state 1753671 and returned at state
     * 1752520, or null if state 1750818 ran last.
     */
    public static vLinearLayout layoutOfBubble() {
        int state = TextCodec.nextState("\u06e0\u06e0\u06e4");
        vLinearLayout bubbleLayout = null;
        vLinearLayout result = null;
        while (true) {
            String key;
            switch (state) {
                case 56576:
                    bubbleLayout = BubbleNotification.getLayout();
                    key = "\u06e6\u06e7\u06e8";
                    break;
                case 1746687:
                    // Both XORs run left to right on the shared mask and level, so any change to
                    // either field moves the next state.
                    state = UiHelper.mask ^ ViewBuilder.level ^ 0xffe55709;
                    continue;
                case 1746848:
                case 1752493:
                    // Division binds first, so this is size ^ (index / 1548).
                    if ((com.dalvolin.intf.user.ViewUtils.size ^ TextCodec.index / 1548) <= 0) {
                        key = "\u06e3\u06e6\u06e8";
                        break;
                    }
                    state = TextCodec.index + ViewBuilder.level + 1752659;
                    continue;
                case 1747650:
                    // The same formula as in the last step of case 1747684, so both paths lead to
                    // the same next state.
                    state = (UiHelper.mask | ViewUtils.base) + 1752115;
                    continue;
                case 1747684:
                    if (ViewUtils.sign() < 0) {
                        if ((ViewBuilder.level | ViewUtils.base % 8447) >= 0) {
                            UiHelper.advance();
                            state = ViewBuilder.nextState("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        state = ViewBuilder.nextState("\u06e8\u06e8");
                        continue;
                    }
                    state = (UiHelper.mask | ViewUtils.base) + 1752115;
                    continue;
                case 1750596:
                    if (ViewUtils.sign() >= 0) {
                        ViewBuilder.reset();
                        state = ViewUtils.nextState("\u06df\u06df\u06df");
                        continue;
                    }
                    state = ViewBuilder.nextState("\u06df\u06e4\u06e5");
                    continue;
                case 1750818:
                    result = null;
                    state = ViewBuilder.nextState("\u06e3\u06e1\u06e2");
                    continue;
                case 1751778:
                    if (TextCodec.index * (ViewBuilder.level - 5363) >= 0) {
                        UiHelper.mask = 29;
                        state = ViewBuilder.nextState("\u06e8\u06e8");
                        continue;
                    }
                    state = com.dalvolin.intf.user.ViewUtils.size - ViewUtils.base + 1749788;
                    continue;
                case 1752520:
                    return result;
                case 1753671:
                    if (com.dalvolin.intf.user.ViewUtils.tick() <= 0) {
                        ViewBuilder.reset();
                    }
                    state = ApiBridge.nextState("\u06e5\u06e1\u06e4");
                    // The copy happens after any call to ViewBuilder.reset, and the next state is
                    // set just before it.
                    result = bubbleLayout;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.nextState(key);
        }
    }

    /**
     * Static accessor for the private fadeOutTask of a listener passed as Object, with the same
     * cast and null behaviour as layoutOf. It reads the field into task at state 1751741, copies
     * it into result at state 1747656 and returns at state 56323. State 1747686 clears the result
     * to null.
     */
    public static BubbleFadeOutTask findTask(Object listener) {
        int state = ApiBridge.nextState("\u06e2\u06e1");
        BubbleFadeOutTask task = null;
        BubbleFadeOutTask result = null;
        while (true) {
            String key;
            dispatch:
            {
                switch (state) {
                    case 56323:
                        return result;
                    case 56383:
                        if (ApiBridge.current() > 0) {
                            // The division throws ArithmeticException when TextCodec.index is 0.
                            if (ApiBridge.phase / (TextCodec.index * -17) != 0) {
                                TextCodec.index = 5;
                                state = UiHelper.nextState("\u06e0\u06e3");
                                continue;
                            }
                            state = ViewUtils.nextState("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1747656:
                        if (ViewBuilder.level >= 0) {
                            TextCodec.index = 19;
                            state = ViewUtils.nextState("\u06e0\u06df\u06e7");
                            result = task;
                            continue;
                        }
                        key = "\u06e0\u06e3";
                        result = task;
                        break dispatch;
                    case 1747686:
                        if (ViewUtils.sign() >= 0) {
                            state = ViewBuilder.nextState("\u06e2\u06e7\u06e1");
                            result = null;
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.size * ViewUtils.base ^ 0xffe69c4a;
                        result = null;
                        continue;
                    case 1748647:
                    case 1753415:
                        // Reached from two states. The next state is the OR of phase and mask plus
                        // 56324.
                        state = (ApiBridge.phase | UiHelper.mask) + 56324;
                        continue;
                    case 1748680:
                        break;
                    case 1749820:
                        if (ViewUtils.base * (ViewUtils.base % -527) <= 0) {
                            UiHelper.advance();
                            state = UiHelper.nextState("\u06e2\u06e1");
                            continue;
                        }
                        state = ApiBridge.phase ^ ViewUtils.base ^ 0x1aabba;
                        continue;
                    case 1751741:
                        task = ((BubbleAnimationListener) listener).fadeOutTask;
                        // Division comes before multiplication, so this is size * (mask / -5557),
                        // and it is 0 whenever the mask's magnitude is below 5557.
                        if (com.dalvolin.intf.user.ViewUtils.size * (UiHelper.mask / -5557) != 0) {
                            ApiBridge.phase = 5;
                            state = ViewUtils.nextState("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.nextState("\u06e0\u06df\u06e7");
                        continue;
                    case 1752705:
                        // The division throws ArithmeticException when ViewUtils.base is 159.
                        if (ViewBuilder.level / (ViewUtils.base - 159) != 0) {
                            state = com.dalvolin.intf.user.ViewUtils.nextState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        // The division throws ArithmeticException when UiHelper.mask is 0.
                        state = com.dalvolin.intf.user.ViewUtils.size / UiHelper.mask ^ 0xdc3f;
                        continue;
                    case 1753421:
                        // The remainder throws ArithmeticException when the user-package size is
                        // 0.
                        state = ViewUtils.base % com.dalvolin.intf.user.ViewUtils.size + 1753766;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch. A negative level computes the
                // next state directly, and any other level uses the fixed key.
                if (ViewBuilder.level < 0) {
                    state = (UiHelper.mask | ViewUtils.base) + 1750157;
                    continue;
                }
                key = "\u06e8\u06df\u06df";
            }
            state = UiHelper.nextState(key);
        }
    }

    /**
     * Static accessor for the private layout field, the same one layoutOf reads, with the same
     * cast and null behaviour. The field goes into found at state 1751620, into result at state
     * 1750817, and result is returned at state 56511. State 56322 clears it to null.
     */
    public static vLinearLayout findLayout(Object listener) {
        int state = TextCodec.nextState("\u06e2\u06e0\u06e6");
        vLinearLayout found = null;
        vLinearLayout result = null;
        while (true) {
            String key;
            dispatch:
            {
                switch (state) {
                    case 56322:
                        if (TextCodec.index <= 0) {
                            ApiBridge.current();
                            state = TextCodec.nextState("\u06e0\u06e2");
                            result = null;
                            continue;
                        }
                        key = "\u06df\u06e0\u06e1";
                        result = null;
                        break dispatch;
                    case 56511:
                        return result;
                    case 1746720:
                        if (ApiBridge.current() <= 0) {
                            ViewBuilder.reset();
                            state = ApiBridge.nextState("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        // The remainder throws ArithmeticException when TextCodec.index is 0.
                        state = UiHelper.mask % TextCodec.index ^ 0x1ab327;
                        continue;
                    case 1746850:
                        break;
                    case 1748860:
                    case 1749763:
                        // The divisor is mask * -9272, so a UiHelper.mask of 0 throws
                        // ArithmeticException.
                        if (ViewBuilder.level / (UiHelper.mask * -9272) != 0) {
                            state = ViewBuilder.nextState("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        state = TextCodec.index * ViewBuilder.level + 65961;
                        continue;
                    case 1749608:
                        if (com.dalvolin.intf.user.ViewUtils.tick() > 0) {
                            if (ViewUtils.base >= 0) {
                                com.dalvolin.intf.user.ViewUtils.tick();
                                key = "\u06df\u06e4\u06e7";
                                break dispatch;
                            }
                            // The division throws ArithmeticException when ViewBuilder.level is 0.
                            state = ApiBridge.phase / ViewBuilder.level + 1751620;
                            continue;
                        }
                        break;
                    case 1750563:
                        if ((ViewBuilder.level ^ ViewUtils.base / 4482) >= 0) {
                            state = com.dalvolin.intf.user.ViewUtils.nextState("\u06e6\u06e5");
                            continue;
                        }
                        state = ApiBridge.nextState("\u06e0\u06e2");
                        continue;
                    case 1750817:
                        if (ViewBuilder.level + com.dalvolin.intf.user.ViewUtils.size * 9837 <= 0) {
                            UiHelper.advance();
                            state = UiHelper.nextState("\u06e3\u06e8\u06e6");
                            result = found;
                            continue;
                        }
                        state = TextCodec.index * ViewBuilder.level + 65961;
                        result = found;
                        continue;
                    case 1751620:
                        // The only read of the listener's field. The cast throws
                        // ClassCastException for any other type.
                        found = ((BubbleAnimationListener) listener).layout;
                        if (ViewUtils.base >= 0) {
                            state = TextCodec.nextState("\u06e5\u06e6\u06e1");
                            continue;
                        }
                        state = ViewBuilder.nextState("\u06e3\u06e8\u06e6");
                        continue;
                    case 1752672:
                        if (ApiBridge.phase >= 0) {
                            com.dalvolin.intf.user.ViewUtils.tick();
                            state = ApiBridge.nextState("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        state = TextCodec.nextState("\u06e2\u06e0\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Parsed as size | (level * -4494). Only a plain break from the switch reaches
                // this test.
                if ((com.dalvolin.intf.user.ViewUtils.size | ViewBuilder.level * -4494) <= 0) {
                    UiHelper.advance();
                    state = UiHelper.nextState("\u06e7\u06e7\u06e1");
                    continue;
                }
                state = ViewUtils.nextState("\u06e3\u06e0\u06e0");
                continue;
            }
            state = UiHelper.nextState(key);
        }
    }

    /**
     * Ends a fade-out. The loop may update the listener's layout, and may merge it with the bubble
     * layout when compare does not return -1 for the two layouts. Which of these run depends on
     * the shared fields tested in each state.
     */
    private void onFadeOutEnd(Animation animation) {
        int state = ViewBuilder.nextState("\u06e5\u06e3\u06e8");
        while (true) {
            switch (state) {
                case 1748674:
                    return;
                case 1751775:
                    UiHelper.update(findLayout(this), ApiBridge.phase ^ 0xfffffff5);
                    if (ViewUtils.base >= 0) {
                        break;
                    }
                    // base - base is 0, so a negative base sends the loop to state 1753698, the
                    // merge case.
                    state = ViewUtils.base - ViewUtils.base + 1753698;
                    continue;
                case 1752586:
                    // When compare returns -1 the if body is skipped and control falls through
                    // into case 1755522, so no merge starts from this state.
                    if (ApiBridge.compare(layoutOfBubble(), findLayout(this)) != -1) {
                        if (UiHelper.mask + (com.dalvolin.intf.user.ViewUtils.size | 0x1147) <= 0) {
                            com.dalvolin.intf.user.ViewUtils.size = 56;
                        }
                        state = ApiBridge.nextState("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    // falls through
                case 1755522:
                    if ((ViewUtils.base | ViewBuilder.level / 1022) >= 0) {
                        ViewUtils.sign();
                        state = ApiBridge.nextState("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    state = ViewBuilder.nextState("\u06e1\u06e1\u06e2");
                    continue;
                case 1753698:
                    ViewBuilder.merge(layoutOfBubble(), findLayout(this));
                    break;
                case 1755523:
                    if (UiHelper.mask - TextCodec.index * 6505 >= 0) {
                        ApiBridge.phase = 35;
                        state = ViewBuilder.nextState("\u06e4\u06e3");
                        continue;
                    }
                    // The division throws ArithmeticException when ViewBuilder.level is 0.
                    state = TextCodec.index / ViewBuilder.level + 1752586;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.nextState("\u06e1\u06e1\u06e2");
        }
    }

    /**
     * Starts a fade-out. It changes no field of the listener: it reads a text through
     * ViewBuilder.keyOf, prints it, and moves through states that test or set shared static fields
     * until it returns.
     */
    private void onFadeOutStart(Animation animation) {
        String message = null;
        int state = UiHelper.nextState("\u06e8\u06e8\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56513:
                    message = ViewBuilder.keyOf("SQWQ");
                    if (ViewBuilder.level >= 0) {
                        UiHelper.advance();
                        state = ApiBridge.nextState("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06df\u06df\u06e1";
                    break;
                case 56536:
                    return;
                case 1746689:
                    // Prints "null" if state 56513 has not run before this one.
                    System.out.println(message);
                    // The return value of reset picks the next key, and the call itself also runs.
                    if (ViewBuilder.reset() >= 0) {
                        state = TextCodec.nextState("\u06e6\u06e7");
                        continue;
                    }
                    state = (ApiBridge.phase | com.dalvolin.intf.user.ViewUtils.size) ^ 0xffff2327;
                    continue;
                case 1755622:
                    // When sign returns a negative value the if body is skipped and control falls
                    // through into case 1748707.
                    if (ViewUtils.sign() >= 0) {
                        if (TextCodec.index <= 0) {
                            TextCodec.index = 6;
                            state = ViewBuilder.nextState("\u06df\u06df\u06e1");
                            continue;
                        }
                        state = TextCodec.nextState("\u06e6\u06e7");
                        continue;
                    }
                    // falls through
                case 1748707:
                    state = (UiHelper.mask | ApiBridge.phase) ^ 0xffff2327;
                    continue;
                case 1749703:
                    // Parsed as base * (level % -3178). The sign of the remainder follows level,
                    // so a level of 0 makes the product 0, which passes the test.
                    if (ViewUtils.base * (ViewBuilder.level % -3178) <= 0) {
                        com.dalvolin.intf.user.ViewUtils.size = 36;
                        key = "\u06e8\u06df\u06e7";
                        break;
                    }
                    state = UiHelper.mask + ViewUtils.base + 1755287;
                    continue;
                default:
                    continue;
            }
            state = com.dalvolin.intf.user.ViewUtils.nextState(key);
        }
    }

    /**
     * Changes no field of the listener. ApiBridge.current only picks between two keys until the
     * state reaches the return case 56414.
     */
    private void onFadeOutRepeat(Animation animation) {
        int state = ViewBuilder.nextState("\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 56414:
                    return;
                case 56545:
                    state = ApiBridge.current() <= 0 ? ApiBridge.nextState("\u06e7\u06e6\u06e0")
                            : ApiBridge.nextState("\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
        }
    }
}
