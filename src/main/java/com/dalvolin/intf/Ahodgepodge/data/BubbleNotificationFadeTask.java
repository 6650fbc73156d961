/*
 * Fades a vLinearLayout out: the constructor stores the layout, and run() builds an AlphaAnimation
 * from 1 to 0, sets its duration, attaches a BubbleAnimationListener and applies it to the layout
 * through ApiBridge. getLayout reads the stored layout back from a task passed as a plain Object,
 * and run() uses it for that. Each method is a loop over an int state in which every case does one
 * step and picks the next state from stateOf lookups or arithmetic on static fields of ViewUtils,
 * ViewBuilder, TextCodec, PackageState, UiHelper and ApiBridge. Some cases also write those
 * statics, so the path through each method depends on state shared across these classes and on
 * earlier calls.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.view.animation.AlphaAnimation;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.PackageState;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

class BubbleNotificationFadeTask implements Runnable {
    /**
     * Written only in the constructor's case 1748674 and read by getLayout; it stays null if that
     * case never runs.
     */
    private vLinearLayout layout;

    BubbleNotificationFadeTask(vLinearLayout layout) {
        Double d1 = null;
        // The starting state comes from a lookup, so which case runs first is decided by
        // ViewUtils, not by this constructor.
        int condition = ViewUtils.stateOf("\u06e1\u06e1\u06e2");
        while (true) {
            switch (condition) {
                case 56389:
                    // The divisions and remainders here throw ArithmeticException when
                    // ViewBuilder.valueC or ViewUtils.valueA is 0, which aborts construction.
                    condition = (ViewUtils.countA() <= 0) ? ((TextCodec.countB() >= 0) ? ViewUtils.stateOf("\u06e2\u06e7") : (ViewBuilder.valueC % ViewUtils.valueA) + 1749829) : (ViewUtils.valueA / ViewBuilder.valueC) ^ 0xffff2367;
                    break;
                case 56474:
                    return;
                case 1748674:
                    this.layout = layout;
                    // TextCodec.countB() is called only for its effect on shared state; its result
                    // is dropped.
                    if (ViewUtils.valueA * (ViewBuilder.valueC ^ 0xffffe45a) <= 0) {
                        TextCodec.countB();
                        condition = PackageState.stateOf("\u06e2\u06e1\u06e7");
                    } else {
                        condition = UiHelper.stateOf("\u06e2\u06e7");
                    }
                    break;
                case 1749640:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The value is only printed.
                    d1 = Double.valueOf(ViewBuilder.decodeText("uHor7fg8ErqxQGjL8Ljv"));
                    if (ViewBuilder.valueC >= 0) {
                        // ApiBridge.countD() runs for its side effect only; its return value is
                        // not used.
                        ApiBridge.countD();
                        condition = ViewUtils.stateOf("\u06e5\u06df");
                    } else {
                        condition = ViewUtils.stateOf("\u06e6\u06e3\u06df");
                    }
                    break;
                case 1753538:
                    // Prints "null" if case 1749640 has not yet set d1.
                    System.out.println(d1);
                    condition = ViewUtils.stateOf("\u06e5\u06df");
                    break;
                case 1753663:
                    // Java's % keeps the dividend's sign: a valueD of 2000 gives 200 and -2000
                    // gives -200. Setting valueF to 26 here changes the state choices of getLayout
                    // and run(), which also read it.
                    if (PackageState.valueF * (ApiBridge.valueD % -1800) <= 0) {
                        PackageState.valueF = 26;
                        condition = UiHelper.stateOf("\u06e1\u06e3\u06e2");
                    } else {
                        condition = (TextCodec.valueB | ViewBuilder.valueC) + 1748815;
                    }
                    break;
                case 1754503:
                    condition = (ViewUtils.valueA / ViewBuilder.valueC) ^ 0xffff2367;
                    break;
            }
        }

    }

    /**
     * Reads the layout field of the given task. The cast in case 1753634 throws ClassCastException
     * for any other type. The returned value is candidate when case 1752555 ran last and null when
     * case 1749796 ran last before case 1749757 returns.
     */
    public static vLinearLayout getLayout(Object object) {
        int condition = TextCodec.stateOf("\u06e6\u06df\u06e6");
        vLinearLayout candidate = null;
        vLinearLayout result = null;
        while(true) {
            switch (condition) {
                case 56389:
                case 1750535:
                    condition = (ViewBuilder.countC() >= 0) ? TextCodec.stateOf("\u06e2\u06e2\u06e6") : (ViewUtils.valueA ^ ApiBridge.valueD) + 1750435;
                    break;
                case 56570:
                    condition = (ViewUtils.valueA % PackageState.valueF) ^ 0x1ac005;
                    break;
                case 1749757:
                    return result;
                case 1749796:
                    result = null;
                    condition = ApiBridge.stateOf("\u06e4\u06e5\u06e3");
                    break;
                case 1751682:
                    if (ApiBridge.valueD >= 0) {
                        // Writing 58 into TextCodec.valueB steers the later tests in cases 1752555
                        // and 1753634.
                        TextCodec.valueB = 58;
                        condition = ApiBridge.stateOf("\u06e5\u06e2\u06e8");
                    } else {
                        condition = (UiHelper.valueE / ViewBuilder.valueC) ^ 0xffe549fa;
                    }
                    break;
                case 1752555:
                    result = candidate;
                    if (TextCodec.valueB <= 0) {
                        ApiBridge.valueD = 73;
                        condition = PackageState.stateOf("\u06e8\u06e2");
                    } else {
                        condition = UiHelper.stateOf("\u06e2\u06e5\u06e0");
                    }
                    break;
                case 1753421:
                    // When countA() is negative there is no break, so control drops into case
                    // 1753604's body.
                    if (ViewUtils.countA() >= 0) {
                        condition = UiHelper.stateOf("\u06e6\u06e6\u06e2");
                        break;
                    }
                    // falls through
                case 1753604:
                    if (PackageState.valueF >= 0) {
                        ApiBridge.countD();
                        condition = ApiBridge.stateOf("\u06e0\u06e3\u06e8");
                    } else {
                        condition = (UiHelper.valueE % ViewBuilder.valueC) + 1754537;
                    }
                    break;
                case 1753634:
                    candidate = ((BubbleNotificationFadeTask) object).layout;
                    // With valueB at 58 (set in case 1751682), valueB - 6476 is -6418. The product
                    // is then <= 0 for any non-negative valueC, barring int overflow.
                    if (ViewBuilder.valueC * (TextCodec.valueB - 6476) <= 0) {
                        ViewBuilder.valueC = 74;
                        condition = ViewBuilder.stateOf("\u06e4\u06e5\u06e3");
                    } else {
                        condition = ApiBridge.stateOf("\u06e5\u06e2\u06e8");
                    }
                    break;
                case 1754656:
                    // With UiHelper.valueE at 21 (set by run's case 1754537), this branch needs
                    // valueA of at least 21 * 4197 = 88137.
                    if (ViewUtils.valueA - UiHelper.valueE * 4197 >= 0) {
                        ApiBridge.countD();
                        condition = UiHelper.stateOf("\u06e6\u06e6\u06e2");
                    } else {
                        condition = (PackageState.valueF | TextCodec.valueB) ^ 0xffe54d97;
                    }
                    break;
            }
        }
    }

    // Fades the bubble layout out with an alpha animation.
    @Override
    public void run() {
        // Null until case 1752613 creates it; cases 1754378, 1751622 and 1749789 hand it to
        // ApiBridge, so they rely on that case running first.
        AlphaAnimation animation = null;
        float alpha = 0f;
        int condition = ApiBridge.stateOf("\u06e2\u06e4\u06e4");
        while(true) {
            switch (condition) {
                case 56326:
                    return;
                case 56418:
                    // Prints 0.0 unless case 1753447 has already parsed a value into alpha.
                    System.out.println(alpha);
                    // Integer division truncates: a valueA of 8968 gives 2, so the test is valueF
                    // - 2 >= 0.
                    if (PackageState.valueF - ViewUtils.valueA / 4484 >= 0) {
                        UiHelper.countE();
                    }
                    condition = ApiBridge.stateOf("\u06e0\u06e6");
                    break;
                case 1749694:
                    condition = (ViewBuilder.valueC + PackageState.valueF) ^ 0xffff21e2;
                    break;
                case 1749730:
                    // A null layout skips the inner choice and falls through to case 1754598's
                    // countA() test.
                    if (getLayout(this) != null) {
                        if (ViewUtils.valueA * (UiHelper.valueE + 3860) <= 0) {
                            ViewBuilder.valueC = 57;
                            condition = ViewUtils.stateOf("\u06e7\u06df\u06e2");
                        } else {
                            condition = ViewBuilder.stateOf("\u06e5\u06e4\u06e4");
                        }
                        break;
                    }
                    // falls through
                case 1754598:
                    condition = ViewUtils.countA() > 0 ?
                            TextCodec.stateOf("\u06e8\u06e4\u06e1")
                            :
                            TextCodec.stateOf("\u06e2\u06e5\u06e1")
                    ;
                    break;
                case 1749789:
                    // Fetches the layout again through getLayout, so it sees whatever the field
                    // holds at this point.
                    ApiBridge.applyAnimation(getLayout(this), animation);
                    if (ViewBuilder.countC() >= 0) {
                        TextCodec.valueB = 14;
                        condition = UiHelper.stateOf("\u06e7\u06e4\u06e6");
                    } else {
                        condition = (ViewBuilder.valueC - UiHelper.valueE) ^ 0xffe535f0;
                    }
                    break;
                case 1751622:
                    // The listener receives both this task and its layout, so it can act on either
                    // when the animation reports progress.
                    ApiBridge.setListener(
                            animation,
                            new BubbleAnimationListener(this, getLayout(this))
                    );
                    ViewBuilder.countC();
                    condition = PackageState.stateOf("\u06e2\u06e6\u06e1");
                    break;
                case 1752613:
                    // Alpha runs from 1 (fully opaque) to 0 (fully transparent).
                    animation = new AlphaAnimation(1, 0);
                    // Subtraction binds tighter than |, so this is valueF | (valueA - 5660); the
                    // result is negative whenever either operand is negative.
                    condition = (PackageState.valueF | ViewUtils.valueA - 5660) >= 0 ? PackageState.stateOf("\u06e3\u06e5") : ViewUtils.stateOf("\u06e7\u06df\u06e2");
                    break;
                case 1753447:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, ending run() at this step.
                    alpha = Float.parseFloat(UiHelper.decodeText("GgWAbd2VfHxlYw"));
                    condition = (ApiBridge.countD() > 0) ? TextCodec.stateOf("\u06e3\u06e5") : ViewBuilder.stateOf("\u06e5\u06e4\u06e4");
                    break;
                case 1754378:
                    // The duration is derived from shared state: with UiHelper.valueE at 21, 21 ^
                    // 0x57e (1406) is 1387.
                    ApiBridge.setDuration(animation, UiHelper.valueE ^ 0x57e);
                    condition = UiHelper.stateOf("\u06e4\u06e3\u06e5");
                    break;
                case 1754537:
                    if ((PackageState.valueF | (ApiBridge.valueD | 0xffffdbf4)) >= 0) {
                        UiHelper.valueE = 21;
                        condition = TextCodec.stateOf("\u06e2\u06e8\u06e3");
                    } else {
                        condition = (PackageState.valueF - ViewBuilder.valueC) + 1749892;
                    }
                    break;
                case 1755493:
                    // Both countE() and countF() are evaluated for their effect on shared state as
                    // well as for the branch they pick.
                    if (UiHelper.countE() <= 0) {
                        if (PackageState.countF() >= 0) {
                            ApiBridge.countD();
                            condition = UiHelper.stateOf("\u06e8\u06e4\u06e1");
                        } else {
                            condition = (ApiBridge.valueD % UiHelper.valueE) + 1753450;
                        }
                    } else {
                        // Same formula as case 1749694, so both states lead to the same next case.
                        condition = (ViewBuilder.valueC + PackageState.valueF) ^ 0xffff21e2;
                    }
                    break;
            }
        }
    }
}
