package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.WindowService;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * {@link Packaging} 的开关状态监听类
 */
class SwitchListener8 implements Packaging.SwitchStatusListener {

    /**
     * Written only by the constructor and read only through panelOf, which is how onSwitchChanged
     * reaches the panel.
     */
    private AimAssistPanel panel;

    /**
     * Runs as a loop over an int state: each case does its step, then computes the next state from
     * shared static counters, and only state 1753453 returns. Storing the panel happens in state
     * 1755433.
     */
    SwitchListener8(AimAssistPanel panel) {
        float parsedValue = 0.0F;
        int state = TextCodec.stateFor("\u06e8\u06e2\u06e3");
        while (true) {
            switch (state) {
                case 1747804:
                    if (TextCodec.counter + UiHelper.level % -2352 <= 0) {
                        ViewUtils.pending = 69;
                        state = UiHelper.stateFor("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    state = CaptchaLength.limit ^ ViewBuilder.index ^ 0xffe534cd;
                    continue;
                case 1747931:
                    if (ViewUtils.poll() >= 0) {
                        if (ViewUtils.pending >= 0) {
                            ViewUtils.poll();
                            state = ViewBuilder.nextState("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        state = ViewUtils.pending ^ ApiBridge.mode ^ 0x1ab398;
                        continue;
                    }
                    break;
                case 1749700:
                    // parseFloat throws NumberFormatException if the decoded text is not a number,
                    // and nothing here catches it, so construction fails.
                    parsedValue = Float.parseFloat(TextCodec.decode("LawJXQBDT29FgT1MUuhFm0K"));
                    state = (CaptchaLength.limit | ViewUtils.pending + 160) >= 0
                            ? UiHelper.stateFor("\u06e0\u06e4\u06e0")
                            : ApiBridge.mode * ViewUtils.pending + 1754286;
                    continue;
                case 1752611:
                    break;
                case 1753453:
                    return;
                case 1755339:
                    System.out.println(parsedValue);
                    if (ViewUtils.poll() >= 0) {
                        UiHelper.level = 17;
                        state = CaptchaLength.stateFor("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    state = ViewUtils.pending / ApiBridge.mode + 1753336;
                    continue;
                case 1755433:
                    this.panel = panel;
                    // Division binds tighter than ^, so for any nonzero level this is 1 ^ 0x1aabda
                    // = 1747930 ^ 1 = 1747931. If level is 0, the division throws
                    // ArithmeticException.
                    state = UiHelper.level / UiHelper.level ^ 0x1aabda;
                    continue;
                // A state with no case leaves state unchanged, so the loop spins forever on it.
                default:
                    continue;
            }
            String key;
            if ((ApiBridge.mode | ApiBridge.mode % 7223) >= 0) {
                ViewBuilder.step();
                key = "\u06e4\u06df\u06e3";
            } else {
                key = "\u06e6\u06e0\u06e7";
            }
            state = ViewBuilder.nextState(key);
        }
    }

    @Override
    public void onSwitchChanged(boolean value) {
        Integer number = null;
        int state = CaptchaLength.stateFor("\u06e4\u06e2\u06e7");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746845:
                    if (UiHelper.sample() <= 0) {
                        state = TextCodec.counter - ViewBuilder.index + 1752438;
                        continue;
                    }
                    break;
                case 1746849:
                    // Throws ArithmeticException when ViewBuilder.index is 4065.
                    if (TextCodec.counter % (ViewBuilder.index - 4065) <= 0) {
                        key = "\u06e4\u06e4";
                        state = ApiBridge.nextState(key);
                        continue;
                    }
                    state = ApiBridge.mode - TextCodec.counter + 1751646;
                    continue;
                case 1749634:
                    return;
                case 1751593:
                    if (value) {
                        state = ApiBridge.probe() <= 0 ? TextCodec.stateFor("\u06e6\u06e8\u06e0")
                                : TextCodec.counter - TextCodec.counter ^ 0x1abea0;
                        continue;
                    }
                    // switched off: falls through to the next case
                case 1754476:
                    if (ViewBuilder.index + (ViewUtils.pending - 2522) >= 0) {
                        ViewUtils.pending = 69;
                        nextKey = "\u06e2\u06df\u06e6";
                    } else {
                        nextKey = "\u06df\u06e4\u06e2";
                    }
                    state = ViewUtils.stateFor(nextKey);
                    continue;
                case 1752677:
                    // Integer.decode throws NumberFormatException on text it cannot parse, and the
                    // exception leaves this method uncaught.
                    number = Integer.decode(TextCodec.decode("S6zHBT4ScdhTDcOL9jP3GqGTv"));
                    if (ViewBuilder.index / (UiHelper.level + 6309) != 0) {
                        CaptchaLength.prepare();
                        state = UiHelper.stateFor("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e5";
                    state = ApiBridge.nextState(key);
                    continue;
                case 1752736:
                    // panelOf casts its argument, so it must be given a SwitchListener8. The panel
                    // it returns is then cast again inside serviceOf.
                    AimAssistPanel panel = SwitchListener8.panelOf(this);
                    WindowService windowService = SwitchListener8.serviceOf(panel);
                    ViewBuilder.attach(windowService);
                    if (ViewBuilder.index >= 0) {
                        UiHelper.level = 6;
                        state = ViewUtils.stateFor("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e2";
                    state = ViewUtils.stateFor(nextKey);
                    continue;
                case 1753694:
                    break;
                case 1754443:
                    System.out.println(number);
                    // 0xffffebe6 has the sign bit set, so the OR is always negative and never
                    // zero. This division cannot throw.
                    if (CaptchaLength.limit / (UiHelper.level | 0xffffebe6) != 0) {
                        TextCodec.counter = 21;
                        state = ViewBuilder.nextState("\u06df\u06e4\u06e6");
                        continue;
                    }
                    // The return state 1749634 is reached here only when index | mode equals -1.
                    state = (ViewBuilder.index | ApiBridge.mode) + 1749635;
                    continue;
                default:
                    continue;
            }
            if (CaptchaLength.limit <= 0) {
                UiHelper.sample();
                state = ViewUtils.stateFor("\u06e6\u06e3\u06e6");
                continue;
            }
            state = (ApiBridge.mode ^ UiHelper.level) + 1750319;
        }
    }

    /**
     * Returns the panel held by sl. The result stays null unless state 1751493 runs after the
     * field is read, and state 1753574 resets it to null.
     */
    public static AimAssistPanel panelOf(Object sl) {
        int state = CaptchaLength.stateFor("\u06e2\u06e1\u06e4");
        AimAssistPanel panel = null;
        AimAssistPanel now = null;
        while (true) {
            String key;
            switch (state) {
                case 1746758:
                    // Throws ClassCastException if sl is not a SwitchListener8.
                    panel = ((SwitchListener8) sl).panel;
                    if (ViewUtils.pending >= 0) {
                        UiHelper.level = 74;
                        state = TextCodec.stateFor("\u06df\u06e2\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e0";
                    break;
                case 1746787:
                case 1747905: {
                    String nextKey;
                    if (ViewBuilder.index + (ApiBridge.mode ^ 0x12b0) >= 0) {
                        UiHelper.sample();
                        nextKey = "\u06e0\u06e3\u06df";
                    } else {
                        nextKey = "\u06e6\u06e2\u06e4";
                    }
                    state = CaptchaLength.stateFor(nextKey);
                    continue;
                }
                case 1747897:
                    state = UiHelper.sample() <= 0 ? UiHelper.stateFor("\u06e8\u06e1\u06e1")
                            : ApiBridge.nextState("\u06e0\u06e7\u06e8");
                    continue;
                case 1749576: {
                    String nextKey;
                    if (CaptchaLength.limit <= 0) {
                        CaptchaLength.prepare();
                        nextKey = "\u06e7\u06e6\u06e2";
                    } else {
                        nextKey = "\u06e2\u06e1\u06e4";
                    }
                    state = ViewBuilder.nextState(nextKey);
                    continue;
                }
                case 1749637:
                    if (ViewUtils.poll() <= 0) {
                        if (CaptchaLength.prepare() <= 0) {
                            state = ViewUtils.stateFor("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        key = "\u06df\u06e1\u06e8";
                        break;
                    }
                    state = CaptchaLength.stateFor("\u06e8\u06e1\u06e1");
                    continue;
                case 1749760:
                    state = CaptchaLength.stateFor("\u06e8\u06e1\u06e1");
                    continue;
                case 1751493:
                    // The constant forces the OR negative, so the test depends mostly on how large
                    // ViewBuilder.index is.
                    if (ViewBuilder.index + (CaptchaLength.limit | 0xffffdd6f) >= 0) {
                        state = ViewBuilder.nextState("\u06e2\u06df\u06e5");
                        now = panel;
                        continue;
                    }
                    now = panel;
                    state = TextCodec.stateFor("\u06e6\u06e2\u06e4");
                    continue;
                case 1753512:
                    return now;
                case 1753574:
                    if (TextCodec.counter <= 0) {
                        ViewUtils.poll();
                        now = null;
                        key = "\u06df\u06e1\u06e8";
                        break;
                    }
                    // + binds tighter than ^, so the sum is XORed with the constant, not pending
                    // alone.
                    state = ViewUtils.pending + UiHelper.level ^ 0x1aaaf6;
                    now = null;
                    continue;
                case 1755400:
                    if (ApiBridge.mode < 0) {
                        state = (ApiBridge.mode | TextCodec.counter) + 1753575;
                        continue;
                    }
                    state = TextCodec.stateFor("\u06e6\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            state = CaptchaLength.stateFor(key);
        }
    }

    /**
     * Returns the windowService field of now, which must be an AimAssistPanel, or null if state
     * 1751558 clears it last.
     */
    public static WindowService serviceOf(Object now) {
        int state = UiHelper.stateFor("\u06e0\u06e4\u06e6");
        WindowService windowService = null;
        WindowService result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (state) {
                    case 56296:
                        // pending ^ pending is 0, so this is always 0x1ac244 = 1753668, whatever
                        // pending holds.
                        state = ViewUtils.pending ^ ViewUtils.pending ^ 0x1ac244;
                        continue;
                    case 1746726:
                        return result;
                    case 1746727:
                        if (UiHelper.level <= 0) {
                            ViewBuilder.index = 26;
                            key = "\u06e3\u06e1\u06e0";
                            break resolve;
                        }
                        state = ApiBridge.mode - ViewBuilder.index + 1747624;
                        continue;
                    case 1747810:
                        if (ApiBridge.probe() >= 0) {
                            state = CaptchaLength.prepare() <= 0 ? ViewUtils.stateFor("\u06e0\u06e4\u06e6")
                                    : ApiBridge.mode % ViewUtils.pending + 1752556;
                            continue;
                        }
                        break;
                    case 1749703:
                    case 1753668:
                        // A quotient of 0 (|mode| < |limit|) lands on 1746726 and returns the
                        // result. A zero limit throws ArithmeticException.
                        state = ApiBridge.mode / CaptchaLength.limit + 1746726;
                        continue;
                    case 1750601:
                        if (ApiBridge.mode >= 0) {
                            ViewBuilder.step();
                            state = ApiBridge.nextState("\u06df\u06e0\u06e7");
                            continue;
                        }
                        state = TextCodec.counter % ApiBridge.mode ^ 0x1aba04;
                        continue;
                    case 1750817:
                        break;
                    case 1751558:
                        state = UiHelper.level * ViewUtils.pending ^ 0xfffc8886;
                        result = null;
                        continue;
                    case 1752553:
                        // The cast throws ClassCastException unless now is an AimAssistPanel.
                        windowService = ((AimAssistPanel) now).windowService;
                        if ((TextCodec.counter ^ ApiBridge.mode / -6793) <= 0) {
                            TextCodec.advance();
                            state = ApiBridge.nextState("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        nextKey = "\u06e6\u06e8\u06e0";
                        state = ViewUtils.stateFor(nextKey);
                        continue;
                    case 1753694:
                        if (TextCodec.counter <= 0) {
                            ViewBuilder.step();
                            result = windowService;
                            nextKey = "\u06e6\u06e8\u06e0";
                            state = ViewUtils.stateFor(nextKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e0\u06e7";
                        result = windowService;
                        state = ViewUtils.stateFor(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Throws ArithmeticException when ViewUtils.pending is 3017.
                if (ApiBridge.mode / (ViewUtils.pending - 3017) != 0) {
                    ApiBridge.mode = 9;
                    state = TextCodec.stateFor("\u06e6\u06e5\u06e0");
                    continue;
                }
                key = "\u06e3\u06e1\u06e7";
            }
            state = ViewUtils.stateFor(key);
        }
    }
}
