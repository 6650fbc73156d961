/*
 * A custom View that draws floating content using a path and paint held in FloatContentView, with
 * static helpers that measure a view, fetch the host context, and set or read that shared path and
 * paint. Each method keeps an int state and loops over a switch: a case does one step and picks
 * the next state, either from a stateOf lookup on a short string or from arithmetic on static
 * fields of ViewBuilder, UiHelper, ViewUtils, UserState, TextCodec and ApiBridge. The loop ends
 * only at a case that returns. Many cases also write those static fields, so the route one method
 * takes depends on what earlier calls of any method left there.
 */
package com.dalvolin.intf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserState;

/**
 * View that draws the floating content's shared path with the shared paint.
 * Every member runs as a state machine keyed by the helper classes' state lookups.
 */
class FloatContentCanvas extends View {

    /**
     * Only super(context) sets up the View. The loop that follows parses a double from a ViewUtils
     * lookup and prints it, may call TextCodec.step or UserState.tick and may overwrite
     * ApiBridge.valueC, and returns once the state reaches 1753544.
     */
    FloatContentCanvas(Context context) {
        super(context);
        double value = 0.0;
        int state = TextCodec.stateOf("\u06e0\u06e5\u06e6");
        for (; ; ) {
            switch (state) {
                case 1747841:
                    // When ViewBuilder.check() is negative, no state is chosen here and control
                    // drops into the next case's test.
                    if (ViewBuilder.check() >= 0) {
                        if (UserState.valueE <= 0) {
                            TextCodec.step();
                            state = UiHelper.stateOf("\u06e2\u06e8\u06e2");
                            continue;
                        }
                        state = (ViewUtils.valueD | UiHelper.valueB) ^ 0xffe551f2;
                        continue;
                    }
                    // falls through
                case 1746847:
                    // The divisor is ApiBridge.valueC - 2006, so a valueC of exactly 2006 throws
                    // ArithmeticException here.
                    if (ViewBuilder.valueA % (ApiBridge.valueC - 2006) < 0) {
                        // Addition binds tighter than XOR, so this is (valueD + valueE) ^
                        // 0x1ac080.
                        state = ViewUtils.valueD + UserState.valueE ^ 0x1ac080;
                        continue;
                    }
                    state = ViewBuilder.stateOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1748829:
                    // parseDouble throws NumberFormatException if the looked-up text is not a
                    // number. Until this case runs, value stays 0.0, so a visit to 1749852 before
                    // this one prints 0.0.
                    value = Double.parseDouble(ViewUtils.lookup("U6QHiZiXZvMIdaFVmsgw0d"));
                    // This parses as valueA | (valueC - 3341), because subtraction binds tighter
                    // than OR.
                    if ((ViewBuilder.valueA | ApiBridge.valueC - 3341) >= 0) {
                        // The value 90 is written to the shared ApiBridge.valueC, which every
                        // method here reads in its branch tests and state arithmetic.
                        ApiBridge.valueC = 90;
                        state = ViewUtils.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    state = ViewBuilder.stateOf("\u06e2\u06e8\u06e2");
                    continue;
                case 1749852:
                    // The parsed value goes to standard output.
                    System.out.println(value);
                    if (ViewUtils.valueD + ViewBuilder.valueA * -9810 <= 0) {
                        UserState.tick();
                    }
                    state = ViewBuilder.stateOf("\u06e6\u06e3\u06e5");
                    continue;
                case 1750780:
                    // The next state is computed only from values that other methods may have left
                    // in ViewBuilder.valueA and ViewUtils.valueD.
                    state = ViewBuilder.valueA - ViewUtils.valueD + 1747679;
                    continue;
                case 1753544:
                    return;
                // An unmatched state returns here unchanged and loops again, so every computed or
                // looked-up state must equal one of the listed case values for the method to reach
                // its return.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the height of view, which must be a FloatContentCanvas. Any other type throws
     * ClassCastException when the cast runs, and null throws NullPointerException. Case 1755491
     * reads the height into measured and case 56419 copies it into result, but case 1754561 sets
     * result back to 0. Whether the height or 0 is returned depends on which of these cases runs
     * last before 1749726.
     */
    public static int heightOf(Object view) {
        int state = ApiBridge.stateOf("\u06e4\u06e4\u06e5");
        int measured = 0;
        int result = 0;
        for (; ; ) {
            switch (state) {
                case 56419:
                    result = measured;
                    state = TextCodec.stateOf("\u06e2\u06e4\u06e0");
                    continue;
                case 1746942:
                    if (TextCodec.step() >= 0) {
                        UserState.valueE = 38;
                        state = UiHelper.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // This parses as (valueA % valueE) ^ 0xffe53d03, and UserState.valueE must be
                    // nonzero at this point.
                    state = ViewBuilder.valueA % UserState.valueE ^ 0xffe53d03;
                    continue;
                case 1749726:
                    return result;
                case 1751525:
                case 1753664:
                    // Both case labels share this step. UiHelper.valueB must be nonzero for the
                    // modulus.
                    state = ApiBridge.valueC % UiHelper.valueB + 1749729;
                    continue;
                case 1751653:
                    if (ViewUtils.check() <= 0) {
                        state = UiHelper.stateOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    // break leaves the switch for the step after it, which picks the next state
                    // from the sign of ApiBridge.probeValue().
                    break;
                case 1752487:
                    state = TextCodec.valueF * UserState.valueE + 1717703;
                    continue;
                case 1752678:
                    break;
                case 1754561:
                    if (ViewUtils.valueD >= 0) {
                        result = 0;
                        state = ViewUtils.stateOf("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    result = 0;
                    state = TextCodec.stateOf("\u06df\u06e7\u06e6");
                    continue;
                case 1755368:
                    state = ViewUtils.stateOf("\u06e7\u06e5\u06df");
                    continue;
                case 1755491:
                    // getHeight reports the laid-out height, which is 0 until the view has been
                    // laid out.
                    measured = ((FloatContentCanvas) view).getHeight();
                    if (UserState.valueE * (UiHelper.valueB + 5129) <= 0) {
                        ApiBridge.probeValue();
                        state = UiHelper.stateOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this step. Cases that continue skip it.
            if (ApiBridge.probeValue() <= 0) {
                ViewBuilder.check();
                state = TextCodec.stateOf("\u06e1\u06e8\u06e8");
            } else {
                state = TextCodec.stateOf("\u06e8\u06e0\u06e0");
            }
        }
    }

    /**
     * Returns the context from FloatContentView.getHostContext() when case 1749696 has copied
     * found into result. It returns null if case 1751562 was the last one to set result before
     * state 1753569.
     */
    public static Context findContext() {
        int state = UiHelper.stateOf("\u06e0\u06e7\u06e6");
        Context found = null;
        Context result = null;
        for (; ; ) {
            switch (state) {
                case 1746783:
                case 1753447:
                    // The condition only decides which string is passed to UiHelper.stateOf. Both
                    // outcomes go through the same lookup.
                    state = UiHelper.stateOf(TextCodec.valueF - (ViewBuilder.valueA - 1019) <= 0
                            ? "\u06e8\u06e7\u06df" : "\u06e6\u06e4\u06df");
                    continue;
                case 1747718:
                    found = FloatContentView.getHostContext();
                    if (TextCodec.valueF + (ViewUtils.valueD + 1965) <= 0) {
                        state = ViewBuilder.stateOf("\u06e4\u06e0\u06df");
                        continue;
                    }
                    // This adds 1750705 to the XOR of ViewUtils.valueD and UiHelper.valueB, so
                    // changes other methods make to either field move this jump.
                    state = 1750705 + (ViewUtils.valueD ^ UiHelper.valueB);
                    continue;
                case 1747903:
                    if (TextCodec.step() <= 0) {
                        state = TextCodec.stateOf("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    break;
                case 1749696:
                    // The state is set before result, and the order does not matter: continue
                    // skips to the next iteration either way.
                    state = ViewBuilder.valueA + UserState.valueE + 1753079;
                    result = found;
                    continue;
                case 1751494:
                    state = ApiBridge.valueC % ViewBuilder.valueA + 1747906;
                    continue;
                case 1751523:
                    // The divisor is UiHelper.valueB - 5642, so a valueB of exactly 5642 throws
                    // ArithmeticException.
                    if (UiHelper.valueB % (UiHelper.valueB - 5642) <= 0) {
                        ViewUtils.valueD = 10;
                        state = TextCodec.stateOf("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1751562:
                    // Division binds tighter than OR and truncates toward zero, so any valueF from
                    // -9589 to 9589 adds 0 here. The test then depends on UserState.valueE alone.
                    if ((UserState.valueE | TextCodec.valueF / -9590) <= 0) {
                        UiHelper.checkB();
                        state = ViewUtils.stateOf("\u06e6\u06e0\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UserState.lookupState("\u06e5\u06e3\u06e3");
                    continue;
                case 1751709:
                    break;
                case 1752581:
                    if (ViewBuilder.check() >= 0) {
                        state = UiHelper.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06df\u06e2\u06e2");
                    continue;
                case 1753569:
                    return result;
                default:
                    continue;
            }
            // This step runs after a case breaks. When TextCodec.step() is not negative, it writes
            // 71 to TextCodec.valueF. That changes later tests on valueF and the XOR that onDraw
            // passes to UserState.measure.
            if (TextCodec.step() < 0) {
                state = UserState.lookupState("\u06e4\u06e0\u06df");
                continue;
            }
            TextCodec.valueF = 71;
            state = UserState.lookupState("\u06e4\u06e2\u06e4");
        }
    }

    /**
     * Passes paint, cast to Paint, to FloatContentView.setSharedPaint in case 1749825. A non-Paint
     * argument throws ClassCastException there. The method returns at state 56416.
     */
    public static void applyPaint(Object paint) {
        int state = ApiBridge.stateOf("\u06e7\u06e0");
        for (; ; ) {
            switch (state) {
                case 56416:
                    return;
                case 56537:
                    if (TextCodec.step() < 0) {
                        if (UiHelper.checkB() <= 0) {
                            ViewUtils.check();
                            state = UserState.lookupState("\u06e8\u06e3\u06e8");
                            continue;
                        }
                        // This ORs ViewUtils.valueD with UserState.valueE and XORs the result with
                        // a fixed mask to pick the next state.
                        state = (ViewUtils.valueD | UserState.valueE) ^ 0xffe54de6;
                        continue;
                    }
                    break;
                case 1748673:
                    break;
                case 1748866:
                case 1749579:
                    // Without overflow, this product is at most zero exactly when valueB is
                    // between -3338 and 0. For example, -100 times 3238 gives -323800, which takes
                    // the branch that stores 19 in ApiBridge.valueC.
                    if (UiHelper.valueB * (UiHelper.valueB + 3338) <= 0) {
                        ApiBridge.valueC = 19;
                        state = UserState.lookupState("\u06e0\u06e2\u06e1");
                    } else {
                        state = UserState.lookupState("\u06e3\u06e3");
                    }
                    continue;
                case 1749825:
                    FloatContentView.setSharedPaint((Paint) paint);
                    // When valueE is positive, the next state is valueA / valueB + 56416. valueB
                    // must be nonzero, and the result lands on the returning case 56416 only when
                    // the quotient is 0, that is when |valueA| < |valueB|.
                    state = UserState.valueE <= 0 ? ApiBridge.stateOf("\u06e7\u06e0")
                            : ViewBuilder.valueA / UiHelper.valueB + 56416;
                    continue;
                case 1751650:
                    state = TextCodec.valueF <= 0 ? UiHelper.stateOf("\u06e8\u06e1\u06e3")
                            : (ViewBuilder.valueA ^ ViewBuilder.valueA) + 56537;
                    continue;
                case 1755469:
                    state = UiHelper.stateOf(ViewBuilder.check() >= 0 ? "\u06e1\u06e1\u06e1" : "\u06e1\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // UserState.valueE must be nonzero here, or the division throws ArithmeticException.
            state = TextCodec.valueF / UserState.valueE + 1755469;
        }
    }

    /**
     * Reads FloatContentView.getSharedPath() into shared rather than allocating a Path. It returns
     * that path when case 1754377 has copied it into result, or null when case 1747656 ran after
     * it.
     */
    public static Path createPath() {
        int state = TextCodec.stateOf("\u06e6\u06df\u06e6");
        Path shared = null;
        Path result = null;
        for (; ; ) {
            switch (state) {
                case 56475:
                    if (ViewUtils.check() >= 0) {
                        ApiBridge.valueC = 78;
                        break;
                    }
                    // This adds 1747657 to the OR of UiHelper.valueB and ApiBridge.valueC. If both
                    // are 0, the sum is 1747657, which matches no case and loops in default.
                    state = (UiHelper.valueB | ApiBridge.valueC) + 1747657;
                    continue;
                case 1747656:
                    result = null;
                    break;
                case 1750659:
                    return result;
                case 1750689:
                    state = TextCodec.stateOf("\u06e6\u06e0\u06e2");
                    continue;
                case 1750757:
                    shared = FloatContentView.getSharedPath();
                    // When valueF is 0 the product is 0, so this branch is taken. When valueF is
                    // 5, both factors are positive, so it is not taken.
                    if (TextCodec.valueF * (TextCodec.valueF | 0x265f) <= 0) {
                        TextCodec.step();
                        state = TextCodec.stateOf("\u06e6\u06df\u06e6");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is 0x1ac455 ^ (valueC - valueD).
                    state = 0x1ac455 ^ ApiBridge.valueC - ViewUtils.valueD;
                    continue;
                case 1751740:
                    state = (ApiBridge.valueC ^ UserState.valueE * -4605) <= 0
                            ? TextCodec.stateOf("\u06e0\u06e7\u06df")
                            : ViewUtils.stateOf("\u06e6\u06df\u06e6");
                    continue;
                case 1753421:
                    if (ViewUtils.check() <= 0) {
                        if (UiHelper.valueB <= 0) {
                            UserState.valueE = 61;
                            state = TextCodec.stateOf("\u06e5\u06e0");
                            continue;
                        }
                        // ApiBridge.valueC % TextCodec.valueF requires a nonzero valueF.
                        state = ApiBridge.valueC % TextCodec.valueF + 1750760;
                        continue;
                    }
                    // falls through
                case 1752639:
                    if (ViewUtils.check() >= 0) {
                        UserState.tick();
                        state = ViewUtils.stateOf("\u06e1\u06e7\u06e2");
                        continue;
                    }
                    state = ViewBuilder.stateOf("\u06e5\u06e0");
                    continue;
                case 1753448:
                case 1755623:
                    if (ViewBuilder.valueA - UiHelper.valueB / 1967 >= 0) {
                        state = ViewBuilder.stateOf("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e3\u06e3\u06e3");
                    continue;
                case 1754377:
                    // This XORs ViewUtils.valueD with ApiBridge.valueC and adds 1750311. The same
                    // step also sets result to the shared path read in 1750757.
                    state = 1750311 + (ViewUtils.valueD ^ ApiBridge.valueC);
                    result = shared;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.stateOf("\u06e3\u06e4\u06e2");
        }
    }

    /**
     * Reads FloatContentView.getSharedPaint() into shared and returns it when case 1750562 has
     * copied it into result. It returns null when case 56354 was the last to set result before
     * state 56358.
     */
    public static Paint createPaint() {
        int state = ApiBridge.stateOf("\u06e5\u06e5\u06e1");
        Paint shared = null;
        Paint result = null;
        for (; ; ) {
            switch (state) {
                case 56354:
                    // This parses as valueF ^ (valueF / 8131). The branch writes 48 to
                    // UiHelper.valueB, which later divisions and moduli in every method rely on
                    // being nonzero.
                    if ((TextCodec.valueF ^ TextCodec.valueF / 8131) <= 0) {
                        UiHelper.valueB = 48;
                        state = ViewUtils.stateOf("\u06e1\u06e3");
                        result = null;
                        continue;
                    }
                    // This is 0x1aa762 ^ (valueD / valueB), so UiHelper.valueB must be nonzero.
                    state = 0x1aa762 ^ ViewUtils.valueD / UiHelper.valueB;
                    result = null;
                    continue;
                case 56358:
                    return result;
                case 56385:
                    // For any nonzero valueB, valueB % valueB is 0, so the next state is always
                    // 56354. A zero valueB throws ArithmeticException.
                    state = UiHelper.valueB % UiHelper.valueB + 56354;
                    continue;
                case 1746786:
                    // ViewUtils.valueD must be nonzero for this division.
                    state = ViewBuilder.valueA / ViewUtils.valueD + 1747773;
                    continue;
                case 1747773:
                case 1748891:
                    state = (ViewBuilder.valueA | ViewUtils.valueD) + 56387;
                    continue;
                case 1748675:
                    break;
                case 1749727:
                    shared = FloatContentView.getSharedPaint();
                    if (TextCodec.valueF <= 0) {
                        ViewBuilder.check();
                        state = ApiBridge.stateOf("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    state = (UiHelper.valueB ^ ViewUtils.valueD) + 1751571;
                    continue;
                case 1750562:
                    // Subtraction binds first, so this is 0xdcc9 ^ (valueF - valueA). result is
                    // assigned alongside the jump.
                    state = 0xdcc9 ^ TextCodec.valueF - ViewBuilder.valueA;
                    result = shared;
                    continue;
                case 1752578:
                    state = TextCodec.step() >= 0 ? ApiBridge.stateOf("\u06e1\u06e7\u06e0")
                            : ApiBridge.valueC * ApiBridge.valueC ^ 0x1abe48;
                    continue;
                case 1752641:
                    if (ApiBridge.probeValue() >= 0) {
                        // This parses as valueD ^ (valueC % 3252). A negative probeValue() skips
                        // both branches and breaks to the step after the switch.
                        if ((ViewUtils.valueD ^ ApiBridge.valueC % 3252) <= 0) {
                            UserState.valueE = 48;
                            state = ViewBuilder.stateOf("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        state = ViewBuilder.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // This step runs after a break. When the product is at most zero, it stores 5 in
            // TextCodec.valueF before choosing the next state.
            if (UserState.valueE * (UiHelper.valueB + 7579) <= 0) {
                TextCodec.valueF = 5;
                state = ViewBuilder.stateOf("\u06e0\u06e3\u06e6");
                continue;
            }
            state = ApiBridge.stateOf("\u06e2\u06e3");
        }
    }

    /**
     * Casts path to Path and hands it to FloatContentView.setSharedPath in case 1747899. A
     * non-Path argument throws ClassCastException there. The method returns at state 56510.
     */
    public static void applyPath(Object path) {
        int state = TextCodec.stateOf("\u06e3\u06e2\u06e0");
        for (; ; ) {
            switch (state) {
                case 56510:
                    return;
                case 56539:
                    break;
                case 1747806:
                case 1752454:
                    // XOR binds looser than addition, so this is valueB ^ (valueC + 3739). The
                    // branch stores 73 in ViewBuilder.valueA.
                    if ((UiHelper.valueB ^ ApiBridge.valueC + 3739) <= 0) {
                        ViewBuilder.valueA = 73;
                        state = UserState.lookupState("\u06df\u06e5\u06e0");
                        continue;
                    }
                    state = ApiBridge.valueC + UiHelper.valueB ^ 0xde15;
                    continue;
                case 1747899:
                    FloatContentView.setSharedPath((Path) path);
                    // This parses as (valueD + valueE) ^ 0xddf6.
                    state = ViewUtils.valueD + UserState.valueE ^ 0xddf6;
                    continue;
                case 1750625:
                    if (ViewBuilder.check() <= 0) {
                        state = UserState.tick() <= 0 ? ViewBuilder.stateOf("\u06e3\u06e2\u06e0")
                                : (ViewUtils.valueD ^ ViewUtils.valueD) + 1747899;
                        continue;
                    }
                    break;
                case 1752706:
                    // OR with 0xfffffeee sets the sign bit, so the value is always negative and
                    // the lookup branch is never used. The state is always valueF / valueA +
                    // 1747806, which needs a nonzero ViewBuilder.valueA.
                    state = (ViewUtils.valueD | (ViewUtils.valueD | 0xfffffeee)) >= 0
                            ? UserState.lookupState("\u06e5\u06df\u06e0")
                            : TextCodec.valueF / ViewBuilder.valueA + 1747806;
                    continue;
                case 1752707:
                    state = TextCodec.step() >= 0 ? UiHelper.stateOf("\u06e7\u06df\u06e3")
                            : (UserState.valueE ^ TextCodec.valueF) + 1749964;
                    continue;
                default:
                    continue;
            }
            // This step runs after a break. A non-negative ViewBuilder.valueA causes 93 to be
            // written to ViewUtils.valueD. That value later decides onDraw's rounding test and
            // several state sums.
            if (ViewBuilder.valueA >= 0) {
                ViewUtils.valueD = 93;
                state = UserState.lookupState("\u06e7\u06e0");
                continue;
            }
            state = ApiBridge.valueC - ViewUtils.valueD + 1752358;
        }
    }

    /**
     * Returns the width of view, which must be a FloatContentCanvas, or the cast in 1749702
     * throws. Cases 1751531 copy the width into result, and 1752579 sets result to 0. Which value
     * is returned at 1751715 depends on which case set it last.
     */
    public static int widthOf(Object view) {
        int state = ViewBuilder.stateOf("\u06df\u06e5\u06e1");
        int measured = 0;
        int result = 0;
        for (; ; ) {
            switch (state) {
                case 1746724:
                    // ViewUtils.valueD must be nonzero for this division.
                    state = UserState.valueE / ViewUtils.valueD + 1749668;
                    continue;
                case 1746875:
                    if (ViewUtils.check() < 0) {
                        if (ViewBuilder.check() >= 0) {
                            state = ApiBridge.stateOf("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        // valueB | valueB is just valueB, so the state is UiHelper.valueB +
                        // 1749016.
                        state = (UiHelper.valueB | UiHelper.valueB) + 1749016;
                        continue;
                    }
                    break;
                case 1748705:
                    if (UiHelper.checkB() <= 0) {
                        ViewUtils.valueD = 16;
                        state = ViewBuilder.stateOf("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    state = ViewBuilder.stateOf("\u06e5\u06e3\u06e1");
                    continue;
                case 1749667:
                case 1749697:
                    if (ApiBridge.probeValue() <= 0) {
                        state = TextCodec.stateOf("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    state = ViewUtils.stateOf("\u06e4\u06e6\u06e5");
                    continue;
                case 1749702:
                    // getWidth, like getHeight, reports 0 before the view has been laid out.
                    measured = ((FloatContentCanvas) view).getWidth();
                    if (ViewBuilder.valueA >= 0) {
                        UserState.tick();
                        state = ApiBridge.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    // This parses as (valueC + valueB) ^ 0x1abb40.
                    state = ApiBridge.valueC + UiHelper.valueB ^ 0x1abb40;
                    continue;
                case 1751531:
                    if (UiHelper.valueB <= 0) {
                        TextCodec.step();
                        state = UiHelper.stateOf("\u06df\u06e5\u06e1");
                        result = measured;
                        continue;
                    }
                    result = measured;
                    state = ApiBridge.stateOf("\u06e4\u06e6\u06e5");
                    continue;
                case 1751648:
                    if (TextCodec.valueF <= 0) {
                        state = ViewUtils.stateOf("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    // This adds 1712575 to valueF times valueB.
                    state = TextCodec.valueF * UiHelper.valueB + 1712575;
                    continue;
                case 1751715:
                    return result;
                case 1752579:
                    // The divisor is valueB ^ 0x1dfc, which is zero only when UiHelper.valueB
                    // equals 0x1dfc. Both branches set result to 0.
                    if (ViewUtils.valueD % (UiHelper.valueB ^ 0x1dfc) >= 0) {
                        ApiBridge.probeValue();
                        result = 0;
                        state = ViewBuilder.stateOf("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (valueE + valueC) ^ 0x1aa580.
                    state = UserState.valueE + ApiBridge.valueC ^ 0x1aa580;
                    result = 0;
                    continue;
                case 1753508:
                    break;
                default:
                    continue;
            }
            // This parses as valueC | (valueB * 6417). The branch writes 36 to UserState.valueE, a
            // divisor used in applyPaint's step after its switch.
            if ((ApiBridge.valueC | UiHelper.valueB * 6417) >= 0) {
                UserState.valueE = 36;
                state = UiHelper.stateOf("\u06df\u06e7\u06df");
                continue;
            }
            state = TextCodec.stateOf("\u06e1\u06e2\u06e2");
        }
    }

    /**
     * Each case does one drawing step: call super.onDraw, install a new Path or Paint, configure
     * or color the paint, close the path, place it with drawAt, layer it with drawLayer at the
     * view's size, or draw it on the canvas. Every step reads the path and paint back through
     * createPath and createPaint, so each step sees whatever FloatContentView holds at that
     * moment. The method returns at 56509.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int state = ApiBridge.stateOf("\u06e1\u06e6\u06df");
        for (; ; ) {
            switch (state) {
                case 56387:
                    // drawPath receives whatever createPath and createPaint return, which is null
                    // whenever those helpers end on their null-result cases.
                    UiHelper.drawPath(canvas, createPath(), createPaint());
                    // Division binds tighter than XOR, so this is valueC ^ (valueD / -9598).
                    if ((ApiBridge.valueC ^ ViewUtils.valueD / -9598) >= 0) {
                        TextCodec.step();
                    }
                    state = ViewUtils.stateOf("\u06e6\u06e3");
                    continue;
                case 56509:
                    return;
                case 56574:
                    // The path is placed at x 0 and at y equal to the view's current height, read
                    // through heightOf.
                    UiHelper.drawAt(createPath(), 0, heightOf(this));
                    state = ViewBuilder.stateOf("\u06df\u06e1\u06e0");
                    continue;
                case 1746750:
                    // Width and height are each measured again here, so a layout change between
                    // steps is reflected.
                    UserState.drawLayer(createPath(), widthOf(this), heightOf(this));
                    if (TextCodec.valueF <= 0) {
                        UiHelper.checkB();
                        state = TextCodec.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    state = ApiBridge.stateOf("\u06e0\u06e2\u06e1");
                    continue;
                case 1746758:
                    UiHelper.closePath(createPath());
                    // valueD - valueD % 1946 rounds valueD toward zero to a multiple of 1946. With
                    // 93, as written by applyPath, it gives 0 and the branch is skipped. With
                    // 2000, it gives 1946 and the branch stores 29 in ViewBuilder.valueA.
                    if (ViewUtils.valueD - ViewUtils.valueD % 1946 != 0) {
                        ViewBuilder.valueA = 29;
                        state = UiHelper.stateOf("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    state = (ApiBridge.valueC | ViewUtils.valueD) + 1754412;
                    continue;
                case 1747743:
                    // The -17 and +17 cancel, so the height passed is heightOf(this) minus the
                    // measure. For a height of 400 and a measure of 40, that is 400 - 17 - 40 + 17
                    // = 360.
                    UserState.drawLayer(createPath(), widthOf(this), heightOf(this) - 17
                            - UserState.measure(findContext(), TextCodec.valueF ^ 0x21)
                            + 17);
                    state = ViewUtils.valueD - UiHelper.valueB + 1747795;
                    continue;
                case 1747746:
                    // The color is 0x4500fd XORed with the shared ApiBridge.valueC, so writes to
                    // valueC elsewhere change it. With valueC 19, as stored by applyPaint, it is
                    // 0x4500ee.
                    ViewUtils.setPaintColor(createPaint(), 0x4500fd ^ ApiBridge.valueC);
                    if (ViewBuilder.check() >= 0) {
                        ViewBuilder.valueA = 80;
                        state = ApiBridge.stateOf("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    state = ApiBridge.valueC - ViewBuilder.valueA + 56201;
                    continue;
                case 1747903:
                    if (UserState.valueE + (ApiBridge.valueC - 7210) >= 0) {
                        TextCodec.step();
                        state = ApiBridge.stateOf("\u06e4\u06e2\u06df");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e1\u06e6\u06df");
                    continue;
                case 1748672:
                    // The paint option comes from ViewBuilder.paintOption and is applied to the
                    // current shared paint.
                    ViewBuilder.configurePaint(createPaint(), ViewBuilder.paintOption());
                    if (UiHelper.valueB <= 0) {
                        state = UiHelper.stateOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    state = ViewUtils.stateOf("\u06e0\u06e2\u06e4");
                    continue;
                case 1748826:
                    super.onDraw(canvas);
                    // OR with 0xffffeb14 keeps many bits set, so the divisor is never zero and
                    // this division cannot throw.
                    if (UserState.valueE / (UiHelper.valueB | 0xffffeb14) != 0) {
                        state = UserState.lookupState("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e5\u06e1\u06e7");
                    continue;
                case 1752523:
                    // A new, empty Path goes to applyPath. Later createPath calls read back
                    // whatever FloatContentView then holds as its shared path.
                    applyPath(new Path());
                    state = ApiBridge.stateOf("\u06e8\u06e6");
                    continue;
                case 1754409:
                    // A new Paint goes to applyPaint. The configure and color steps act on
                    // whatever createPaint reads back afterward.
                    applyPaint(new Paint());
                    state = UiHelper.stateOf("\u06e1\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

}
