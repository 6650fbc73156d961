/*
 * Supplies a view outline for the floating content: getOutline passes the outline, origin 0,0, the
 * view's width and height and a radius to UiHelper.setOutlineRect. The radius comes from
 * UserUtils.computeSize, applied to a context from findContext and the value of UserUtils.getLimit
 * scaled by ViewBuilder.scale. Each method runs as a loop over an integer state: a switch case
 * does one step and picks the next state either from a keyed lookup (stateOf or nextState) or from
 * arithmetic on shared static counters such as UiHelper.mode, ViewUtils.count and TextCodec.shift.
 * Because findContext writes ApiBridge.offset, calling it can change which branches later state
 * loops take.
 */
package com.dalvolin.intf;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserUtils;

class FloatContentOutlineProvider extends ViewOutlineProvider {

    /**
     * Sets no fields: the loop only reads shared counters, prints a double read through
     * UiHelper.readDouble, and may call ViewUtils.reset or ViewBuilder.check, leaving once it
     * reaches state 1753702.
     */
    FloatContentOutlineProvider() {
        int i = UiHelper.stateOf("\u06e6\u06df");
        Double d = null;
        while (true) {
            String key;
            switch (i) {
                // When readFlag is positive this case falls through into 1748703 instead of
                // jumping away.
                case 56505:
                    if (UiHelper.readFlag() <= 0) {
                        i = ViewBuilder.nextState("\u06e3\u06e6\u06e5");
                        continue;
                    }
                case 1748703:
                    if (UserUtils.index <= 0) {
                        ViewUtils.reset();
                        i = UiHelper.stateOf("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e8";
                    break;
                case 1750602:
                    System.out.println(d);
                    // A non-negative sum picks the ApiBridge lookup and a negative one picks
                    // ViewUtils'; for example count 10000 and mode 2 give 10000 - 9908 = 92, so
                    // ApiBridge is used.
                    i = ViewUtils.count + UiHelper.mode * -4954 >= 0
                            ? ApiBridge.nextState("\u06e3\u06e1\u06e8")
                            : ViewUtils.nextState("\u06e6\u06e8\u06e8");
                    continue;
                case 1750754:
                    d = Double.valueOf(UiHelper.readDouble("Af"));
                    if (ViewUtils.count >= 0) {
                        i = ApiBridge.nextState("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    i = ViewUtils.nextState("\u06e3\u06e1\u06e8");
                    continue;
                case 1753702:
                    return;
                case 1754501:
                    // Integer division makes small modes vanish: with mode 100 and level 1 the
                    // quotient 100 / -6161 is 0, so control skips the check and derives the next
                    // state from index and count.
                    if (UiHelper.mode / (ViewBuilder.level * -6161) != 0) {
                        ViewBuilder.check();
                        key = "\u06e7\u06e5\u06e7";
                        break;
                    }
                    i = UserUtils.index % ViewUtils.count ^ 0xddf1;
                    continue;
                // An unrecognised state is retried unchanged without advancing.
                default:
                    continue;
            }
            // Cases that break rather than continue hand their key to UserUtils.nextState here.
            i = UserUtils.nextState(key);
        }
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int i = ViewUtils.nextState("\u06e8\u06e4\u06e4");
        int radius = 0;
        while (true) {
            switch (i) {
                case 1746966:
                    return;
                case 1750540:
                    i = (ViewUtils.count | TextCodec.shift) ^ 0xffe537db;
                    continue;
                case 1754537:
                    UiHelper.setOutlineRect(outline, 0, 0, ViewBuilder.getWidth(view),
                            ViewUtils.getHeight(view), radius);
                    i = (ViewUtils.count | TextCodec.shift) ^ 0xffe556a5;
                    continue;
                case 1755496:
                    radius = UserUtils.computeSize(findContext(),
                            ViewBuilder.scale(UserUtils.getLimit()));
                    i = ViewBuilder.level - ViewBuilder.level + 1754537;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the last value written to result: the context from FloatContentView.obtainContext
     * once state 1751743 copies it, or null if state 1751501 ran after that.
     */
    public static Context findContext() {
        int i = UiHelper.stateOf("\u06e6\u06e2\u06e3");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (i) {
                case 56289:
                    if (ViewUtils.count >= 0) {
                        ApiBridge.release();
                        i = UiHelper.stateOf("\u06df\u06df\u06e8");
                        continue;
                    }
                    i = (ViewUtils.count ^ TextCodec.shift) + 1753876;
                    continue;
                case 1748737:
                case 1754601:
                    // Two states share this step; a non-negative product picks the UserUtils
                    // lookup.
                    i = TextCodec.shift * (ViewBuilder.level | 0x1ed4) >= 0
                            ? UserUtils.nextState("\u06e2\u06e8\u06e5")
                            : ViewBuilder.nextState("\u06e4\u06e8\u06e5");
                    continue;
                case 1748857:
                    i = TextCodec.shift <= 0 ? UiHelper.stateOf("\u06df\u06e0")
                            : TextCodec.shift * ApiBridge.offset + 1751651;
                    continue;
                case 1749602:
                    context = FloatContentView.obtainContext();
                    key = "\u06e4\u06e7\u06e2";
                    break;
                case 1750632:
                    i = TextCodec.shift * UiHelper.mode + 1714437;
                    continue;
                case 1751501:
                    if (UiHelper.mode <= 0) {
                        UiHelper.readFlag();
                        i = ApiBridge.nextState("\u06e1\u06e3\u06e3");
                        result = null;
                        continue;
                    }
                    i = ApiBridge.offset + ViewUtils.count + 1750986;
                    result = null;
                    continue;
                case 1751743:
                    if (ViewBuilder.level >= 0) {
                        // Writes the shared ApiBridge.offset, which other state loops, including
                        // those in FloatControlClickListener, read to choose branches.
                        ApiBridge.offset = 51;
                        i = ViewUtils.nextState("\u06e6\u06e2\u06e3");
                        result = context;
                        continue;
                    }
                    i = UiHelper.mode * UiHelper.mode + 1281181;
                    result = context;
                    continue;
                case 1751777:
                    return result;
                case 1753511:
                    if (UserUtils.poll() > 0) {
                        i = UserUtils.nextState("\u06e2\u06e0\u06e0");
                        continue;
                    }
                // Case 1753511 falls into this one when poll returns 0 or less.
                case 1753671:
                    if (TextCodec.peek() < 0) {
                        // For any nonzero mode, mode % mode is 0 and 0 ^ 0x1aaf79 is 1748857, so
                        // this lands on that case.
                        i = UiHelper.mode % UiHelper.mode ^ 0x1aaf79;
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e3";
                    break;
                default:
                    continue;
            }
            // Keys from breaking cases are resolved by ViewUtils.nextState.
            i = ViewUtils.nextState(key);
        }
    }
}
