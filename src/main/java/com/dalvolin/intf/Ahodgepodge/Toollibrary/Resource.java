/*
 * Sets up shared app-wide resources: initResource fills the static sound player, dialog and
 * typeface from a Context, and shortTable supplies the short array that the decoding helpers turn
 * into text such as the font name. Every method runs as a loop over an int state: the state picks
 * a switch case, the case does one step, and the next state comes from static counters in
 * UserUtils, UiHelper, ApiBridge, ViewUtils, ViewBuilder and TextCodec until a case returns.
 * Several cases write to those shared counters, so running one method can change the path another
 * takes. The static fields stay null until initResource reaches their assignments.
 */
package com.dalvolin.intf.Ahodgepodge.Toollibrary;

import android.content.Context;
import android.graphics.Typeface;

import com.dalvolin.intf.Ahodgepodge.Dialog.DiaLogs;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.SoundEffectPlayer;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.UserUtils;

/**
 * 其他资源：一些其他的资源
 */
public class Resource {
    /**
     * Filled by initResource from the player it builds locally; it stays null until then.
     */
    public static SoundEffectPlayer audio;
    /**
     * Holds the dialog UserUtils.createDialog builds for the Context given to initResource.
     */
    public static DiaLogs dialog;
    /**
     * Font loaded from the Context's assets, named by text decoded from the table below.
     */
    public static Typeface typeface;
    /**
     * Entries handed out through shortTable(); initResource decodes from index 0 for its log line
     * and from index 6 for the font name, so both ranges must be kept in step when entries change.
     */
    private static final short[] shortTable = {2426, 2324, 2336, 2353, 2364, 2362, 3286, 3288, 3202, 3288, 3288, 3274};

    public Resource() {
        // The starting state comes from a marker string; the loop only ends at the case that
        // returns.
        int i = ApiBridge.stateIndex("\u06e8\u06df\u06e4");
        Double d = null;
        while (true) {
            String s;
            switch (i) {
                case 56357:
                    if (ApiBridge.seed % (ApiBridge.seed - 2438) >= 0) {
                        UserUtils.reset();
                        s = "\u06e5\u06e8\u06e2";
                        break;
                    }
                    i = ApiBridge.seed + UiHelper.factor + 1754658;
                    continue;
                case 1747648:
                    // Prints d, which shows as null if this case runs before the one that parses
                    // it.
                    System.out.println(d);
                    s = "\u06e4\u06e8\u06e5";
                    break;
                case 1755341:
                    // When levelOf is negative there is no continue, so control falls into the
                    // next case and takes its path.
                    if (TextCodec.levelOf() >= 0) {
                        i = ViewUtils.scale / UiHelper.factor ^ 0x1ac1a3;
                        continue;
                    }
                case 1747899:
                    s = "\u06e4\u06e8\u06e5";
                    break;
                case 1751777:
                    return;
                case 1753507:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and nothing here catches it, so it leaves the constructor.
                    d = Double.valueOf(ApiBridge.decode("DSVNRR8K51cfYEHhY8l"));
                    i = ApiBridge.stateIndex("\u06e0\u06df\u06df");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks sets s, and its marker picks the next state.
            i = UiHelper.nextState(s);
        }
    }

    // 初始化字体、音效播放器和对话框
    public static void initResource(Context context) {
        // The starting state comes from a marker string; the loop only ends at the case that
        // returns.
        int i = UserUtils.stateOf("\u06e1\u06e6\u06e7");
        SoundEffectPlayer player = null;
        while (true) {
            Exception e;
            switch (i) {
                case 56569:
                case 1749667:
                    i = (UserUtils.mode | UserUtils.mode + 6968) <= 0
                            ? ViewUtils.lookupState("\u06e6\u06e7\u06e5")
                            : ApiBridge.seed + ViewUtils.scale ^ 0xffe544dd;
                    continue;
                case 1746690:
                    try {
                        // Copies the local player into the shared field, so the case that creates
                        // the player must run first or audio is left null.
                        audio = player;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    i = (ViewUtils.scale | ViewBuilder.limit + 2908) >= 0
                            ? TextCodec.resolveState("\u06df\u06df\u06e2")
                            : UiHelper.factor % ViewBuilder.limit ^ 0x1aa861;
                    continue;
                case 1746966:
                    try {
                        // The dialog is built from the same Context as the player and font.
                        dialog = UserUtils.createDialog(context);
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    if (TextCodec.levelOf() >= 0) {}
                    i = ViewBuilder.findState("\u06e4\u06e3\u06e2");
                    continue;
                case 1747779:
                    try {
                        // The font name is decoded from the table starting at index 6, with
                        // further arguments derived from ViewBuilder.limit and a constant.
                        typeface = ViewUtils.createTypeface(UserUtils.assetsOf(context),
                                UiHelper.decodeShorts(shortTable(), 6,
                                ViewBuilder.limit ^ 0xffffff45, 3244));
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    i = (ViewUtils.scale ^ ViewBuilder.limit) + 1749154;
                    continue;
                case 1748834:
                    // Logs the Context's path followed by text decoded from the start of the
                    // table.
                    UiHelper.print(UserUtils.asString(ViewBuilder.appendTo(UiHelper.append(new StringBuffer(),
                            UserUtils.pathOf(context)),
                            ApiBridge.decodeTable(shortTable(), 0, UserUtils.mode ^ 0x2a1, 2389))));
                    i = TextCodec.resolveState("\u06e0\u06e3\u06e6");
                    continue;
                case 1749636:
                    try {
                        // Each guarded step stores a thrown exception in e and breaks out of the
                        // switch, so the next state then comes from the formula at the end of the
                        // loop instead of the step's own transition.
                        player = new SoundEffectPlayer(context, true);
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    if (ViewBuilder.checkState() >= 0) {
                        // Writing mode changes the value that later transitions here and in
                        // shortTable read.
                        UserUtils.mode = 98;
                        i = UiHelper.nextState("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    i = 1747055 + (TextCodec.offset ^ ViewUtils.scale);
                    continue;
                case 1751619:
                    return;
                case 1753415:
                    if ((UserUtils.mode | TextCodec.offset * -3934) >= 0) {
                        UserUtils.reset();
                        i = ApiBridge.stateIndex("\u06e5\u06e6\u06e5");
                        continue;
                    }
                    i = TextCodec.offset - UserUtils.mode + 1749463;
                    continue;
                case 1753602:
                    i = ViewBuilder.findState(ViewBuilder.limit
                            % (ViewUtils.scale - 8733) >= 0 ? "\u06e0\u06e3\u06e2" : "\u06e0\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached only after a guarded step has failed, since every break in this switch sits
            // in a catch block; the state is recomputed from seed and mode.
            i = ApiBridge.seed / UserUtils.mode + 56569;
        }
    }

    // 返回字符串解码用的表
    public static short[] shortTable() {
        // The starting state comes from a marker string; the method returns whatever ss1 holds
        // when the returning case is reached.
        int i = UserUtils.stateOf("\u06e0\u06df\u06e4");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56328:
                    i = (TextCodec.offset | TextCodec.offset) + 1748653;
                    // Clearing ss1 means a return reached along this path yields null.
                    ss1 = null;
                    continue;
                case 1746844:
                case 1747684:
                    {
                        String s1;
                        if (TextCodec.offset / (UserUtils.mode * 4876) != 0) {
                            // Writes to shared statics here and in the cases below change later
                            // transitions in every method that reads them.
                            ViewBuilder.limit = 36;
                            s1 = "\u06e5\u06e0";
                        } else {
                            s1 = "\u06e3\u06e4\u06e2";
                        }
                        i = UserUtils.stateOf(s1);
                        continue;
                    }
                case 1747653:
                    if (ViewUtils.probeRegion() < 0) {
                        if ((UiHelper.factor | UiHelper.factor + 7529) <= 0) {
                            UiHelper.factor = 76;
                            i = UiHelper.nextState("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        i = ViewUtils.lookupState("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1747903:
                    // Takes a reference to the static array itself, not a copy, so a caller that
                    // edits the returned array changes the table for every later decode.
                    ss = shortTable;
                    if (UiHelper.factor * (ApiBridge.seed ^ 0xd1) >= 0) {
                        UiHelper.factor = 59;
                        i = UiHelper.nextState("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    i = UiHelper.nextState("\u06e1\u06e8\u06e7");
                    continue;
                case 1748703:
                    s = "\u06df\u06e4\u06e1";
                    i = ViewUtils.lookupState(s);
                    continue;
                case 1748896:
                    if ((TextCodec.offset ^ UserUtils.mode + 8040) <= 0) {
                        UserUtils.mode = 34;
                        i = TextCodec.resolveState("\u06e1\u06e2\u06e0");
                        // ss1 is the value returned; it is null if this case runs before the one
                        // that loads ss.
                        ss1 = ss;
                        continue;
                    }
                    i = (ApiBridge.seed ^ UiHelper.factor) + 1751374;
                    ss1 = ss;
                    continue;
                case 1749579:
                    break;
                case 1750689:
                    return ss1;
                case 1753577:
                    i = (TextCodec.offset | ViewBuilder.limit - 5508) >= 0
                            ? ApiBridge.stateIndex("\u06e2\u06e4\u06e1")
                            : UserUtils.mode % UiHelper.factor + 1746974;
                    continue;
                case 1754661:
                    if (UiHelper.currentStage() <= 0) {
                        s = "\u06e7\u06e8\u06e6";
                        i = ViewUtils.lookupState(s);
                        continue;
                    }
                    i = UiHelper.nextState("\u06e0\u06e8");
                    continue;
                default:
                    continue;
            }
            // Only two paths arrive here: case 1747653 when probeRegion is non-negative, and case
            // 1749579.
            i = ApiBridge.seed % TextCodec.offset + 1754664;
        }
    }
}
