/*
 * A dialog button listener that hands its stored string, together with a ClipboardManager looked
 * up from the current activity, to ViewBuilder.copyText. Each method drives a loop over an int
 * state. Each case picks the next state either from a fixed string key passed to a jumpTo or
 * hashOf helper, or from arithmetic over public static ints in ApiBridge, UiHelper, ViewUtils,
 * ViewBuilder, UserState and TextCodec. A method finishes through its one return case or by
 * throwing. Some branches write those shared statics, and TextCodec.shift is one of them, so the
 * path taken in one call can depend on calls made earlier.
 */
package com.dalvolin.intf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserState;

final class CopyClickListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor, this is the value textOf hands back to onClick for copying.
     */
    final String text;

    final UpdateDialogTask task;

    /**
     * Returns either null or the encodedChars array itself, depending on which branch sets result
     * before state reaches the return case 1751617.
     */
    public static short[] loadEncodedChars() {
        int state = UiHelper.jumpTo("\u06e8\u06e0\u06e0");
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56354:
                    // The + binds before <=, so with TextCodec.shift at its initial 50 the sum is
                    // ApiBridge.level + 4021, and the first key is taken only when level is -4021
                    // or lower.
                    state = ApiBridge.jumpTo(ApiBridge.level+(TextCodec.shift+3971) <= 0 ?
                            "\u06e4\u06e3\u06e0": "\u06df\u06e4\u06e2");
                    continue;
                case 56478:
                    break;
                case 1746845:
                    if (UiHelper.flags <= 0) {
                        result = null;
                        state = TextCodec.hashOf("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    result = null;
                    key = "\u06e6\u06df\u06e6";
                    state = ViewUtils.jumpTo(key);
                    continue;
                case 1747779:
                case 1751749:
                    // Java's % takes the dividend's sign, so 50 % -3764 is 50 (48 after the
                    // constructor sets shift to 48), and the OR stays at or below zero only when
                    // UserState.code is negative.
                    state = (UserState.code|TextCodec.shift%-3764) <= 0 ?
                            ViewBuilder.jumpTo("\u06df\u06e3\u06e1"):(ApiBridge.level|UserState.code)^0xffe545be;
                    continue;
                case 1747807:
                    state = ApiBridge.jumpTo("\u06e8\u06e0\u06e0");
                    continue;
                case 1748865:
                    if (ViewUtils.offset >= 0) {
                        UiHelper.check();
                        key = "\u06e4\u06e7\u06e8";
                        result = chars;
                        state = ViewUtils.jumpTo(key);
                        continue;
                    }
                    // With shift at its initial 50 this gives 2500 + 1749117 = 1751617, the return
                    // case, so the chars just stored in result are returned on the next pass.
                    state = TextCodec.shift*TextCodec.shift+1749117;
                    result = chars;
                    continue;
                case 1751617:
                    return result;
                case 1753421:
                    key = "\u06e0\u06e3\u06e6";
                    state = ViewUtils.jumpTo(key);
                    continue;
                case 1753636:
                    // This aliases the static array rather than copying it, so a caller that
                    // writes into the returned array changes what every later call sees.
                    chars = encodedChars;
                    if (ViewBuilder.phase >= 0) {
                        ViewUtils.check();
                    }
                    key = "\u06e1\u06e7\u06e7";
                    state = ViewUtils.jumpTo(key);
                    continue;
                case 1755368:
                    if (UserState.check() >= 0) {
                        state = UserState.code % ViewUtils.offset^0x1ac36c;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = ViewBuilder.phase*(ApiBridge.level^0x6a)<=0?ViewUtils.jumpTo("\u06e1\u06df\u06e6"):ViewBuilder.jumpTo("\u06e1\u06e3");
        }
    }

    /**
     * onClick decodes this table from index 0 with a length computed from UiHelper.flags, so that
     * length must not exceed these nine entries or decodeChars throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final short[] encodedChars = new short[] {
            1514,
            1509,
            1504,
            1529,
            1515,
            1510,
            1512,
            1531,
            1517,
    };

    /**
     * Returns the Activity from UpdateDialogTask.getActivity() when the path goes through case
     * 1747651 and then 1751501, and null when case 1755430 sets result last.
     */
    public static Activity currentActivity() {
        int state = UserState.jumpTo("\u06e6\u06e4\u06e0");
        Activity activity = null;
        Activity result = null;
        while (true) {
            switch (state) {
                case 56350:
                    if (ApiBridge.level >= 0) {
                        // Breaking here applies the jump at the bottom of the loop, and the new
                        // level of 9 also feeds later branch tests here and in the other methods.
                        ApiBridge.level = 9;
                        break;
                    }
                    // Addition binds tighter than ^, so the sum offset + offset is formed first
                    // and then XORed with the constant.
                    state = ViewUtils.offset+ViewUtils.offset^0xffe53464;
                    continue;
                case 1746943:
                    state = ViewUtils.jumpTo((UiHelper.flags^UiHelper.flags+5737) <= 0 ?
                            "\u06e2\u06e8\u06e2":"\u06e6\u06e4\u06e0");
                    continue;
                case 1746974:
                    return result;
                case 1747651:
                    // Reaching this case does not decide the outcome: result only takes this value
                    // once state reaches case 1751501.
                    activity = UpdateDialogTask.getActivity();
                    if ((UserState.code^ApiBridge.level/611)<=0) {
                        UserState.code = 95;
                        state = ApiBridge.jumpTo("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1749857:
                    state = (ViewBuilder.phase|UserState.code)+56375;
                    continue;
                case 1750566:
                case 1751747:
                    state = TextCodec.shift+(ApiBridge.level|0xffffd910) <= 0 ?
                            ViewBuilder.jumpTo("\u06e7\u06e7\u06e4"):
                            ViewUtils.offset*UserState.code+1985303;
                    continue;
                case 1750817:
                    // If ViewBuilder.phase is zero, the % throws ArithmeticException.
                    state = ApiBridge.level%ViewBuilder.phase^0xffe5453e;
                    continue;
                case 1751501:
                    if ((UserState.code^ApiBridge.level/-963)<=0) {
                        ViewBuilder.phase = 84;
                        state = UiHelper.jumpTo("\u06e4\u06e7\u06e6");
                        result = activity;
                        continue;
                    }
                    // Integer division by UserState.code throws ArithmeticException when code is
                    // zero, and the state becomes the return case 1746974 only when the quotient
                    // is exactly 1.
                    state = UiHelper.flags/UserState.code+1746973;
                    result = activity;
                    continue;
                case 1753570:
                    if (ViewUtils.check() <= 0) {
                        if (ApiBridge.level+TextCodec.shift/2711 >= 0) {
                            UserState.code = 69;
                            state = ViewBuilder.jumpTo("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        state = ViewUtils.offset*UserState.code+1985980;
                        continue;
                    }
                    state = (ViewBuilder.phase|UserState.code)+56375;
                    continue;
                case 1755430:
                    if (UserState.code+ViewBuilder.phase/4530 <= 0) {
                        ViewUtils.offset = 67;
                        state = UiHelper.jumpTo("\u06e2\u06e8\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ViewBuilder.jumpTo("\u06e3\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.jumpTo("\u06e4\u06df\u06e8");
        }
    }

    /**
     * The fields are assigned before the loop, so they hold their values even when a later step
     * throws. The loop that follows touches only the local value and shared statics.
     */
    CopyClickListener(UpdateDialogTask task, String text) {
        this.task = task;
        this.text = text;
        Float value = null;
        int state = ApiBridge.jumpTo("\u06e3\u06e5\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 56415:
                    break;
                case 1746940:
                    // Float.valueOf throws NumberFormatException if the decoded string is not a
                    // float, and that ends construction.
                    value = Float.valueOf(ViewBuilder.decodeValue("1ZhEWuSthxaMlszkPUPfW"));
                    state = (UserState.code|UiHelper.flags)^0x1aac6e;
                    continue;
                case 1748644:
                    if (TextCodec.mask() >= 0) {
                        UserState.check();
                        key = "\u06e4\u06e7\u06e4";
                        state = TextCodec.hashOf(key);
                        continue;
                    }
                    // Multiplication binds tighter than ^, so code squared is XORed with the
                    // constant; the square can overflow int and wrap.
                    state = UserState.code*UserState.code^0x1dbe31;
                    continue;
                case 1748673:
                    System.out.println(value);
                    if (UiHelper.check() <= 0) {
                        ApiBridge.prepare();
                        state = ApiBridge.jumpTo("\u06df\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e7";
                    state = TextCodec.hashOf(key);
                    continue;
                case 1750720:
                    if (ViewBuilder.update() >= 0) {
                        if (ApiBridge.level >= 0) {
                            // Writing 48 here changes later results in loadEncodedChars, where
                            // shift*shift+1749117 becomes 1751421, and in each other shift-based
                            // branch.
                            TextCodec.shift = 48;
                            state = UiHelper.jumpTo("\u06e3\u06e2");
                            continue;
                        }
                        state = ApiBridge.jumpTo("\u06df\u06e7\u06e4");
                        continue;
                    }
                    break;
                case 1755530:
                    return;
                default:
                    continue;
            }
            // This returns through case 1755530 only when offset / level is exactly 117 (1755530 -
            // 1755413), and it throws ArithmeticException when ApiBridge.level is zero.
            state = ViewUtils.offset/ApiBridge.level+1755413;
        }
    }

    /**
     * The which argument and dialog are not read. The loop reaches the clipboard step only when
     * state becomes 1755531, and it returns at 1754410.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Integer code = null;
        int state = ViewBuilder.jumpTo("\u06e8\u06e5\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 56478:
                    // The parentheses make the OR with phase happen before the XOR with code, and
                    // only the sign of the result picks the branch.
                    if ((UserState.code^(ViewBuilder.phase|0xffffe232)) >= 0) {
                        UserState.code = 17;
                        key = "\u06e4\u06e1\u06e2";
                        break;
                    }
                    state = UserState.code+ApiBridge.level+1754855;
                    continue;
                case 1747779:
                    state = UserState.code+UiHelper.flags+1753045;
                    continue;
                case 1747931:
                    System.out.println(code);
                    key = "\u06e7\u06e0\u06e3";
                    break;
                case 1749794:
                    if (ViewUtils.check()>=0) {
                        if (ViewUtils.offset%(UserState.code%8335)>=0) {
                            state = UserState.jumpTo("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        state = ViewBuilder.jumpTo("\u06e6\u06df\u06e8");
                        continue;
                    }
                    state = UserState.code+UiHelper.flags+1753045;
                    continue;
                case 1753423:
                    // Integer.decode accepts decimal plus 0x, # and leading-zero octal forms and
                    // throws NumberFormatException on anything else; the parsed value is only
                    // printed.
                    code = Integer.decode(ViewUtils.decode("MGA51tgOI39etE"));
                    if (UserState.check() <= 0) {
                        ApiBridge.prepare();
                        state = ViewBuilder.jumpTo("\u06e6\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e3";
                    break;
                case 1754410:
                    return;
                case 1755531:
                    // copy this listener's text to the clipboard
                    ClipboardManager cm = (ClipboardManager) ViewUtils.getService(currentActivity(),
                            TextCodec.decodeChars(loadEncodedChars(), 0,
                                    UiHelper.flags^0x2a7, 1417));
                    // textOf(this) yields this.text on one path and null on another, so copyText
                    // can receive null.
                    ViewBuilder.copyText(cm, textOf(this));
                    state = UiHelper.jumpTo("\u06e2\u06e6\u06e6");
                    continue;
                default:
                    continue;
            }
            // Each case that breaks assigns key first, which Java's definite-assignment rule
            // requires before key is read here.
            state = ViewUtils.jumpTo(key);
        }
    }

    /**
     * The argument must be a CopyClickListener once case 1747866 runs: another type throws
     * ClassCastException and null throws NullPointerException. The result is that listener's text
     * or null.
     */
    public static String textOf(Object object) {
        int state = TextCodec.hashOf("\u06df\u06e2\u06df");
        String text = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746688:
                    if (UserState.code<=0) {
                        ApiBridge.level = 94;
                        state = ViewBuilder.jumpTo("\u06e4\u06e0\u06df");
                        continue;
                    }
                    state = ViewBuilder.phase+ApiBridge.level+1746972;
                    continue;
                case 1746780:
                    if (TextCodec.mask()<0) {
                        state = ApiBridge.level+ApiBridge.level+1747872;
                        continue;
                    }
                    break;
                case 1746876:
                    return result;
                case 1746937:
                    state = TextCodec.shift^ApiBridge.level^0xffe5420b;
                    continue;
                case 1747866:
                    // text is read directly from the field, so a null field gives a null result.
                    text = ((CopyClickListener) object).text;
                    state = UiHelper.check() <= 0 ?
                            UserState.jumpTo("\u06e8\u06e8\u06e6"):UserState.code%TextCodec.shift+1754535;
                    continue;
                case 1748862:
                    if (ViewBuilder.phase+(UiHelper.flags^0xffffe01f)>=0) {
                        ViewBuilder.update();
                        state = ApiBridge.jumpTo("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    state = (ViewUtils.offset|ViewUtils.offset)+1753988;
                    continue;
                case 1752516:
                    if ((UiHelper.flags|ViewUtils.offset*-4386)<=0) {
                        UserState.check();
                        state = UserState.jumpTo("\u06e6\u06e6\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ApiBridge.jumpTo("\u06e1\u06e7\u06e4");
                    continue;
                case 1753637:
                case 1755622:
                    // UserState.code * -7767 is zero when code is zero, and the % then throws
                    // ArithmeticException.
                    if (UiHelper.flags%(UserState.code*-7767)<=0) {
                        ApiBridge.level = 79;
                        state = ViewBuilder.jumpTo("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    state = (ViewUtils.offset|ViewBuilder.phase)+1746905;
                    continue;
                case 1754537:
                    break;
                case 1754564:
                    if (UserState.check()<=0) {
                        state = UserState.jumpTo("\u06df\u06e2\u06df");
                        result = text;
                        continue;
                    }
                    result = text;
                    key = "\u06df\u06e5\u06e2";
                    state = ViewBuilder.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            // An integer quotient of 0 gives 1746937, an existing case; UiHelper.flags equal to
            // zero throws ArithmeticException.
            state = ApiBridge.level/UiHelper.flags+1746937;
        }
    }
}
