package com.dalvolin.intf.Ahodgepodge.data;

import android.view.animation.Animation;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Every method runs as a state machine whose next state comes from the helper classes.
class BubbleAnimationListener implements Animation.AnimationListener {

    /**
     * Written only by the constructor and read by findTask and getOuterTask, so it stays null
     * unless the constructor's state 1748703 ran before it returned.
     */
    private BubbleFadeOutTask fadeOutTask;
    /**
     * Written only by the constructor in state 1746752 and read by findLayout; null if that state
     * was never reached.
     */
    private vLinearLayout layout;

    /**
     * Both fields are stored in separate states, and the loop exits only at state 1746814. Which
     * assignments happen depends on the keys nextState returns, not on the order of the cases.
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
                    // Integer.decode throws NumberFormatException if the decoded text is not a
                    // decimal, hex or octal integer. The value is only printed later, in state
                    // 1751741.
                    decodedValue = Integer.decode(UiHelper.decode("BqBhfjDSfA"));
                    state = ViewUtils.nextState(com.dalvolin.intf.user.ViewUtils.size <= 0 ? "\u06e5\u06e5\u06e0"
                            : "\u06e4\u06e7\u06e0");
                    continue;
                case 1753421:
                    // When advance() is positive this state has no continue and falls into
                    // 1751683, which picks the next key from ApiBridge.current().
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
                    state = ViewUtils.nextState(ApiBridge.current() <= 0 ? "\u06e7\u06df\u06e1" : "\u06df\u06e3\u06e2");
                    continue;
                case 1751741:
                    System.out.println(decodedValue);
                    if (UiHelper.mask % (ViewUtils.base * -3605) <= 0) {
                        com.dalvolin.intf.user.ViewUtils.tick();
                        state = TextCodec.nextState("\u06df\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e2";
                    break;
                case 1752640:
                    if (TextCodec.index / (ViewUtils.base - 7019) != 0) {
                        UiHelper.advance();
                        key = "\u06e3\u06e7\u06e0";
                        break;
                    }
                    // With a nonzero phase this is 1 + 1748702 = 1748703, the state that stores
                    // fadeOutTask. A phase of 0 throws ArithmeticException.
                    state = ApiBridge.phase / ApiBridge.phase + 1748702;
                    continue;
                // A state with no case loops again unchanged, so every value a nextState call
                // returns here must match a case or the loop never ends.
                default:
                    continue;
            }
            state = ViewBuilder.nextState(key);
        }
    }

    /**
     * Same as findTask, but the typed parameter means the cast there cannot fail for a non-null
     * listener.
     */
    static BubbleFadeOutTask getOuterTask(BubbleAnimationListener listener) {
        return findTask(listener);
    }

    /**
     * Returns the layout from BubbleNotification.getLayout() only if state 1753671 runs after
     * 56576. Paths through 1750818, or ones that skip 56576, return null.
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
                    state = UiHelper.mask ^ ViewBuilder.level ^ 0xffe55709;
                    continue;
                case 1746848:
                case 1752493:
                    if ((com.dalvolin.intf.user.ViewUtils.size ^ TextCodec.index / 1548) <= 0) {
                        key = "\u06e3\u06e6\u06e8";
                        break;
                    }
                    state = TextCodec.index + ViewBuilder.level + 1752659;
                    continue;
                case 1747650:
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
                        // Writing this static changes the branches taken by every other method
                        // here and in the helper classes that reads UiHelper.mask.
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
                    // bubbleLayout is still null here if state 56576 has not run yet.
                    result = bubbleLayout;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.nextState(key);
        }
    }

    /**
     * listener must be a BubbleAnimationListener. The cast in state 1751741 throws
     * ClassCastException for other types and NullPointerException for null.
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
                            if (ApiBridge.phase / (TextCodec.index * -17) != 0) {
                                // Shared static; later branch tests on TextCodec.index in any
                                // method see this value.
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
                            // result takes task only in state 1747656. If the return state 56323
                            // comes first, or 1747686 runs afterwards, null is returned.
                            result = task;
                            continue;
                        }
                        key = "\u06e0\u06e3";
                        result = task;
                        break dispatch;
                    case 1747686:
                        if (ViewUtils.sign() >= 0) {
                            state = ViewBuilder.nextState("\u06e2\u06e7\u06e1");
                            // Clearing result here means a later pass through 1747656 is needed to
                            // return the task.
                            result = null;
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.size * ViewUtils.base ^ 0xffe69c4a;
                        result = null;
                        continue;
                    case 1748647:
                    case 1753415:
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
                        if (com.dalvolin.intf.user.ViewUtils.size * (UiHelper.mask / -5557) != 0) {
                            ApiBridge.phase = 5;
                            state = ViewUtils.nextState("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.nextState("\u06e0\u06df\u06e7");
                        continue;
                    case 1752705:
                        if (ViewBuilder.level / (ViewUtils.base - 159) != 0) {
                            state = com.dalvolin.intf.user.ViewUtils.nextState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        // Throws ArithmeticException when UiHelper.mask is 0.
                        state = com.dalvolin.intf.user.ViewUtils.size / UiHelper.mask ^ 0xdc3f;
                        continue;
                    case 1753421:
                        state = ViewUtils.base % com.dalvolin.intf.user.ViewUtils.size + 1753766;
                        continue;
                    default:
                        continue;
                }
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
     * Same contract as findTask: a non-BubbleAnimationListener argument throws ClassCastException
     * in state 1751620, and a null one throws NullPointerException.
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
                        // Throws ArithmeticException when TextCodec.index is 0.
                        state = UiHelper.mask % TextCodec.index ^ 0x1ab327;
                        continue;
                    case 1746850:
                        break;
                    case 1748860:
                    case 1749763:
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
                            // result holds the layout only after 1751620 has set found and this
                            // state has run. The 56322 state resets it to null.
                            result = found;
                            continue;
                        }
                        state = TextCodec.index * ViewBuilder.level + 65961;
                        result = found;
                        continue;
                    case 1751620:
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

    @Override
    public void onAnimationEnd(Animation animation) {
        int state = ViewBuilder.nextState("\u06e5\u06e3\u06e8");
        while (true) {
            switch (state) {
                case 1748674:
                    return;
                case 1751775:
                    // The second argument is phase with every bit flipped except 0x0A. For
                    // example, phase 0 gives -11 and phase 5 gives -16.
                    UiHelper.update(findLayout(this), ApiBridge.phase ^ 0xfffffff5);
                    if (ViewUtils.base >= 0) {
                        break;
                    }
                    // base cancels out, so this is always 1753698, the state that merges the two
                    // layouts.
                    state = ViewUtils.base - ViewUtils.base + 1753698;
                    continue;
                case 1752586:
                    // Any compare result other than -1 moves on through nextState. A result of -1
                    // falls into 1755522.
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
                    // Each layoutOfBubble() call runs its own state machine again and may return
                    // null, so this merge receives whatever that run produced.
                    ViewBuilder.merge(layoutOfBubble(), findLayout(this));
                    break;
                case 1755523:
                    if (UiHelper.mask - TextCodec.index * 6505 >= 0) {
                        ApiBridge.phase = 35;
                        state = ViewBuilder.nextState("\u06e4\u06e3");
                        continue;
                    }
                    // Equals 1752586, the compare state, whenever |TextCodec.index| <
                    // |ViewBuilder.level|. A level of 0 throws ArithmeticException.
                    state = TextCodec.index / ViewBuilder.level + 1752586;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.nextState("\u06e1\u06e1\u06e2");
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // Printed in state 1746689, so it prints null unless 56513 ran first.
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
                    System.out.println(message);
                    if (ViewBuilder.reset() >= 0) {
                        state = TextCodec.nextState("\u06e6\u06e7");
                        continue;
                    }
                    state = (ApiBridge.phase | com.dalvolin.intf.user.ViewUtils.size) ^ 0xffff2327;
                    continue;
                case 1755622:
                    // When sign() is negative the case falls through to 1748707, which derives the
                    // next state from mask and phase.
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
                    if (ViewUtils.base * (ViewBuilder.level % -3178) <= 0) {
                        // Shared static write; the size-based tests in the other methods branch on
                        // this value afterwards.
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

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Exits only at state 56414. Until ApiBridge.current() is non-positive, state 56545
        // re-derives the starting state and keeps looping.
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
