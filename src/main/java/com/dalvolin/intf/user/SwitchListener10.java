package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

// Every method runs as a state loop: each key string is turned into the next state by the helper lookups.
class SwitchListener10 implements Packaging.SwitchStatusListener {

    private u5de6u83dcu5355UI outer;

    SwitchListener10(u5de6u83dcu5355UI ui) {
        // Stays null until state 1748891 runs, so state 1753700 prints "null" if it is reached
        // first.
        Float value = null;
        int state = UiHelper.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56381:
                    return;
                case 1747650:
                    if (ViewCropper.mode - (TextCodec.limit + 9850) >= 0) {
                        // This writes a shared static that the tests on UiHelper.flags in this
                        // class also read, so setting it changes which branch they take
                        // afterwards.
                        UiHelper.flags = 75;
                        key = "\u06e3\u06e1";
                        break;
                    }
                    key = "\u06e8\u06e2\u06e8";
                    break;
                // When check() is negative this case falls through into 1753546.
                case 1748861:
                    if (ViewBuilder.check() >= 0) {
                        key = "\u06e1\u06e8\u06e2";
                        break;
                    }
                case 1753546: {
                    if (ViewBuilder.base - (ViewBuilder.base + 6443) < 0) {
                        state = (ApiBridge.mode ^ ViewBuilder.base) + 56191;
                        continue;
                    }
                    UiHelper.refresh();
                    nextKey = "\u06e4\u06e0\u06e3";
                    state = ApiBridge.stateOf(nextKey);
                    continue;
                }
                case 1748891:
                    value = Float.valueOf(TextCodec.parse("jBCa0A2jWrv7lRMZu9QA5C4HU3"));
                    nextKey = "\u06e6\u06e8\u06e6";
                    state = ApiBridge.stateOf(nextKey);
                    continue;
                case 1753700: {
                    System.out.println(value);
                    String altKey;
                    // If ViewCropper.mode is a multiple of 2659, the inner remainder is 0 and the
                    // outer % throws ArithmeticException.
                    if (ViewUtils.code % (ViewCropper.mode % -2659) >= 0) {
                        ViewUtils.code = 65;
                        altKey = "\u06e1\u06e7\u06e3";
                    } else {
                        altKey = "\u06e2\u06df";
                    }
                    state = UiHelper.stateOf(altKey);
                    continue;
                }
                case 1755438:
                    // The owning UI is stored only here; outerOf reads it back.
                    this.outer = ui;
                    // If UiHelper.flags equals 0x10dd, the divisor is 0 and this throws
                    // ArithmeticException.
                    state = UiHelper.flags % (UiHelper.flags ^ 0x10dd) <= 0
                            ? ApiBridge.stateOf("\u06e8\u06e2\u06e8")
                            : ViewBuilder.stateOf("\u06e1\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            state = ViewUtils.stateOf(key);
        }
    }

    /**
     * Package-level entry that delegates to outerOf.
     */
    static u5de6u83dcu5355UI accessOuter(SwitchListener10 listener) {
        return outerOf(listener);
    }

    /**
     * The argument must be a SwitchListener10; the cast in state 56416 throws ClassCastException
     * for another type and NullPointerException for null.
     */
    public static u5de6u83dcu5355UI outerOf(Object listener) {
        int state = UiHelper.stateOf("\u06e4\u06e0\u06e3");
        u5de6u83dcu5355UI found = null;
        u5de6u83dcu5355UI result = null;
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    found = ((SwitchListener10) listener).outer;
                    if (ViewBuilder.base - TextCodec.limit * 7080 >= 0) {
                        state = ViewBuilder.stateOf("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e7";
                    break;
                case 1746689:
                    if ((ApiBridge.mode | UiHelper.flags * 4142) >= 0) {
                        state = ViewUtils.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e3";
                    break;
                case 1747898:
                    return result;
                // Both states share this test.
                case 1749574:
                case 1752487:
                    if (ApiBridge.mode * (ViewUtils.code ^ 0xfffffc42) >= 0) {
                        TextCodec.init();
                        key = "\u06e5\u06e6\u06e8";
                        break;
                    }
                    key = "\u06e0\u06e7\u06e1";
                    break;
                // Clears result, so whatever was copied from found earlier is dropped if this
                // state runs later.
                case 1750658:
                    key = "\u06df\u06df\u06e1";
                    result = null;
                    break;
                // When getFlags() is negative this case falls through into 1753449.
                case 1751527:
                    if (ViewCropper.getFlags() >= 0) {
                        if ((ViewUtils.code | ViewBuilder.base * -6509) >= 0) {
                            UiHelper.refresh();
                            state = ViewUtils.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = ViewUtils.stateOf("\u06e3\u06e3");
                        continue;
                    }
                case 1753449:
                    if (TextCodec.limit <= 0) {
                        ViewCropper.getFlags();
                        state = TextCodec.stateOf("\u06e4\u06e5\u06e0");
                        continue;
                    }
                    state = ApiBridge.mode * TextCodec.limit + 1753817;
                    continue;
                case 1753639:
                    if (ApiBridge.mode >= 0) {
                        ViewBuilder.check();
                        state = TextCodec.stateOf("\u06df\u06df\u06e1");
                        // Both branches copy found into result before moving on; only the next
                        // state differs.
                        result = found;
                        continue;
                    }
                    state = ViewBuilder.stateOf("\u06e0\u06e7\u06e1");
                    result = found;
                    continue;
                case 1753667:
                    state = ViewBuilder.base - TextCodec.limit + 1750897;
                    continue;
                case 1755560:
                    state = (UiHelper.flags | ViewBuilder.base) ^ 0xffe54608;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.stateOf(key);
        }
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        int state = ApiBridge.stateOf("\u06e5\u06e3\u06e4");
        while (true) {
            String key;
            // The labelled blocks route the exit: break useKey resolves key through ViewUtils,
            // break useNextKey resolves nextKey through ViewBuilder, and a plain break reaches the
            // getFlags test that picks one of the two.
            useKey: {
                String nextKey;
                useNextKey: {
                    String altKey;
                    switch (state) {
                        case 1746906:
                        case 1747685:
                            if (ViewUtils.code * (ViewUtils.code % -4539) <= 0) {
                                key = "\u06df\u06e0\u06e6";
                                break useKey;
                            }
                            // % binds tighter than ^, so this is (ViewCropper.mode %
                            // ApiBridge.mode) ^ 0x1ac16c; it throws ArithmeticException when
                            // ApiBridge.mode is 0.
                            state = ViewCropper.mode % ApiBridge.mode ^ 0x1ac16c;
                            continue;
                        case 1750567:
                            break;
                        case 1752582:
                            if (isOn) {
                                if (UiHelper.flags <= 0) {
                                    state = UiHelper.stateOf("\u06e6\u06e8\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e8\u06e3";
                                break useNextKey;
                            }
                            break;
                        case 1753453:
                            return;
                        case 1753569:
                            if (ApiBridge.peek() <= 0) {
                                state = UiHelper.stateOf("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            altKey = "\u06df\u06e6\u06e1";
                            state = ViewCropper.stateOf(altKey);
                            continue;
                        case 1753664:
                            state = ViewCropper.stateOf("\u06e5\u06e3\u06e4");
                            continue;
                        case 1753696:
                            // This state calls apply with false, while state 1753697 calls it with
                            // true.
                            ApiBridge.apply(ViewUtils.code ^ 0xfffffeb7, false);
                            if (UiHelper.flags <= 0) {
                                ViewCropper.getFlags();
                                state = ApiBridge.stateOf("\u06e5\u06e3\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e4\u06df";
                            break useNextKey;
                        case 1753697:
                            ApiBridge.apply(UiHelper.flags ^ 0x2b8, true);
                            // + binds tighter than ^, so the test is ViewUtils.code ^
                            // (TextCodec.limit + 6828).
                            if ((ViewUtils.code ^ TextCodec.limit + 6828) >= 0) {
                                ApiBridge.peek();
                                altKey = "\u06e3\u06e0\u06e4";
                                state = ViewCropper.stateOf(altKey);
                                continue;
                            }
                            state = (UiHelper.flags | ViewUtils.code) + 1753790;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCropper.getFlags() > 0) {
                        key = "\u06e6\u06e8\u06e2";
                        break useKey;
                    }
                    // This writes a shared static that the tests on ViewBuilder.base in this class
                    // also read.
                    ViewBuilder.base = 46;
                    nextKey = "\u06e8\u06e8\u06e0";
                }
                state = ViewBuilder.stateOf(nextKey);
                continue;
            }
            state = ViewUtils.stateOf(key);
        }
    }
}
