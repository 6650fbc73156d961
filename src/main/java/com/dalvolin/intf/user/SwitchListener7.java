/*
 * Keeps a reference to its owning u5de6u83dcu5355UI and, on a switch change, reads that owner's
 * windowService and passes it to ViewBuilder.apply. Each method loops over an int state inside
 * while (true) and leaves only through a return case; each case body reads or writes static fields
 * of TickCounter, TextCodec, UiHelper, ViewBuilder, ViewUtils and ApiBridge, then picks the next
 * state from a lookup call or from arithmetic on those fields. Because TickCounter.ticks,
 * TextCodec.mode and UiHelper.counter are static and are written here, one call can change the
 * path a later call takes. The constructor's case 1746904 stores owner, which ownerOf later reads
 * from the listener passed to it.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.WindowService;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Every method runs as a state machine: the state value picks the next step.
class SwitchListener7 implements Packaging.SwitchStatusListener {

    /**
     * Owning UI, assigned in the constructor's 1746904 case and read back by ownerOf after casting
     * a listener to this class.
     */
    private u5de6u83dcu5355UI owner;

    /**
     * Which cases run, and whether owner gets stored, depends on the states returned by the lookup
     * calls.
     */
    SwitchListener7(u5de6u83dcu5355UI owner) {
        // Holds a float parsed in case 1747865 and printed in case 1751524; it never reaches
        // owner.
        float parsed = 0.0F;
        int state = ApiBridge.stateFor("\u06df\u06e6\u06df");
        while (true) {
            switch (state) {
                case 1746904:
                    this.owner = owner;
                    // A non-positive tick count takes the ViewUtils lookup; windowServiceOf can
                    // later reset ticks to 55, which sends this check to the other branch.
                    if (TickCounter.ticks <= 0) {
                        state = ViewUtils.nextState("\u06e8\u06e7\u06e2");
                    } else {
                        state = TextCodec.nextState("\u06e7\u06e0\u06e1");
                    }
                    break;
                case 1747865:
                    parsed = Float.parseFloat(TextCodec.decode("xkbW8sndu3zbkHAKBehzg9cNFuVh"));
                    // Integer division is nonzero only when the magnitude of phase reaches that of
                    // level + 7831: with level 0, phase 7831 gives 1 and phase 100 gives 0.
                    if (ViewBuilder.phase / (ViewUtils.level + 7831) != 0) {
                        state = UiHelper.nextState("\u06e8\u06df\u06df");
                    } else {
                        state = ViewUtils.nextState("\u06e4\u06e0\u06e0");
                    }
                    break;
                case 1751524:
                    System.out.println(parsed);
                    state = ViewBuilder.nextState("\u06e6\u06df\u06e6");
                    break;
                case 1753421:
                    return;
                case 1754408:
                    if (ApiBridge.status() <= 0) {
                        state = ViewBuilder.nextState("\u06e0\u06e6\u06df");
                    } else {
                        // When level is negative the next state is computed rather than looked up:
                        // phase 0 and level -1 give 0 + 1 + 1753259 = 1753260.
                        state = ViewUtils.level >= 0 ? UiHelper.nextState("\u06e0\u06e8\u06e0")
                                : ViewBuilder.phase - ViewUtils.level + 1753259;
                    }
                    break;
                case 1755336:
                    state = ViewUtils.level >= 0 ? UiHelper.nextState("\u06e0\u06e8\u06e0")
                            : ViewBuilder.phase - ViewUtils.level + 1753259;
                    break;
                case 1755587:
                    // The sign of ViewUtils.status() decides which of two keys is passed to the
                    // lookup.
                    state = TextCodec.nextState(ViewUtils.status() >= 0 ? "\u06e6\u06e0\u06e1" : "\u06df\u06e6\u06df");
                    break;
            }
        }
    }

    /**
     * Returns the owner read from the listener when case 1751685 runs after case 1748888, or null
     * when case 1755337 runs last.
     */
    public static u5de6u83dcu5355UI ownerOf(Object listener) {
        int state = ViewUtils.nextState("\u06e2\u06e3\u06e5");
        u5de6u83dcu5355UI outer = null;
        u5de6u83dcu5355UI result = null;

        while (true) {
            switch (state) {
                case 1749851:
                    if (ViewBuilder.refresh() >= 0) {
                        // Setting mode to 48 makes the mode <= 0 test in case 1749700 fail, and
                        // windowServiceOf's mode checks then take their other lookup key.
                        TextCodec.mode = 48;
                        state = ViewBuilder.nextState("\u06e6\u06e1\u06e2");
                    } else {
                        state = ((ViewBuilder.phase | ViewUtils.level) ^ 0xffe54d27);
                    }
                    break;
                case 1749700:
                    if (TextCodec.check() <= 0) {
                        if (TextCodec.mode <= 0) {
                            UiHelper.reset();
                            state = TextCodec.nextState("\u06e2\u06e3\u06e5");
                        } else {
                            // Both operands are static, so the result depends on earlier writes:
                            // seed 7 and counter 5 give 2 + 1748891 = 1748893.
                            state = (ApiBridge.seed % UiHelper.counter + 1748891);
                        }
                    } else {
                        state = ViewBuilder.nextState("\u06df\u06e5\u06e2");
                    }
                    break;
                case 1753575:
                    // Java's % keeps the sign of phase, so a negative phase yields a state below
                    // 1750881.
                    state = (ViewBuilder.phase % UiHelper.counter + 1750881);
                    break;
                case 1747748:
                    return result;
                case 1750692:
                case 1751649:
                    if (ViewUtils.status() >= 0) {
                        ViewBuilder.refresh();
                        state = ViewUtils.nextState("\u06e7\u06e1\u06e8");
                    } else {
                        state = ViewUtils.nextState("\u06e0\u06e2\u06e6");
                    }
                    break;
                case 1751771:
                    state = ViewBuilder.nextState("\u06df\u06e5\u06e2");
                    break;
                case 1751685:
                    if (ViewUtils.level + ViewBuilder.phase * 5683 >= 0) {
                        UiHelper.reset();
                        state = UiHelper.nextState("\u06e4\u06e5\u06e6");
                    } else {
                        state = UiHelper.nextState("\u06e0\u06e2\u06e6");
                    }
                    // result takes whatever outer holds; outer is null unless case 1748888 ran
                    // first.
                    result = outer;
                    break;
                case 1755337:
                    // Resets result so a later return from case 1747748 yields null.
                    result = null;
                    state = UiHelper.nextState("\u06e6\u06e4\u06e5");
                    break;
                case 1748888:
                    // listener must be a SwitchListener7, or this cast throws ClassCastException.
                    outer = ((SwitchListener7) listener).owner;
                    if (ViewUtils.status() >= 0) {
                        UiHelper.reset();
                        state = ViewUtils.nextState("\u06e2\u06e8\u06e1");
                    } else {
                        state = ViewBuilder.nextState("\u06e4\u06e5\u06e6");
                    }
                    break;
                case 1746876:
                    state = ViewUtils.nextState("\u06e8\u06df\u06e0");
                    break;
            }
        }
    }

    /**
     * Returns the windowService field of ownerWindowControl when case 1747871 runs after case
     * 1749641, or null when case 1755437 ran last.
     */
    public static WindowService windowServiceOf(Object ownerWindowControl) {
        int state = UiHelper.nextState("\u06e3\u06df\u06e4");
        WindowService service = null;
        WindowService windowService = null;
        while (true) {
            switch (state) {
                case 1747748:
                    if (ViewUtils.level >= 0) {
                        ViewBuilder.refresh();
                        state = ViewUtils.nextState("\u06e5\u06e6\u06e6");
                    } else {
                        state = UiHelper.nextState("\u06e7\u06e2\u06e8");
                    }
                    break;
                case 1749757:
                    if (TextCodec.mode <= 0) {
                        state = TextCodec.nextState("\u06e7\u06e2\u06e6");
                    } else {
                        state = TextCodec.nextState("\u06e3\u06e2\u06e8");
                    }
                    break;
                case 1754660:
                    return windowService;
                case 1750536:
                    if (ViewBuilder.refresh() < 0) {
                        state = UiHelper.nextState("\u06e2\u06e1\u06e8");
                    } else if (TextCodec.mode <= 0) {
                        state = TextCodec.nextState("\u06e7\u06e2\u06e6");
                    } else {
                        state = TextCodec.nextState("\u06e3\u06e2\u06e8");
                    }
                    break;
                case 1752677:
                case 1754477:
                    state = UiHelper.nextState("\u06e7\u06e8\u06e5");
                    break;
                case 1747871:
                    if (TickCounter.ticks <= 0) {
                        // Restores a positive tick count, which onSwitchChanged uses as a modulus
                        // divisor in case 1754471.
                        TickCounter.ticks = 55;
                        state = TextCodec.nextState("\u06e0\u06e2\u06e6");
                    } else {
                        state = ViewUtils.nextState("\u06e7\u06e8\u06e5");
                    }
                    // Copies the service read in case 1749641; before that case runs, service is
                    // still null.
                    windowService = service;
                    break;
                case 1750633:
                    state = ViewUtils.nextState("\u06e8\u06e2\u06e7");
                    break;
                case 1755437:
                    if (ViewBuilder.phase >= 0) {
                        state = ViewUtils.nextState("\u06e8\u06e2\u06e7");
                    } else {
                        // seed - seed cancels, so this always yields 1747748, the first case of
                        // this switch.
                        state = (ApiBridge.seed - ApiBridge.seed + 1747748);
                    }
                    windowService = null;
                    break;
                case 1749641:
                    // ownerOf may return null; casting null succeeds, but reading windowService
                    // from it then throws NullPointerException.
                    service = ((u5de6u83dcu5355UI) ownerWindowControl).windowService;
                    if (ApiBridge.seed % (ViewBuilder.phase % 9833) >= 0) {
                        state = UiHelper.nextState("\u06e2\u06e1\u06e8");
                    } else {
                        // With mode 0 this gives 1748021 whatever the seed.
                        state = (TextCodec.mode * ApiBridge.seed + 1748021);
                    }
                    break;
                case 1747713:
                    // Division truncates toward zero: phase 5000 gives -2, and OR with a negative
                    // value stays negative, so the else branch runs.
                    if ((ApiBridge.seed | ViewBuilder.phase / -2137) >= 0) {
                        TickCounter.tick();
                        state = UiHelper.nextState("\u06e7\u06e0\u06e7");
                    } else {
                        // Product of phase and level offset by 1684197; phase 3 and level 2 give
                        // 1684203.
                        state = ((ViewBuilder.phase * ViewUtils.level) + 1684197);
                    }
                    break;
            }
        }
    }

    /**
     * Notifies the owning UI's window service of a change; turnOn only decides which branch case
     * 1754446 takes.
     */
    @Override
    public void onSwitchChanged(boolean turnOn) {
        float str = 0.0F;
        int state = TextCodec.nextState("\u06e7\u06e1\u06e8");
        while (true) {
            switch (state) {
                case 1753639:
                    System.out.println(str);
                    state = TextCodec.nextState("\u06e3\u06e3\u06e2");
                    break;
                case 1751716:
                    state = UiHelper.nextState("\u06e3\u06e3\u06e2");
                    break;
                case 1752487:
                    // The parsed float is only printed by case 1753639 and is not used in the call
                    // to ViewBuilder.apply.
                    str = Float.parseFloat(UiHelper.decode("2KeQPem"));
                    if (TextCodec.check() >= 0) {
                        ViewBuilder.refresh();
                        state = (ApiBridge.stateFor("\u06e4\u06e6\u06e6"));
                    } else {
                        state = TextCodec.nextState("\u06e6\u06e6\u06e7");
                    }
                    break;
                case 1754471:
                    // ownerOf reads the owner stored by the constructor, windowServiceOf reads its
                    // service, and ViewBuilder.apply receives the result, which can be null.
                    ViewBuilder.apply(windowServiceOf(ownerOf(this)));
                    // % binds tighter than ^, so this is (seed % ticks) ^ constant, and ticks must
                    // be nonzero here.
                    state = (ApiBridge.seed % TickCounter.ticks ^ 0xffe541d9);
                    break;
                case 1752612:
                    if (ViewBuilder.refresh() >= 0) {
                        state = UiHelper.nextState("\u06e5\u06e0\u06e2");
                    } else {
                        state = UiHelper.nextState("\u06e3\u06e3\u06e2");
                    }
                    break;
                case 1750658:
                    return;
                // Same body as the turnOn == false branch of case 1754446, so both routes choose
                // the next state the same way.
                case 56475:
                    if (ViewUtils.status() < 0) {
                        state = (TickCounter.ticks / UiHelper.counter + 1752612);
                    } else {
                        TextCodec.mode = 30;
                        state = UiHelper.nextState("\u06e2\u06e2\u06e8");
                    }
                    break;
                case 1754446:
                    if (turnOn) {
                        // 0x68A has bits set, so seed | 0x68A is never zero and the modulus cannot
                        // divide by zero.
                        if (TickCounter.ticks % (ApiBridge.seed | 0x68A) != 0) {
                            ViewBuilder.refresh();
                            state = UiHelper.nextState("\u06e2\u06e1\u06e5");
                        } else {
                            state = ApiBridge.stateFor("\u06e7\u06e2\u06e2");
                        }
                        break;
                    } else {
                        if (ViewUtils.status() < 0) {
                            state = (TickCounter.ticks / UiHelper.counter + 1752612);
                        } else {
                            TextCodec.mode = 30;
                            state = UiHelper.nextState("\u06e2\u06e2\u06e8");
                        }
                        break;
                    }
                case 1749638:
                    if (ViewUtils.level >= 0) {
                        // Sets the shared counter to 54, which the divisions by UiHelper.counter
                        // in this class read on later passes.
                        UiHelper.counter = 54;
                        state = TextCodec.nextState("\u06e6\u06e3\u06e4");
                    } else {
                        // With counter 54 and mode 30, this gives 24 + 1754410 = 1754434.
                        state = (UiHelper.counter % TextCodec.mode + 1754410);
                    }
                    break;
            }
        }
    }
}
