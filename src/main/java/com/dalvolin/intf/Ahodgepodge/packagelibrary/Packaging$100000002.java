/*
 * Implements a checked-change listener for an Android Switch that keeps the switch, a description
 * TextView, four colour ints and a Packaging.T_SwitchOnChangeListener captured at construction.
 * Every method runs as a loop that dispatches on an integer state. Each next state comes either
 * from a nextState lookup on UiHelper, TextCodec, ApiBridge, ViewBuilder, ViewUtils or
 * PackageState, or from arithmetic over those classes' shared static fields, and each method
 * leaves through its own return case. The static getters each read one captured field from an
 * instance passed as Object. onCheckedChanged gathers values through them, fills a handle colour
 * and a track colour, applies them with applyColors and forwards the change through
 * ApiBridge.dispatchChange; since the loops also write those static fields, each call can change
 * the route later calls take.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

/**
 * The seven private fields are written only by the constructor's loop and read back only by the
 * static getters, which cast their Object argument to this class. A field whose assigning case is
 * never reached keeps its default of null or 0, and that default is what the matching getter
 * returns.
 */
class Packaging$100000002 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Read through getSwitch. onCheckedChanged uses it both as the target of applyColors and as
     * the source of the checked state passed to ApiBridge.dispatchChange.
     */
    private Switch val$aSwitch;
    /**
     * Read through getDesc and handed to ApiBridge.dispatchChange as its third argument.
     */
    private TextView val$desc;
    /**
     * Read by getOpenTrackColor. In onCheckedChanged it is the value copied into 轨道颜色 in case
     * 1748640.
     */
    private int val$开启轨道颜色;
    /**
     * Read by getCloseTrackColor. In onCheckedChanged it is the value copied into 轨道颜色 in case
     * 1754661.
     */
    private int val$关闭轨道颜色;
    /**
     * Read by getCloseHandleColor and copied into 手柄颜色 by case 1753540 of onCheckedChanged.
     */
    private int val$关闭手柄颜色;
    /**
     * Read by getOpenHandleColor and copied into 手柄颜色 by case 1752610 of onCheckedChanged.
     */
    private int val$开启手柄颜色;
    /**
     * Read through getFun. onCheckedChanged tests it against null in case 1747865 and passes it as
     * the first argument of ApiBridge.dispatchChange.
     */
    private Packaging.T_SwitchOnChangeListener val$fun;

    /**
     * Copies each argument into its matching field, one field per case, in an order set by the
     * state lookups. The parameter order (open handle, close handle, open track, close track)
     * differs from the field declaration order, so callers must supply the colours by parameter
     * position and not by field order.
     */
    Packaging$100000002(Switch 开关, int 开启手柄颜色, int 关闭手柄颜色, int 开启轨道颜色, int 关闭轨道颜色,
            Packaging.T_SwitchOnChangeListener fun, TextView desc) {
        // Starts null and is set only in case 1754567. Case 1749856 prints it, so if that case is
        // reached first, println prints the text "null".
        String message = null;
        // Flattened state machine: the next state is looked up from the helper classes.
        int state = UiHelper.nextState("\u06e1\u06e4\u06e0");
        while (true) {
            String key;
            String nextKey;
            // Cases that only pick a key and break share the ViewBuilder.nextState(key) step after
            // the switch. Cases that compute state themselves continue directly.
            switch (state) {
                case 1748765:
                    val$aSwitch = 开关;
                    // Division binds before the OR and truncates toward zero. For example, flag
                    // 500 gives 500 / -738 = 0 and flag -800 gives 1, so for any flag between -737
                    // and 737 the test reduces to ViewUtils.value <= 0.
                    if ((ViewUtils.value | UiHelper.flag / -738) <= 0) {
                        ViewBuilder.checkBuild();
                        state = TextCodec.nextState("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    // With ApiBridge.scratch equal to 0, this yields 1753559 whatever the flag is.
                    state = ApiBridge.scratch * UiHelper.flag + 1753559;
                    continue;
                case 1749672:
                    val$desc = desc;
                    if (ApiBridge.scratch - ViewBuilder.buildValue * 2936 <= 0) {
                        TextCodec.checkCode();
                        state = TextCodec.nextState("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    // The remainder is taken before the XOR, so the state is (index % value) XOR
                    // 0xffe53f07. A remainder of 0 leaves the constant itself, a negative int
                    // because its top bit is set.
                    state = PackageState.index % ViewUtils.value ^ 0xffe53f07;
                    continue;
                case 1749726:
                    val$开启轨道颜色 = 开启轨道颜色;
                    if (ViewBuilder.checkBuild() >= 0) {
                        // ApiBridge.scratch is a shared static field that later conditions in this
                        // method and in every other method read, so this write changes the route
                        // of later loops.
                        ApiBridge.scratch = 43;
                        state = ApiBridge.nextState("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e5";
                    break;
                case 1749856:
                    System.out.println(message);
                    // The multiply happens before the add. For example, code 1000 and index 1 give
                    // 1000 - 1327 = -327, which is not positive, so scratch is set to 85 and a key
                    // is chosen.
                    if (TextCodec.code + PackageState.index * -1327 <= 0) {
                        ApiBridge.scratch = 85;
                        key = "\u06e2\u06e4\u06e0";
                        break;
                    }
                    state = ApiBridge.scratch * PackageState.index + 1752461;
                    continue;
                case 1750781:
                    val$fun = fun;
                    // For scratch 43, the value case 1749726 stores, the product is 43 * 9424 =
                    // 405232, which is non-negative, so the UiHelper lookup is used.
                    state = ApiBridge.scratch * (ApiBridge.scratch + 9381) >= 0
                            ? UiHelper.nextState("\u06e2\u06e8\u06e6")
                            : ApiBridge.scratch % ApiBridge.scratch ^ 0x1ab2a8;
                    continue;
                case 1750817:
                    val$关闭手柄颜色 = 关闭手柄颜色;
                    if (TextCodec.code + (PackageState.index + 4975) <= 0) {
                        UiHelper.flag = 49;
                        state = ViewBuilder.nextState("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e0";
                    break;
                case 1751501:
                    val$开启手柄颜色 = 开启手柄颜色;
                    nextKey = "\u06e3\u06e8\u06e6";
                    state = UiHelper.nextState(nextKey);
                    continue;
                case 1753510:
                    // If checkScratch is positive there is no continue, so execution falls into
                    // case 1752521 below. Otherwise the inner test calls checkScratch a second
                    // time instead of reusing the first result.
                    if (ApiBridge.checkScratch() <= 0) {
                        if (ApiBridge.checkScratch() <= 0) {
                            PackageState.index = 51;
                            state = TextCodec.nextState("\u06e3\u06e7\u06e1");
                            continue;
                        }
                        // Integer division. For example, code 100 and buildValue 7 add 14 to
                        // 1754567.
                        state = TextCodec.code / ViewBuilder.buildValue + 1754567;
                        continue;
                    }
                case 1752521:
                    // The subtraction binds before the OR. For example, scratch 43 and index 51
                    // give 43 | -7845, which is negative, so the XOR arm is chosen.
                    state = (ApiBridge.scratch | PackageState.index - 7896) >= 0
                            ? PackageState.nextState("\u06df\u06e8\u06df")
                            : UiHelper.flag * ViewBuilder.buildValue ^ 0xffe4c420;
                    continue;
                case 1752552:
                    val$关闭轨道颜色 = 关闭轨道颜色;
                    if (ViewUtils.checkValue() <= 0) {
                        PackageState.checkIndex();
                        state = ViewUtils.nextState("\u06e4\u06df\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06e1";
                    state = UiHelper.nextState(nextKey);
                    continue;
                case 1753449:
                    // The subtraction happens before the XOR. When code equals scratch, the state
                    // is exactly 0x1aaf28.
                    state = TextCodec.code - ApiBridge.scratch ^ 0x1aaf28;
                    continue;
                case 1753514:
                    return;
                case 1754567:
                    // message is produced by UiHelper.decode from an encoded literal and is only
                    // used by the println in case 1749856.
                    message = UiHelper.decode("qGrg6IKm2ZdeLua673wwzrGU");
                    // buildValue / 1593 is 0 for any buildValue from -1592 to 1592, which makes
                    // the product 0 and sends control to the arithmetic state below.
                    if (ViewUtils.value * (ViewBuilder.buildValue / 1593) != 0) {
                        ViewBuilder.buildValue = 33;
                        nextKey = "\u06e3\u06e8\u06e6";
                        state = UiHelper.nextState(nextKey);
                        continue;
                    }
                    // Multiplication binds before the XOR, so flag 0 leaves 0x1d9d24 unchanged.
                    state = 0x1d9d24 ^ UiHelper.flag * UiHelper.flag;
                    continue;
                default:
                    continue;
            }
            state = ViewBuilder.nextState(key);
        }
    }

    /**
     * Returns val$desc of the given listener. object must be a Packaging$100000002, or the cast in
     * case 1754592 throws ClassCastException. result starts null and receives the field only in
     * case 1755616, while case 1754407 resets it to null, so the returned value depends on the
     * order the lookups impose. Cases 1749604 and the failing branch of 1752580 break to the
     * shared step at the end.
     */
    public static TextView getDesc(Object object) {
        int state = UiHelper.nextState("\u06e5\u06e3\u06e2");
        TextView desc = null;
        TextView result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747897:
                    return result;
                case 1749604:
                    break;
                case 1752577:
                case 1755343:
                    state = PackageState.index % (ApiBridge.scratch % 4038) != 0
                            ? ViewUtils.nextState("\u06e4\u06e2\u06e7")
                            : ViewBuilder.buildValue - ViewBuilder.buildValue + 1747897;
                    continue;
                case 1752580:
                    if (ViewUtils.checkValue() >= 0) {
                        state = UiHelper.nextState("\u06e7\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1753572:
                    state = ApiBridge.scratch - UiHelper.flag + 1756032;
                    continue;
                case 1753668:
                    if (ViewBuilder.buildValue >= 0) {
                        key = "\u06e1\u06e6\u06df";
                        state = ViewBuilder.nextState(key);
                        continue;
                    }
                    // For nonzero scratch the remainder is 0, so this arm moves to 1752580.
                    state = ApiBridge.scratch % ApiBridge.scratch + 1752580;
                    continue;
                case 1754407:
                    state = PackageState.nextState((ViewBuilder.buildValue
                            | UiHelper.flag ^ 0x1c9f) >= 0 ? "\u06e7\u06e3\u06e2"
                            : "\u06e6\u06e4\u06e2");
                    // result is cleared on the same pass that picks the next state, so the field
                    // value is returned only if case 1755616 runs after this.
                    result = null;
                    continue;
                case 1754502:
                    if (TextCodec.code <= 0) {
                        ViewUtils.checkValue();
                        state = ViewUtils.nextState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    state = TextCodec.code ^ ViewUtils.value ^ 0x1ac7b2;
                    continue;
                case 1754592:
                    // The cast ties the argument to this class. desc holds the field until case
                    // 1755616 copies it into result.
                    desc = ((Packaging$100000002) object).val$desc;
                    state = ApiBridge.checkScratch() <= 0 ? UiHelper.nextState("\u06e6\u06e7\u06e5")
                            : UiHelper.flag * ViewBuilder.buildValue ^ 0xffe4cc6a;
                    continue;
                case 1755616:
                    // Both arms assign result = desc. They differ only in which class performs the
                    // lookup of the same key.
                    if ((UiHelper.flag | ViewBuilder.buildValue - 5912) >= 0) {
                        state = UiHelper.nextState("\u06e0\u06e7\u06e0");
                        result = desc;
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e0";
                    result = desc;
                    state = ViewBuilder.nextState(key);
                    continue;
                default:
                    continue;
            }
            // scratch - scratch is always 0, so every case that breaks moves on to state 1754502.
            state = ApiBridge.scratch - ApiBridge.scratch + 1754502;
        }
    }

    /**
     * Returns val$关闭轨道颜色 of the given listener. Case 1755591 reads the field into color, case
     * 1751561 copies color into result on both of its arms, and case 1748896 resets result to 0.
     * The value from the last of these to run before case 56448 is returned.
     */
    public static int getCloseTrackColor(Object object) {
        int state = PackageState.nextState("\u06e0\u06e2\u06e4");
        int color = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56448:
                    return result;
                case 1746970:
                case 1749794:
                    if (ViewUtils.checkValue() <= 0) {
                        UiHelper.flag = 78;
                        key = "\u06e7\u06e1\u06e1";
                        break;
                    }
                    state = TextCodec.nextState("\u06e4\u06e4");
                    continue;
                case 1747746:
                    // When checkIndex is positive, the nested tests are skipped and execution
                    // falls through into case 1753633.
                    if (PackageState.checkIndex() <= 0) {
                        if (TextCodec.code <= 0) {
                            ApiBridge.checkScratch();
                            state = TextCodec.nextState("\u06e6\u06e6\u06e1");
                            continue;
                        }
                        state = ViewUtils.value * ViewUtils.value ^ 0x1dc136;
                        continue;
                    }
                case 1753633:
                    // The OR of code and index is taken first and then XORed with the constant.
                    state = (TextCodec.code | PackageState.index) ^ 0xffe53fdb;
                    continue;
                case 1748896:
                    state = ViewUtils.nextState("\u06e5\u06e7\u06e1");
                    result = 0;
                    continue;
                case 1751561:
                    // Java's % keeps the sign of the dividend, so flag - flag % -6416 is a
                    // multiple of 6416 and is zero whenever flag is between -6415 and 6415. For
                    // example, flag 78, the value set in case 1746970, gives 78 - 78 = 0, so the
                    // arithmetic arm below runs.
                    if (UiHelper.flag - UiHelper.flag % -6416 != 0) {
                        ViewBuilder.buildValue = 1;
                        state = PackageState.nextState("\u06df\u06e8\u06e3");
                        result = color;
                        continue;
                    }
                    // If either flag or scratch is 0, the state is 58506.
                    state = UiHelper.flag * ApiBridge.scratch + 58506;
                    result = color;
                    continue;
                case 1752486:
                    // With value and index both 0, the state is 1748091.
                    state = (ViewUtils.value | PackageState.index) + 1748091;
                    continue;
                case 1752703:
                    key = "\u06e2\u06e6\u06e6";
                    break;
                case 1753448:
                    if (ViewUtils.value <= 0) {
                        ApiBridge.checkScratch();
                        state = ViewBuilder.nextState("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    state = ViewBuilder.nextState("\u06e1\u06e8\u06e7");
                    continue;
                case 1755591:
                    color = ((Packaging$100000002) object).val$关闭轨道颜色;
                    if (ViewUtils.value <= 0) {
                        PackageState.index = 42;
                        state = PackageState.nextState("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    state = 1750879 + (ViewUtils.value - ApiBridge.scratch);
                    continue;
                default:
                    continue;
            }
            // Cases that break here have set key first. Both 1746970 and 1752703 pass through this
            // PackageState lookup.
            state = PackageState.nextState(key);
        }
    }

    /**
     * Returns val$fun of the given listener. Case 1751497 reads the field into fun, case 1748671
     * copies fun into result and breaks, and case 1754601 resets result to null. The value held
     * when case 1746874 is reached is returned, which can be null even for a listener built with a
     * non-null callback.
     */
    public static Packaging.T_SwitchOnChangeListener getFun(Object object) {
        int state = PackageState.nextState("\u06e4\u06df\u06e3");
        Packaging.T_SwitchOnChangeListener fun = null;
        Packaging.T_SwitchOnChangeListener result = null;
        while (true) {
            String key;
            switch (state) {
                case 56478:
                case 1753666:
                    state = UiHelper.flag % (ViewUtils.value * -5369) <= 0
                            ? ApiBridge.nextState("\u06e3\u06e2\u06e8")
                            : ViewUtils.value / TextCodec.code + 1746861;
                    continue;
                case 1746874:
                    return result;
                case 1747804:
                    state = UiHelper.flag <= 0 ? ApiBridge.nextState("\u06e5\u06e8\u06e3")
                            : ViewUtils.value % PackageState.index + 1751168;
                    continue;
                case 1748671:
                    result = fun;
                    break;
                case 1748894:
                    // The XOR flips most bits of index before the subtraction. For example, index
                    // 0 gives scratch - 0xffffe97e, that is scratch plus 5762, which is positive
                    // for non-negative scratch.
                    if (ApiBridge.scratch - (PackageState.index ^ 0xffffe97e) >= 0) {
                        key = "\u06e5\u06e3";
                        state = ApiBridge.nextState(key);
                        continue;
                    }
                    state = UiHelper.flag - ViewUtils.value + 1753659;
                    continue;
                case 1750570:
                    if (UiHelper.flag <= 0) {
                        state = UiHelper.nextState("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e8";
                    state = ApiBridge.nextState(key);
                    continue;
                case 1751496:
                    // When checkBuild is non-negative, the nested tests are skipped and execution
                    // falls into case 1753544.
                    if (ViewBuilder.checkBuild() < 0) {
                        if (ViewUtils.value <= 0) {
                            // Writes the shared PackageState.index and then breaks to the fixed
                            // key lookup after the switch.
                            PackageState.index = 67;
                            break;
                        }
                        state = ViewBuilder.buildValue * ViewUtils.value + 1879828;
                        continue;
                    }
                case 1753544:
                    state = ViewBuilder.buildValue >= 0 ? ViewUtils.nextState("\u06e5\u06e3\u06e3")
                            : UiHelper.flag - ViewUtils.value + 1750563;
                    continue;
                case 1751497:
                    fun = ((Packaging$100000002) object).val$fun;
                    if (ViewUtils.value - PackageState.index / -1429 <= 0) {}
                    state = ViewUtils.nextState("\u06e1\u06e1\u06df");
                    continue;
                case 1754601:
                    // If value or buildValue is 0, the state is 1877225.
                    state = ViewUtils.value * ViewBuilder.buildValue + 1877225;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Unlike the other methods, this shared step uses a fixed key and ignores the key
            // variable.
            state = ViewBuilder.nextState("\u06df\u06e5\u06e0");
        }
    }

    /**
     * Returns val$aSwitch of the given listener. Case 56355 reads the field, case 1749796 copies
     * it into result on both arms, and case 1751623 resets result to null on both arms. Case
     * 1747931 returns whatever result holds at that point.
     */
    public static Switch getSwitch(Object object) {
        int state = UiHelper.nextState("\u06e1\u06e8\u06e7");
        Switch aSwitch = null;
        Switch result = null;
        while (true) {
            String key;
            String nextKey;
            String stateKey;
            switch (state) {
                case 56322:
                case 1747808:
                    // flag % -5240 keeps flag's sign. For example, flag 74 gives 74 / 74 = 1,
                    // which is positive, so the arithmetic arm below runs instead of setting
                    // TextCodec.code to 39.
                    if (UiHelper.flag / (UiHelper.flag % -5240) <= 0) {
                        TextCodec.code = 39;
                        key = "\u06e6\u06e2\u06df";
                        break;
                    }
                    state = PackageState.index + UiHelper.flag + 1747596;
                    continue;
                case 56355:
                    aSwitch = ((Packaging$100000002) object).val$aSwitch;
                    key = "\u06e2\u06e6\u06e8";
                    break;
                case 1747931:
                    return result;
                case 1748640:
                    stateKey = "\u06e0\u06e4\u06e4";
                    state = UiHelper.nextState(stateKey);
                    continue;
                case 1748896:
                    if (ViewBuilder.checkBuild() <= 0) {
                        if (ApiBridge.checkScratch() <= 0) {
                            ViewUtils.checkValue();
                            stateKey = "\u06e0\u06e2";
                            state = UiHelper.nextState(stateKey);
                            continue;
                        }
                        // With flag and value equal, the XOR is 0 and the state is 56346.
                        state = (UiHelper.flag ^ ViewUtils.value) + 56346;
                        continue;
                    }
                    state = TextCodec.code <= 0 ? ApiBridge.nextState("\u06e3\u06df\u06e5")
                            : (ViewUtils.value | UiHelper.flag) ^ 0x1ab58d;
                    continue;
                case 1749789:
                    // Only the key passed to the lookup depends on checkScratch; the lookup class
                    // is UiHelper in both cases.
                    state = UiHelper.nextState(ApiBridge.checkScratch() <= 0 ? "\u06e4\u06e5\u06e0"
                            : "\u06e1\u06e8\u06e7");
                    continue;
                case 1749796:
                    if (UiHelper.flag - UiHelper.flag * -5868 <= 0) {
                        ViewBuilder.checkBuild();
                        state = ApiBridge.nextState("\u06e1\u06e8\u06e7");
                        result = aSwitch;
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e3";
                    result = aSwitch;
                    state = ViewUtils.nextState(nextKey);
                    continue;
                case 1750818:
                    if (PackageState.index >= 0) {
                        PackageState.checkIndex();
                        nextKey = "\u06e3\u06e8\u06e7";
                        state = ViewUtils.nextState(nextKey);
                        continue;
                    }
                    state = PackageState.nextState("\u06e4\u06e3\u06e6");
                    continue;
                case 1751623:
                    if ((PackageState.index | ApiBridge.scratch ^ 0xfffff4e7) >= 0) {
                        state = UiHelper.nextState("\u06e5\u06e6\u06e8");
                        result = null;
                        continue;
                    }
                    state = ViewUtils.value % UiHelper.flag + 1747961;
                    result = null;
                    continue;
                case 1752679:
                    state = TextCodec.code <= 0 ? ApiBridge.nextState("\u06e3\u06df\u06e5")
                            : (ViewUtils.value | UiHelper.flag) ^ 0x1ab58d;
                    continue;
                default:
                    continue;
            }
            state = ViewBuilder.nextState(key);
        }
    }

    /**
     * Casts object to Switch and passes it, with both colours, to Packaging.access$1000009 in case
     * 1750756. The boolean it returns goes to applied and is copied into result by case 1748739,
     * while case 1750540 forces result to false. Case 1754662 returns result. onCheckedChanged
     * ignores this return value.
     */
    public static boolean applyColors(Object object, int handleColor, int trackColor) {
        int state = ViewBuilder.nextState("\u06e5\u06e6\u06e2");
        boolean applied = false;
        boolean result = false;
        while (true) {
            switch (state) {
                case 1746937:
                    if (ViewUtils.value <= 0) {
                        ViewBuilder.checkBuild();
                        state = ViewUtils.nextState("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    state = TextCodec.nextState("\u06e5\u06e6\u06e2");
                    continue;
                case 1746972:
                    // 0xfffff8d9 has its sign bit set, so OR-ing it with code always gives a
                    // negative, nonzero divisor. The remainder therefore never divides by zero.
                    state = UiHelper.flag % (TextCodec.code | 0xfffff8d9) <= 0
                            ? ViewBuilder.nextState("\u06e8\u06e5\u06e3")
                            : ApiBridge.nextState("\u06e1\u06e7\u06e7");
                    continue;
                case 1747874:
                    break;
                case 1748739:
                    if (ViewUtils.checkValue() <= 0) {
                        ViewBuilder.checkBuild();
                        result = applied;
                        state = UiHelper.nextState("\u06df\u06e8\u06e5");
                        continue;
                    }
                    state = UiHelper.flag % TextCodec.code + 1754626;
                    result = applied;
                    continue;
                case 1748865:
                case 1755526:
                    if (TextCodec.checkCode() >= 0) {
                        TextCodec.code = 24;
                        state = ApiBridge.nextState("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    state = ViewBuilder.buildValue + UiHelper.flag + 1754165;
                    continue;
                case 1749698:
                    if (UiHelper.flag <= 0) {
                        ApiBridge.scratch = 33;
                        state = PackageState.nextState("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    state = UiHelper.nextState("\u06e3\u06df\u06e8");
                    continue;
                case 1750540:
                    result = false;
                    state = UiHelper.nextState("\u06df\u06e8\u06e5");
                    continue;
                case 1750756:
                    applied = Packaging.access$1000009((Switch) object, handleColor, trackColor);
                    if (ViewBuilder.buildValue < 0) {
                        // The state is computed arithmetically only when buildValue is negative.
                        // Otherwise the fixed UiHelper key is used.
                        state = 0xffe6fc6d ^ PackageState.index * UiHelper.flag;
                        continue;
                    }
                    state = UiHelper.nextState("\u06e3\u06df\u06e8");
                    continue;
                case 1752673:
                    if (ViewBuilder.checkBuild() <= 0) {
                        if (TextCodec.checkCode() >= 0) {
                            UiHelper.checkFlag();
                            state = PackageState.nextState("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        // For nonzero index, index / index is 1. XOR with 0x1ab6e5 then clears the
                        // low bit, giving 0x1ab6e4.
                        state = PackageState.index / PackageState.index ^ 0x1ab6e5;
                        continue;
                    }
                    break;
                case 1754662:
                    return result;
                default:
                    continue;
            }
            // Cases 1747874 and 1752673 (when checkBuild is positive) reach here. The key is
            // chosen by the sign of checkIndex.
            state = PackageState.nextState(PackageState.checkIndex() >= 0 ? "\u06e0\u06e4\u06e3"
                    : "\u06e2\u06e3\u06e3");
        }
    }

    /**
     * Returns val$关闭手柄颜色 of the given listener. Case 1755368 reads the field into color, case
     * 1755435 copies it into result, and case 1747865 sets result to 0 on both arms. Case 1748737
     * returns the latest of these values.
     */
    public static int getCloseHandleColor(Object object) {
        int state = ApiBridge.nextState("\u06e1\u06e5\u06e4");
        int color = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1746940:
                    // scratch / -7084 is 0 for any scratch from -7083 to 7083. For example,
                    // scratch 24 makes the product 0, so the ViewBuilder lookup runs.
                    if (UiHelper.flag * (ApiBridge.scratch / -7084) != 0) {
                        key = "\u06e0\u06e5\u06e4";
                        break;
                    }
                    state = ViewBuilder.nextState("\u06e1\u06e5\u06e4");
                    continue;
                case 1747865:
                    if (ApiBridge.scratch - ViewUtils.value / 8553 >= 0) {
                        ViewBuilder.checkBuild();
                        state = TextCodec.nextState("\u06e2\u06e4\u06e4");
                        result = 0;
                        continue;
                    }
                    state = ApiBridge.scratch - TextCodec.code ^ 0xffe54208;
                    result = 0;
                    continue;
                case 1748737:
                    return result;
                case 1748741:
                    // Setting the bits of 0x15a9 in value keeps value's sign, so the XOR with
                    // scratch is non-negative only when scratch and value have the same sign.
                    if ((ApiBridge.scratch ^ (ViewUtils.value | 0x15a9)) >= 0) {
                        ApiBridge.checkScratch();
                        state = ViewBuilder.nextState("\u06e1\u06e5\u06e4");
                        continue;
                    }
                    state = PackageState.nextState("\u06e0\u06e6\u06df");
                    continue;
                case 1748800:
                    // When checkIndex is non-negative, execution falls through into case 1754658.
                    if (PackageState.checkIndex() < 0) {
                        state = ApiBridge.scratch * PackageState.index + 1754315;
                        continue;
                    }
                case 1754658:
                    state = ViewBuilder.buildValue + (ViewUtils.value | 0x21b6) <= 0
                            ? TextCodec.nextState("\u06e5\u06e5")
                            : UiHelper.flag / ApiBridge.scratch + 1748969;
                    continue;
                case 1749730:
                case 1754437:
                    if (ViewUtils.checkValue() <= 0) {
                        ApiBridge.scratch = 24;
                        state = UiHelper.nextState("\u06e0\u06e2");
                        continue;
                    }
                    // For example, value 0 and scratch 24 give 1748085.
                    state = ViewUtils.value + ApiBridge.scratch + 1748061;
                    continue;
                case 1752515:
                    if (ViewUtils.value <= 0) {
                        ApiBridge.scratch = 93;
                        state = TextCodec.nextState("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e1\u06df";
                    break;
                case 1755368:
                    color = ((Packaging$100000002) object).val$关闭手柄颜色;
                    if (ViewBuilder.buildValue >= 0) {
                        ViewBuilder.checkBuild();
                        state = PackageState.nextState("\u06e0\u06e6\u06df");
                        continue;
                    }
                    state = ViewUtils.value % PackageState.index + 1755107;
                    continue;
                case 1755435:
                    state = PackageState.nextState("\u06e1\u06e3\u06e3");
                    result = color;
                    continue;
                default:
                    continue;
            }
            // Reached by cases 1746940 and 1752515 after each sets key.
            state = PackageState.nextState(key);
        }
    }

    /**
     * Returns val$开启轨道颜色 of the given listener. Case 1751710 reads the field, case 1749694 copies
     * it into result on both arms, and case 1748676 resets result to 0. Case 1752648 returns
     * result.
     */
    public static int getOpenTrackColor(Object object) {
        int state = PackageState.nextState("\u06e1\u06e8\u06df");
        int color = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 1747781:
                case 1750757:
                    // For example, index and value both 0 give 1753678.
                    state = PackageState.index - ViewUtils.value + 1753678;
                    continue;
                case 1748676:
                    state = (ViewUtils.value ^ ViewBuilder.buildValue) + 1756034;
                    result = 0;
                    continue;
                case 1748888:
                    if (TextCodec.checkCode() < 0) {
                        if (PackageState.checkIndex() >= 0) {
                            UiHelper.checkFlag();
                            state = ViewUtils.nextState("\u06e2\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e6\u06e0";
                        state = ViewBuilder.nextState(key);
                        continue;
                    }
                    break;
                case 1749633:
                    if (UiHelper.flag <= 0) {
                        UiHelper.checkFlag();
                        state = TextCodec.nextState("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    // code | code equals code, so the state is code + 1748626.
                    state = (TextCodec.code | TextCodec.code) + 1748626;
                    continue;
                case 1749694:
                    if (ViewBuilder.buildValue - (TextCodec.code | 0xfffff12e) <= 0) {
                        ViewBuilder.checkBuild();
                        state = ViewUtils.nextState("\u06e8\u06e4\u06e2");
                        result = color;
                        continue;
                    }
                    result = color;
                    key = "\u06e5\u06e5\u06e8";
                    state = ViewBuilder.nextState(key);
                    continue;
                case 1751710:
                    color = ((Packaging$100000002) object).val$开启轨道颜色;
                    if (ViewUtils.value > 0) {
                        // Reached only when value is positive. For example, flag 0 and buildValue
                        // 0 give 1748819.
                        state = 1748819 + (UiHelper.flag - ViewBuilder.buildValue);
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e8";
                    state = ViewBuilder.nextState(key);
                    continue;
                case 1752609:
                    state = ApiBridge.nextState(UiHelper.flag
                            * (PackageState.index / 5313) != 0 ? "\u06e0\u06e8\u06e2" : "\u06e1\u06e8\u06df");
                    continue;
                case 1752648:
                    return result;
                case 1753575:
                    break;
                case 1755494:
                    state = ViewUtils.checkValue() <= 0 ? ViewBuilder.nextState("\u06e1\u06e8\u06df")
                            : ViewUtils.value * ViewBuilder.buildValue + 1879088;
                    continue;
                default:
                    continue;
            }
            // Cases that break (1753575, and 1748888 when checkCode is non-negative) compute the
            // state here. For example, code and flag both 0 give 1748965.
            state = (TextCodec.code ^ UiHelper.flag) + 1748965;
        }
    }

    /**
     * Returns val$开启手柄颜色 of the given listener. Case 1746942 reads the field, case 1750811 copies
     * it into result on both arms, and case 1754446 resets result to 0. Case 1748860 returns the
     * latest of these.
     */
    public static int getOpenHandleColor(Object object) {
        int state = TextCodec.nextState("\u06e2\u06e0\u06e7");
        int color = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56513:
                    break;
                case 1746942:
                    color = ((Packaging$100000002) object).val$开启手柄颜色;
                    // With code and value both 0, the state is 0x1ab5ac.
                    state = 0x1ab5ac ^ (TextCodec.code | ViewUtils.value);
                    continue;
                case 1748860:
                    return result;
                case 1749609:
                    if (ViewUtils.checkValue() > 0) {
                        if (ViewUtils.value <= 0) {
                            TextCodec.code = 94;
                            state = ViewBuilder.nextState("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06df\u06e7\u06e6";
                        state = ViewUtils.nextState(key);
                        continue;
                    }
                    break;
                case 1749761:
                case 1755527:
                    state = ApiBridge.scratch / (PackageState.index - 6568) != 0
                            ? UiHelper.nextState("\u06e4\u06e8\u06e6")
                            : PackageState.nextState("\u06e1\u06e7\u06e2");
                    continue;
                case 1749790:
                    // Division binds before the XOR, so the test is code ^ (flag / 4151). For
                    // example, flag 74 gives code ^ 0, which is code itself.
                    if ((TextCodec.code ^ UiHelper.flag / 4151) <= 0) {
                        key = "\u06df\u06e7\u06e6";
                        state = ViewUtils.nextState(key);
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e8";
                    state = ViewUtils.nextState(key);
                    continue;
                case 1750753:
                    if (UiHelper.flag - PackageState.index * -1749 >= 0) {
                        PackageState.checkIndex();
                        state = ViewBuilder.nextState("\u06e7\u06e1\u06e8");
                        continue;
                    }
                    state = UiHelper.flag * ViewBuilder.buildValue ^ 0xffe4cc0d;
                    continue;
                case 1750811:
                    if (ViewUtils.checkValue() <= 0) {
                        TextCodec.code = 2;
                        state = ViewBuilder.nextState("\u06e2\u06e0\u06e7");
                        result = color;
                        continue;
                    }
                    // The addition happens before the XOR, so index + buildValue is XORed with the
                    // constant.
                    state = PackageState.index + ViewBuilder.buildValue ^ 0xffe55298;
                    result = color;
                    continue;
                case 1753668:
                    if (ApiBridge.scratch + ViewUtils.value % 8951 <= 0) {
                        PackageState.checkIndex();
                        state = ViewBuilder.nextState("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    state = ViewUtils.value ^ PackageState.index ^ 0xffe54e6f;
                    continue;
                case 1754446:
                    if (PackageState.index >= 0) {
                        // Only the write to TextCodec.code depends on index. The key lookup and
                        // the reset of result run either way.
                        TextCodec.code = 44;
                    }
                    state = TextCodec.nextState("\u06e3\u06e6\u06e4");
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // Cases 56513 and 1749609 break to here. When the product is non-negative, the shared
            // UiHelper.flag is set to 74, which the other methods' conditions read.
            if (UiHelper.flag * (ApiBridge.scratch | 0xfd4) >= 0) {
                UiHelper.flag = 74;
                state = UiHelper.nextState("\u06e6\u06e5\u06df");
                continue;
            }
            state = ApiBridge.scratch + UiHelper.flag ^ 0x1ab1b5;
        }
    }

    /**
     * Collects the switch, the four colours and the callback through the static getters on this.
     * Cases steered by ViewBuilder.isChecked on the stored switch copy one handle colour and one
     * track colour into 手柄颜色 and 轨道颜色, which applyColors then applies to 当前控件.
     * ApiBridge.dispatchChange receives fun, the event's compoundButton, desc and the current
     * checked state. The checked parameter is not read; the state is always re-read from the
     * stored switch.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int state = PackageState.nextState("\u06e3\u06e1\u06e7");
        // These start as null and 0. applyColors in case 1752706 uses whatever they hold when that
        // case is reached.
        Switch 当前控件 = null;
        int 关闭轨道颜色 = 0;
        int 关闭手柄颜色 = 0;
        int 开启轨道颜色 = 0;
        int 开启手柄颜色 = 0;
        int 轨道颜色 = 0;
        int 手柄颜色 = 0;
        while (true) {
            String valueKey;
            String flagKey;
            String buildKey;
            String stateKey;
            String scratchKey;
            switch (state) {
                case 56324:
                    return;
                case 56544:
                    // Breaks to the shared ApiBridge lookup at the end of the loop.
                    关闭手柄颜色 = getCloseHandleColor(this);
                    break;
                case 1747710:
                case 1749854:
                    if (ViewBuilder.buildValue - ViewBuilder.buildValue / 8775 >= 0) {
                        TextCodec.checkCode();
                        stateKey = "\u06e8\u06e7\u06e2";
                        state = UiHelper.nextState(stateKey);
                        continue;
                    }
                    state = UiHelper.flag - ViewBuilder.buildValue ^ 0x1abde9;
                    continue;
                case 1747865:
                    // A null callback takes the checkFlag route, which case 1749727 also uses.
                    if (getFun(this) != null) {
                        if (PackageState.checkIndex() >= 0) {
                            PackageState.checkIndex();
                            state = TextCodec.nextState("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        state = ViewBuilder.buildValue + ApiBridge.scratch ^ 0xffe54504;
                        continue;
                    }
                    state = UiHelper.checkFlag() <= 0 ? ApiBridge.nextState("\u06e0\u06e5\u06e2")
                            : PackageState.index - ApiBridge.scratch + 56672;
                    continue;
                case 1747927:
                    state = UiHelper.flag - ViewUtils.value + 1753414;
                    continue;
                case 1748640:
                    if (ApiBridge.checkScratch() <= 0) {
                        state = TextCodec.nextState("\u06e0\u06e8\u06df");
                        // Both arms copy 开启轨道颜色 into 轨道颜色. Only the next state differs.
                        轨道颜色 = 开启轨道颜色;
                        continue;
                    }
                    state = UiHelper.flag % ApiBridge.scratch + 1752704;
                    轨道颜色 = 开启轨道颜色;
                    continue;
                case 1748799:
                    开启手柄颜色 = getOpenHandleColor(this);
                    state = ViewUtils.checkValue() <= 0 ? TextCodec.nextState("\u06e3\u06e1\u06e2")
                            : ViewBuilder.nextState("\u06e5\u06e4\u06e1");
                    continue;
                case 1749727:
                    state = UiHelper.checkFlag() <= 0 ? ApiBridge.nextState("\u06e0\u06e5\u06e2")
                            : PackageState.index - ApiBridge.scratch + 56672;
                    continue;
                case 1749827:
                case 1750540:
                    if (ApiBridge.checkScratch() <= 0) {
                        ViewBuilder.checkBuild();
                        valueKey = "\u06e5\u06e0\u06e6";
                        state = ViewUtils.nextState(valueKey);
                        continue;
                    }
                    state = ViewUtils.value - TextCodec.code ^ 0x1abf90;
                    continue;
                case 1750596:
                    if (ApiBridge.scratch * (TextCodec.code - 436) <= 0) {
                        ViewUtils.value = 35;
                        state = ApiBridge.nextState("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    state = ApiBridge.scratch + TextCodec.code + 1749780;
                    continue;
                case 1750601:
                    当前控件 = getSwitch(this);
                    state = UiHelper.flag - ViewUtils.value + 1750803;
                    continue;
                case 1750810:
                    // getSwitch runs its own full loop here, so it is called again rather than
                    // reusing 当前控件.
                    if (ViewBuilder.isChecked(getSwitch(this))) {
                        if (PackageState.index >= 0) {
                            ViewUtils.checkValue();
                            state = PackageState.nextState("\u06e3\u06df\u06e8");
                            continue;
                        }
                        scratchKey = "\u06e1\u06e5\u06e3";
                        state = ApiBridge.nextState(scratchKey);
                        continue;
                    }
                    // value ^ 0xffffe691 is negative whenever value is non-negative, so the
                    // divisor is nonzero in that case. Case 1750811 computes the same expression.
                    state = ApiBridge.scratch % (ViewUtils.value ^ 0xffffe691) >= 0
                            ? ViewBuilder.nextState("\u06e6\u06e2\u06e3")
                            : ViewUtils.value / ApiBridge.scratch ^ 0xffff23fe;
                    continue;
                case 1750811:
                    state = ApiBridge.scratch % (ViewUtils.value ^ 0xffffe691) >= 0
                            ? ViewBuilder.nextState("\u06e6\u06e2\u06e3")
                            : ViewUtils.value / ApiBridge.scratch ^ 0xffff23fe;
                    continue;
                case 1751495:
                    开启轨道颜色 = getOpenTrackColor(this);
                    if (ViewBuilder.buildValue >= 0) {
                        state = UiHelper.nextState("\u06e0\u06e4");
                        continue;
                    }
                    stateKey = "\u06e1\u06e0\u06df";
                    state = UiHelper.nextState(stateKey);
                    continue;
                case 1751620:
                    // Java evaluates the arguments left to right: getFun, then getDesc, then
                    // getSwitch inside isChecked. Each getter's loop can write the shared static
                    // fields, so this order affects the route of the later getters.
                    ApiBridge.dispatchChange(getFun(this), compoundButton, getDesc(this),
                            ViewBuilder.isChecked(getSwitch(this)));
                    if (UiHelper.checkFlag() <= 0) {
                        ApiBridge.scratch = 15;
                        state = PackageState.nextState("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = UiHelper.nextState("\u06e0\u06e4");
                    continue;
                case 1752517:
                    state = ApiBridge.scratch / PackageState.index ^ 0x1aaafe;
                    continue;
                case 1752549:
                    if (ViewBuilder.isChecked(getSwitch(this))) {
                        if (PackageState.index * (UiHelper.flag ^ 0x2066) >= 0) {
                            flagKey = "\u06e1\u06e0\u06df";
                            state = PackageState.nextState(flagKey);
                            continue;
                        }
                        state = (UiHelper.flag ^ ViewBuilder.buildValue) + 1752026;
                        continue;
                    }
                    state = UiHelper.flag - ViewUtils.value + 1753414;
                    continue;
                case 1752555:
                    if (ApiBridge.scratch >= 0) {
                        ViewBuilder.checkBuild();
                        scratchKey = "\u06e0\u06e0\u06e4";
                        state = ApiBridge.nextState(scratchKey);
                        continue;
                    }
                    state = ApiBridge.scratch * TextCodec.code + 1750751;
                    continue;
                case 1752610:
                    valueKey = "\u06e5\u06e2\u06e2";
                    // Takes the opening handle colour.
                    手柄颜色 = 开启手柄颜色;
                    state = ViewUtils.nextState(valueKey);
                    continue;
                case 1752706:
                    {
                        // Whether the colours were applied is not checked here. When checkIndex is
                        // non-negative, ViewUtils.value is set to 55 and the break leads to the
                        // shared lookup.
                        applyColors(当前控件, 手柄颜色, 轨道颜色);
                        if (PackageState.checkIndex() >= 0) {
                            ViewUtils.value = 55;
                            break;
                        }
                        stateKey = "\u06e0\u06e6\u06df";
                        state = UiHelper.nextState(stateKey);
                        continue;
                    }
                case 1753421:
                    关闭轨道颜色 = getCloseTrackColor(this);
                    if (ViewBuilder.checkBuild() >= 0) {
                        state = ViewBuilder.nextState("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    buildKey = "\u06e7\u06e8\u06e6";
                    state = UiHelper.nextState(buildKey);
                    continue;
                case 1753540:
                    flagKey = "\u06e3\u06e1\u06e2";
                    // Takes the closing handle colour.
                    手柄颜色 = 关闭手柄颜色;
                    state = PackageState.nextState(flagKey);
                    continue;
                case 1754661:
                    // Both arms copy 关闭轨道颜色 into 轨道颜色. Only the first arm also writes
                    // PackageState.index = 44.
                    if (UiHelper.flag * (PackageState.index | 0x1b8f) >= 0) {
                        PackageState.index = 44;
                        buildKey = "\u06e0\u06e6\u06df";
                        轨道颜色 = 关闭轨道颜色;
                        state = UiHelper.nextState(buildKey);
                        continue;
                    }
                    state = PackageState.index - PackageState.index + 1752517;
                    轨道颜色 = 关闭轨道颜色;
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break, 56544 and 1752706, through the same fixed key.
            state = ApiBridge.nextState("\u06e6\u06e3\u06e1");
        }
    }
}
