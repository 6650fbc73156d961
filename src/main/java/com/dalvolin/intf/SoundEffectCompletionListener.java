/*
 * Listens for a MediaPlayer finishing playback and can hand the player to
 * ViewBuilder.handleCompletion. The constructor and the callback both run a loop in which an
 * integer code picks the next switch case. Each new code comes from lookup methods on SwitchTable,
 * TextCodec, UiHelper, ViewUtils and ViewBuilder, or from arithmetic on their static fields, so
 * the path taken depends on that shared state. The constructor may write ApiBridge.factor and
 * ViewUtils.counter, and later branches in both methods read those fields.
 */
package com.dalvolin.intf;

import android.media.MediaPlayer;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.SwitchTable;

class SoundEffectCompletionListener implements MediaPlayer.OnCompletionListener {

    // State machine driven by keyed lookups; each case picks the next state.
    SoundEffectCompletionListener() {
        // message stays null until case 1748835 fills it, so case 1747779 can print null if it
        // runs first.
        String message = null;
        int code = SwitchTable.lookupCode("\u06e8\u06e0\u06e7");
        while (true) {
            switch (code) {
                case 1747779:
                    System.out.println(message);
                    code = ViewUtils.counter + (ViewBuilder.seed ^ 0xae9) >= 0
                            ? TextCodec.indexOfKey("\u06e8\u06e0\u06e7")
                            : (TextCodec.mask ^ ViewUtils.counter) + 1753097;
                    continue;
                case 1747867:
                    // break leaves only the switch, so control reaches the shared recomputation at
                    // the loop's end; only case 1752732 returns.
                    break;
                case 1748835:
                    message = TextCodec.decode("PuNwKu8fcftOu1WgjUeL7V");
                    if (SwitchTable.remaining <= 0) {
                        // Setting the field here changes both the product in the next branch and
                        // the divisor in the shared recomputation on later passes.
                        ApiBridge.factor = 52;
                        code = UiHelper.indexOfCase("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    code = ApiBridge.factor * ViewUtils.counter + 1988565;
                    continue;
                case 1752732:
                    return;
                case 1754567:
                    if ((TextCodec.mask ^ (SwitchTable.remaining | 0xe18)) <= 0) {
                        ViewUtils.counter = 72;
                        code = ViewBuilder.indexOfKey("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    // The remainder throws ArithmeticException when TextCodec.mask is zero.
                    code = UiHelper.offset % TextCodec.mask + 1755378;
                    continue;
                case 1755375:
                    if (ViewBuilder.check() >= 0) {
                        code = SwitchTable.remaining / (UiHelper.offset | 0x1d71) >= 0
                                ? ViewUtils.indexOfKey("\u06e0\u06e6\u06e1")
                                : SwitchTable.remaining + SwitchTable.remaining + 1747477;
                        continue;
                    }
                    break;
                default:
                    // An unmatched code continues with the same value, so the loop keeps cycling
                    // until some case assigns a new code.
                    continue;
            }
            // Cases that break land here; the quotient branch throws ArithmeticException if
            // ApiBridge.factor is zero.
            code = SwitchTable.remaining <= 0 ? SwitchTable.lookupCode("\u06e7\u06df\u06e3")
                    : TextCodec.mask / ApiBridge.factor + 1752732;
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Holds 0.0 until case 1751590 parses a value, which is then printed by case 1754658.
        double duration = 0.0;
        int code = UiHelper.indexOfCase("\u06e1\u06e3\u06e0");
        while (true) {
            String key;
            String altKey;
            switch (code) {
                case 1746845:
                    break;
                case 1747711:
                    if ((TextCodec.mask ^ SwitchTable.remaining + 4644) <= 0) {
                        altKey = "\u06e7\u06df";
                        code = ViewUtils.indexOfKey(altKey);
                        continue;
                    }
                    code = TextCodec.mask * UiHelper.offset + 1748884;
                    continue;
                case 1748734:
                    // The player argument is used only here.
                    ViewBuilder.handleCompletion(player);
                    key = "\u06e2\u06df\u06e6";
                    code = ViewUtils.indexOfKey(key);
                    continue;
                case 1749577:
                    // The UiHelper.refresh call happens only when the probe result is non-positive
                    // and ViewUtils.counter is non-negative.
                    if (ApiBridge.probe() <= 0) {
                        if (ViewUtils.counter >= 0) {
                            UiHelper.refresh();
                            key = "\u06e0\u06e1\u06e0";
                            code = ViewUtils.indexOfKey(key);
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e4";
                        code = ViewUtils.indexOfKey(key);
                        continue;
                    }
                    break;
                case 1751590:
                    // parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    duration = Double.parseDouble(ViewUtils.decode("7N6AVH49Dk3BOMjakkMg4E"));
                    altKey = "\u06e7\u06e8\u06e3";
                    code = ViewUtils.indexOfKey(altKey);
                    continue;
                case 1754658:
                    System.out.println(duration);
                    code = TextCodec.sign() >= 0 ? ViewBuilder.indexOfKey("\u06e4\u06e2\u06e4")
                            : SwitchTable.remaining - ApiBridge.factor + 1755562;
                    continue;
                case 1755555:
                    return;
                default:
                    continue;
            }
            // Cases that break get their next code from mask OR counter, XORed with a fixed
            // constant.
            code = (TextCodec.mask | ViewUtils.counter) ^ 0xffe53710;
        }
    }
}
