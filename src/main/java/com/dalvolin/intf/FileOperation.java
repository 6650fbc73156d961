/*
 * Wraps everyday java.io tasks as static helpers: deleting, writing text, creating files and
 * folders, testing whether a path exists and reading a file back as text. Except for deleteFile,
 * each method is a loop over an int state. Each switch case does a small step, such as one file
 * call, one assignment or one seed test, and then chooses the next state. That state comes either
 * from arithmetic on the public static seed fields of ViewBuilder, TextCodec, UserHelper,
 * UiHelper, ViewUtils and ApiBridge, or from one of those classes' stateOf methods applied to a
 * key string. Because several cases assign to those shared seeds, one call can change the route
 * that later calls in this class take. 读取文件 calls loadShorts to get the array it decodes for its
 * reader.
 */
package com.dalvolin.intf;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

// File helpers; every method steps through state codes that the helper classes compute.
public class FileOperation {
    // Encoded text, decoded through ViewBuilder.decodeShorts.
    private static final short[] shortValues = {2396, 2397, 2383, 2340, 2353};

    /**
     * The constructor takes no arguments, yet it runs a full state loop. On the way it may parse a
     * float from decoded text and print it. The loop's only return is case 1749633, and a parse
     * failure also ends construction by throwing.
     */
    public FileOperation() {
        // The first state is whatever TextCodec.stateOf gives for this key. Nothing below runs
        // until the state matches a case label.
        int state = TextCodec.stateOf("\u06e2\u06e2\u06e4");
        Float value = null;
        while (true) {
            String key;
            switch (state) {
                case 1749668:
                    // If ViewUtils.probe() is negative, this case has no exit of its own and falls
                    // through into case 56508. The nested UserHelper test only runs for a
                    // non-negative probe.
                    if (ViewUtils.probe() >= 0) {
                        if (UserHelper.probe() <= 0) {
                            state = TextCodec.stateOf("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        // A positive UserHelper.probe() leaves the switch with a key, and
                        // ViewBuilder.stateOf turns that key into the next state at the bottom of
                        // the loop.
                        key = "\u06e1\u06e1\u06e5";
                        break;
                    }
                case 56508:
                    // When the sum is positive, the next state is the XOR of two seeds offset by
                    // 1749151. Otherwise ViewBuilder.seed is overwritten with 17 first, and every
                    // later read of that shared seed, in this class or elsewhere, sees the new
                    // value.
                    if (ViewBuilder.seed + (UiHelper.seed ^ 0x1e11) > 0) {
                        state = (ViewUtils.seed ^ ViewBuilder.seed) + 1749151;
                        continue;
                    }
                    ViewBuilder.seed = 17;
                    key = "\u06df\u06e6\u06e6";
                    break;
                case 1748677:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number. There is no catch here, so the exception leaves the constructor.
                    value = Float.valueOf(ViewBuilder.decode("W5VVKZZtnT2SFpNvh6Fa6u4w4gxnt"));
                    // Any int XORed with itself is 0, so this always sets state to 1754534, the
                    // case that prints value.
                    state = 1754534 + (TextCodec.seed ^ TextCodec.seed);
                    continue;
                case 1749633:
                    return;
                case 1751745:
                    state = (ViewBuilder.seed ^ UserHelper.seed) + 1750208;
                    continue;
                case 1754534:
                    // println(Object) prints "null" if this case is reached before case 1748677
                    // has filled value.
                    System.out.println(value);
                    // 0xcc3 is 3267. The probe call happens only when this sum is not positive,
                    // and its result is discarded.
                    if (TextCodec.seed + (UserHelper.seed | 0xcc3) <= 0) {
                        TextCodec.probe();
                    }
                    // The next state after printing comes from UserHelper.stateOf, so whether the
                    // loop reaches the return case depends on that lookup.
                    state = UserHelper.stateOf("\u06e2\u06e1\u06e0");
                    continue;
                // An unmatched state is left unchanged and the loop is re-entered, so progress
                // depends on each computed state matching some case label.
                default:
                    continue;
            }
            // Only the paths that leave the switch with a plain break reach this line. They hand
            // key to ViewBuilder.stateOf.
            state = ViewBuilder.stateOf(key);
        }
    }

    /**
     * Unlike the other helpers, this one has no state loop: it wraps the path in a File and
     * returns UserHelper.delete's answer as is. A null path makes new File throw
     * NullPointerException before the delete is tried.
     */
    public static boolean deleteFile(String path) {
        return UserHelper.delete(new File(path));
    }

    /**
     * Hands back the shortValues array itself, not a copy, so a caller that writes into it changes
     * what later callers get. The array arrives in result only after case 1754377 sets values and
     * case 1748739 copies values into result. If the return case comes first, the answer is null.
     */
    public static short[] loadShorts() {
        // The start key is resolved through ViewBuilder.stateOf. The same key string appears later
        // under UserHelper.stateOf and TextCodec.stateOf, and each class may map it differently.
        int state = ViewBuilder.stateOf("\u06e4\u06e6\u06e3");
        short[] values = null;
        short[] result = null;
        while (true) {
            String key;
            // The labeled block gives breaks two destinations. break toKeyState goes straight to
            // ViewUtils.stateOf(key) at the bottom, while a plain break lands in the
            // TextCodec.seed test that follows the switch.
            toKeyState: {
                switch (state) {
                    case 1746814:
                        if (ViewUtils.probe() >= 0) {
                            state = UiHelper.stateOf("\u06e1\u06e3\u06e5");
                            // result is cleared to null on both branches, so a route through this
                            // case discards any array already picked up.
                            result = null;
                            continue;
                        }
                        key = "\u06e5\u06e2\u06e3";
                        result = null;
                        break toKeyState;
                    case 1746908:
                    case 1747741:
                        // Two cases share this step. The next state is the product of two seeds
                        // plus 1881184, so it matches a case only for particular seed values.
                        state = ViewBuilder.seed * UiHelper.seed + 1881184;
                        continue;
                    case 1747934:
                        if (UiHelper.probe() <= 0) {
                            ViewBuilder.seed = 38;
                            state = TextCodec.stateOf("\u06e8\u06e8\u06e6");
                            continue;
                        }
                        // The OR of the two seeds is XORed with a fixed mask. With both seeds at
                        // 0, the state becomes the mask itself.
                        state = (UiHelper.seed | ViewBuilder.seed) ^ 0xffe55891;
                        continue;
                    case 1748739:
                        state = UserHelper.seed + ViewBuilder.seed + 1751040;
                        // This is the only place result receives the array. It takes whatever
                        // values holds, which is null unless case 1754377 ran first.
                        result = values;
                        continue;
                    case 1750565:
                        state = UserHelper.stateOf("\u06e4\u06e6\u06e3");
                        continue;
                    case 1751530:
                        // The loop ends only here, returning result as it stands.
                        return result;
                    case 1751713:
                        if (UserHelper.probe() >= 0) {
                            // % binds tighter than ^, so only ApiBridge.seed is reduced modulo
                            // 8225 before the XOR with ViewUtils.seed.
                            if ((ViewUtils.seed ^ ApiBridge.seed % 8225) <= 0) {
                                key = "\u06e3\u06e0\u06e2";
                                break toKeyState;
                            }
                            state = ViewUtils.stateOf("\u06e7\u06df\u06e1");
                            continue;
                        }
                        // A negative UserHelper.probe() leaves the switch without a key and
                        // continues at the TextCodec.seed test below.
                        break;
                    case 1752550:
                        if ((ViewUtils.seed ^ (UserHelper.seed ^ 0xffffe63f)) <= 0) {
                            state = ViewUtils.stateOf("\u06e7\u06df\u06e1");
                            continue;
                        }
                        state = ApiBridge.seed % ViewUtils.seed ^ 0xffe55821;
                        continue;
                    case 1754377:
                        // values is pointed at the field here. The test after it picks the route
                        // toward case 1748739, where result is copied from values.
                        values = shortValues;
                        // Division binds before XOR, so ViewBuilder.seed is divided by 3647 first.
                        // Any ViewBuilder.seed between -3646 and 3646 gives 0, leaving just the
                        // sign of TextCodec.seed to decide.
                        if ((TextCodec.seed ^ ViewBuilder.seed / 3647) <= 0) {
                            UiHelper.seed = 97;
                            state = TextCodec.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        state = 0x1aaf0a ^ (UiHelper.seed ^ UserHelper.seed);
                        continue;
                    case 1755622:
                        // Case 1755622 does nothing itself; it only steers into the shared
                        // TextCodec.seed test.
                        break;
                    default:
                        continue;
                }
                // This block is reached only by plain breaks out of the switch. A non-positive
                // TextCodec.seed also overwrites ViewUtils.seed with 26 before the lookup.
                if (TextCodec.seed <= 0) {
                    ViewUtils.seed = 26;
                    state = ApiBridge.stateOf("\u06e1\u06e3\u06df");
                    continue;
                }
                // % binds before ^, so the remainder of the two seeds is XORed with the mask. A
                // UserHelper.seed of 0 here throws ArithmeticException.
                state = ViewBuilder.seed % UserHelper.seed ^ 0xffe5549d;
                continue;
            }
            // Breaks to toKeyState land here, and ViewUtils.stateOf turns the key into the next
            // state.
            state = ViewUtils.stateOf(key);
        }
    }

    /**
     * Writes content to the file at path through a FileWriter. Case 1755398 opens the writer, case
     * 1751777 writes, case 1752460 closes and case 1755527 returns. The write and close cases use
     * writer as it was last set, so reaching them before case 1755398 passes null. A caught
     * IOException is kept in error and control moves to the block after the switch; the exception
     * is not rethrown to the caller.
     */
    public static void 写入(String path, String content) {
        // Start state. The same key string appears later in case 1753699 under ViewUtils.stateOf.
        int state = UserHelper.stateOf("\u06e0\u06e5\u06df");
        Integer number = null;
        FileWriter writer = null;
        while (true) {
            toFixedState: {
                String key;
                toKeyState: {
                    IOException error;
                    switch (state) {
                        case 1747811:
                        case 1754533:
                            // Two cases share this step. The quotient of two seeds is offset by
                            // 1753457, so a ViewBuilder.seed of 0 throws ArithmeticException here.
                            state = UserHelper.seed / ViewBuilder.seed + 1753457;
                            continue;
                        case 1747834:
                            if (UserHelper.probe() <= 0) {
                                TextCodec.probe();
                                // break toFixedState skips the key blocks and goes to the
                                // ViewBuilder.stateOf lookup at the very bottom of the loop.
                                break toFixedState;
                            }
                            // + binds before ^, so the seed sum is XORed with the mask.
                            state = ApiBridge.seed + ViewBuilder.seed ^ 0xffe53646;
                            continue;
                        case 1748676:
                            // number is printed as is, so "null" appears if case 1748795 has not
                            // run yet.
                            System.out.println(number);
                            if (TextCodec.seed % (ViewBuilder.seed - 4898) <= 0) {}
                            state = UiHelper.stateOf("\u06e8\u06e5\u06e4");
                            continue;
                        case 1748795:
                            // Integer.valueOf throws NumberFormatException on text that is not an
                            // integer. No catch surrounds this call, so the exception leaves the
                            // method.
                            number = Integer.valueOf(TextCodec.decode("Y1WlQkE9A93YyzEWEaRttYbPu5yX"));
                            // The remainder is added to 1748679. The result is 1748676, the print
                            // case, only when the remainder is -3.
                            state = 1748679 + ApiBridge.seed % UiHelper.seed;
                            continue;
                        case 1751777:
                            try {
                                // The write goes through ViewUtils.write rather than calling
                                // writer directly. Its IOException is captured just like the
                                // others.
                                ViewUtils.write(writer, content);
                            } catch (IOException e) {
                                // Storing the exception and using a plain break sends control to
                                // the probe test after the switch, which does not read error.
                                error = e;
                                break;
                            }
                            if (UiHelper.seed <= 0) {
                                state = UiHelper.stateOf("\u06e6\u06e0\u06e8");
                                continue;
                            }
                            // With a positive UiHelper.seed, a successful write jumps to the fixed
                            // bottom lookup instead of going to close directly.
                            break toFixedState;
                        case 1752460:
                            try {
                                // The writer is closed through UserHelper.close. A failure here is
                                // handled the same way as a failed write.
                                UserHelper.close(writer);
                            } catch (IOException e) {
                                error = e;
                                break;
                            }
                            // In Java, the sign of a % result follows the dividend, so dividing by
                            // -2636 gives the same remainder as dividing by 2636. The test then
                            // subtracts that remainder from UserHelper.seed.
                            if (UserHelper.seed - ApiBridge.seed % -2636 <= 0) {
                                UserHelper.probe();
                                state = TextCodec.stateOf("\u06e8\u06e1\u06df");
                                continue;
                            }
                            state = UiHelper.stateOf("\u06e6\u06e0\u06e8");
                            continue;
                        case 1753454:
                            // A negative ViewUtils.probe() falls through into case 1754376's test.
                            if (ViewUtils.probe() >= 0) {
                                // The test is 2 × UserHelper.seed + 711 ≤ 0. Barring overflow, it
                                // holds only for UserHelper.seed ≤ -356; for example, -356 gives
                                // -1. When it holds, ApiBridge.seed is overwritten with 83.
                                if (UserHelper.seed + (UserHelper.seed + 711) <= 0) {
                                    ApiBridge.seed = 83;
                                    state = ViewUtils.stateOf("\u06e6\u06e7\u06e2");
                                    continue;
                                }
                                state = UserHelper.seed / ViewUtils.seed ^ 0xffe550c4;
                                continue;
                            }
                        case 1754376:
                            // ORing with 0x232a leaves a non-negative UiHelper.seed non-negative.
                            // The XOR is then non-negative exactly when ViewBuilder.seed and the
                            // OR result have the same sign.
                            if ((ViewBuilder.seed ^ (UiHelper.seed | 0x232a)) >= 0) {
                                key = "\u06e5\u06e6";
                                break toKeyState;
                            }
                            state = ViewUtils.seed % ApiBridge.seed ^ 0x1ac987;
                            continue;
                        case 1753665:
                            // The same OR-and-XOR style of test chooses between a lookup and a
                            // computed state. + binds before ^ in the second arm.
                            state = (ViewUtils.seed ^ (ViewBuilder.seed | 0x20a1)) <= 0
                                    ? UiHelper.stateOf("\u06e1\u06e7\u06e1")
                                    : ViewUtils.seed + ViewBuilder.seed ^ 0xffe534e2;
                            continue;
                        case 1753699:
                            {
                                String target;
                                // The quotient is non-zero only when |ViewBuilder.seed| ≥ 9591 ×
                                // |UiHelper.seed|. For example, with UiHelper.seed 1,
                                // ViewBuilder.seed must be at least 9591 in size. A UiHelper.seed
                                // of 0 throws ArithmeticException.
                                if (ViewBuilder.seed / (UiHelper.seed * -9591) != 0) {
                                    ApiBridge.probe();
                                    target = "\u06e4\u06e3\u06e5";
                                } else {
                                    // This is the same key the method starts with, but here it is
                                    // resolved through ViewUtils.stateOf rather than
                                    // UserHelper.stateOf.
                                    target = "\u06e0\u06e5\u06df";
                                }
                                state = ViewUtils.stateOf(target);
                                continue;
                            }
                        case 1755398:
                            try {
                                // FileWriter(String) creates the file or truncates an existing
                                // one, so earlier contents are lost once this step succeeds. A
                                // missing directory or a directory path throws, and the exception
                                // is caught below.
                                writer = new FileWriter(path);
                            } catch (IOException e) {
                                error = e;
                                break;
                            }
                            if (ViewUtils.probe() >= 0) {
                                state = ViewBuilder.stateOf("\u06e7\u06df\u06e0");
                                continue;
                            }
                            // For a nonzero ApiBridge.seed, seed / seed is 1, and 0x1abae0 XOR 1
                            // is 1751777, which is the write case. A zero seed throws
                            // ArithmeticException instead.
                            state = 0x1abae0 ^ ApiBridge.seed / ApiBridge.seed;
                            continue;
                        case 1755527:
                            // The only normal way out of the method. It returns nothing, so
                            // callers cannot tell whether the write succeeded.
                            return;
                        default:
                            continue;
                    }
                    // This block is reached by every plain break out of the switch, including each
                    // caught IOException. It chooses the next step from probe results alone.
                    if (ViewUtils.probe() >= 0) {
                        UiHelper.probe();
                        state = ViewUtils.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // With a negative probe, the fixed key here is passed to ViewUtils.stateOf
                    // below.
                    key = "\u06e0\u06e4\u06e7";
                }
                // All toKeyState exits, and the fallback key from the block above, are resolved by
                // ViewUtils.stateOf.
                state = ViewUtils.stateOf(key);
                continue;
            }
            // Only break toFixedState reaches this line, and it always looks up the same key.
            state = ViewBuilder.stateOf("\u06e5\u06df\u06e6");
        }
    }

    /**
     * Writes content as bytes and returns whether the write route completed. Along the way it
     * converts the text, builds the File, creates missing parent folders and the file itself, then
     * opens, writes and closes a FileOutputStream. Every caught exception goes to one handler that
     * prints it and sets result to false. result is true only if case 1752551 runs, or if case
     * 1753633 copies written after case 1749731 has set it.
     */
    public static boolean 写入文件(String path, String content) {
        int state = ApiBridge.stateOf("\u06df\u06e4\u06e1");
        byte[] bytes = null;
        File file = null;
        FileOutputStream stream = null;
        File parent = null;
        boolean written = false;
        boolean result = false;
        // The nested labels give four exits. toAltKeyState goes to ViewUtils.stateOf(altKey),
        // toKeyState to UiHelper.stateOf(key), toProbeCheck to the UserHelper.probe test, and
        // toErrorHandler to the stack-trace print.
        while (true) {
            Exception error;
            toErrorHandler: {
                toProbeCheck: {
                    String key;
                    toKeyState: {
                        String altKey;
                        toAltKeyState: {
                            switch (state) {
                                case 56320:
                                    // For a nonzero ApiBridge.seed, seed % seed is 0, so the state
                                    // becomes 1749731, the case that sets written. A zero seed
                                    // throws ArithmeticException.
                                    state = ApiBridge.seed % ApiBridge.seed + 1749731;
                                    continue;
                                case 56446:
                                    try {
                                        // The bytes produced in case 1746844 are written through
                                        // UiHelper.write. A failure skips the close step and goes
                                        // to the error handler.
                                        UiHelper.write(stream, bytes);
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                    // UiHelper.seed minus itself is 0, so success always moves to
                                    // 1753541, the close case.
                                    state = UiHelper.seed - UiHelper.seed + 1753541;
                                    continue;
                                case 1746782:
                                    // Null bytes leave through toProbeCheck instead of continuing
                                    // toward the file steps.
                                    if (bytes != null) {
                                        if (UiHelper.probe() <= 0) {
                                            ViewUtils.probe();
                                        }
                                        state = ViewUtils.stateOf("\u06e1\u06df\u06e5");
                                        continue;
                                    }
                                    break toProbeCheck;
                                case 1746844:
                                    // The text is turned into bytes through ApiBridge.getBytes, so
                                    // the encoding is whatever that helper uses.
                                    bytes = ApiBridge.getBytes(content);
                                    // 0xffffe1a2 has its sign bit set, so ORing with it always
                                    // gives a negative, nonzero divisor, and this remainder can
                                    // never divide by zero. Because the remainder's sign follows
                                    // UserHelper.seed, the test holds for any UserHelper.seed ≤ 0.
                                    if (UserHelper.seed % (ViewUtils.seed | 0xffffe1a2) <= 0) {
                                        UserHelper.probe();
                                        state = ViewBuilder.stateOf("\u06e5\u06e6\u06e6");
                                        continue;
                                    }
                                    // Division binds before XOR, so TextCodec.seed /
                                    // ApiBridge.seed is computed first, and a zero ApiBridge.seed
                                    // throws.
                                    state = 0xffe558ae ^ TextCodec.seed / ApiBridge.seed;
                                    continue;
                                case 1746943:
                                case 1748640:
                                case 1752640:
                                    // Subtracting ViewUtils.seed × -3734 adds 3734 ×
                                    // ViewUtils.seed to ViewBuilder.seed. When the test passes,
                                    // TextCodec.seed is overwritten with 47, which changes later
                                    // tests that read it.
                                    if (ViewBuilder.seed - ViewUtils.seed * -3734 >= 0) {
                                        TextCodec.seed = 47;
                                        key = "\u06e2\u06e2\u06e5";
                                        break toKeyState;
                                    }
                                    // OR of a value with itself is that value, so the state is
                                    // UserHelper.seed + 1753022.
                                    state = (UserHelper.seed | UserHelper.seed) + 1753022;
                                    continue;
                                case 1748615:
                                    try {
                                        // new File throws NullPointerException for a null path.
                                        // The catch sends it to the error handler, so the method
                                        // returns false instead of throwing.
                                        file = new File(path);
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                    // The test holds when ApiBridge.seed exceeds UserHelper.seed
                                    // by at least 9862.
                                    if (ApiBridge.seed - (UserHelper.seed + 9862) >= 0) {
                                        state = ViewBuilder.stateOf("\u06e1\u06e0\u06df");
                                        continue;
                                    }
                                    // Again x | x is x, so the state is the mask XORed with
                                    // ViewUtils.seed.
                                    state = 0xffe53705 ^ (ViewUtils.seed | ViewUtils.seed);
                                    continue;
                                case 1749671:
                                    break toProbeCheck;
                                case 1749731:
                                    // Minus binds before OR. The OR is non-negative only if both
                                    // parts are, so this needs UserHelper.seed ≥ 0 and
                                    // TextCodec.seed ≥ 5518. For example, the 47 stored at case
                                    // 1746943 gives -5471 and takes the other branch.
                                    if ((UserHelper.seed | TextCodec.seed - 5518) >= 0) {
                                        ApiBridge.probe();
                                        state = UserHelper.stateOf("\u06e8\u06e6\u06e2");
                                        // written becomes true on both branches of this case. This
                                        // is the flag that case 1753633 later copies into result.
                                        written = true;
                                        continue;
                                    }
                                    state = ViewUtils.seed * ViewBuilder.seed ^ 0x1bc102;
                                    written = true;
                                    continue;
                                case 1750719:
                                    state = ViewBuilder.stateOf("\u06df\u06e4\u06e1");
                                    continue;
                                case 1752551:
                                    altKey = "\u06e5\u06e6\u06e6";
                                    // result is set true here directly, without checking written.
                                    result = true;
                                    break toAltKeyState;
                                case 1752584:
                                    try {
                                        // Creates the file through ViewBuilder.createNewFile. On
                                        // an existing file, this runs only when the route from
                                        // case 1755556 arrives here anyway.
                                        ViewBuilder.createNewFile(file);
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                    // This test and the next lookup decide whether opening the
                                    // stream comes next.
                                    if ((TextCodec.seed | TextCodec.seed % 581)
                                            <= 0) {
                                        ViewUtils.probe();
                                        state = ViewUtils.stateOf("\u06e5\u06e2\u06e4");
                                        continue;
                                    }
                                    state = UserHelper.stateOf("\u06e8\u06df\u06e2");
                                    continue;
                                case 1752646:
                                    // Adding -1681 × UiHelper.seed means the test holds when
                                    // ViewUtils.seed ≥ 1681 × UiHelper.seed.
                                    if (ViewUtils.seed + UiHelper.seed * -1681 >= 0) {
                                        TextCodec.probe();
                                        state = ApiBridge.stateOf("\u06e0\u06e7\u06e6");
                                        continue;
                                    }
                                    state = (ApiBridge.seed | ApiBridge.seed) + 1748618;
                                    continue;
                                case 1752677:
                                    state = (UserHelper.seed ^ TextCodec.seed) + 1751979;
                                    continue;
                                case 1753541:
                                    try {
                                        // The stream is closed only on the path after a successful
                                        // write. A failed write jumps to the error handler and
                                        // does not pass through here.
                                        ViewBuilder.close(stream);
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                    // A non-negative ViewBuilder.seed also triggers a
                                    // TextCodec.probe call before the lookup.
                                    if (ViewBuilder.seed >= 0) {
                                        TextCodec.probe();
                                        state = UiHelper.stateOf("\u06e6\u06e6\u06e1");
                                        continue;
                                    }
                                    state = ViewBuilder.stateOf("\u06e2\u06e4\u06e5");
                                    continue;
                                case 1753633:
                                    // Both branches copy written into result. On the first branch,
                                    // ApiBridge.seed is also overwritten with 22.
                                    if ((ViewBuilder.seed ^ (UiHelper.seed | 0xa5d)) >= 0) {
                                        ApiBridge.seed = 22;
                                        state = ApiBridge.stateOf("\u06e6\u06e8\u06e7");
                                        result = written;
                                        continue;
                                    }
                                    key = "\u06e6\u06e8\u06e7";
                                    result = written;
                                    break toKeyState;
                                case 1753701:
                                    // The loop's only return. It returns result as last set: true
                                    // from case 1752551, written from case 1753633, or false after
                                    // any caught exception.
                                    return result;
                                case 1754592:
                                    // Case 1754592 steers into the shared ViewUtils.seed test
                                    // after the switch.
                                    break;
                                case 1755339:
                                    try {
                                        // FileOutputStream(File) truncates an existing file and
                                        // throws FileNotFoundException when the path cannot be
                                        // opened as a file. The catch routes that to the handler.
                                        stream = new FileOutputStream(file);
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                    if (ApiBridge.seed >= 0) {
                                        state = ViewUtils.stateOf("\u06e5\u06e5\u06e6");
                                        continue;
                                    }
                                    // % binds before ^, so the remainder of TextCodec.seed by
                                    // ApiBridge.seed is XORed with 0xdc7c.
                                    state = 0xdc7c ^ TextCodec.seed % ApiBridge.seed;
                                    continue;
                                case 1755556:
                                    try {
                                        // This break leaves the switch, not just the try, so an
                                        // existing file skips parent creation and continues at the
                                        // test after the switch.
                                        if (ViewUtils.exists(file)) {
                                            break;
                                        }
                                        // If UiHelper.getParent returns null, as File.getParent
                                        // does for a bare file name, new File(String) throws
                                        // NullPointerException. The catch then sends control to
                                        // the error handler.
                                        parent = new File(UiHelper.getParent(file));
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                    if (ApiBridge.probe() <= 0) {
                                        state = ViewBuilder.stateOf("\u06e7\u06e6\u06df");
                                        continue;
                                    }
                                    state = UiHelper.stateOf("\u06e8\u06e6\u06e4");
                                    continue;
                                case 1755558:
                                    try {
                                        // The key is chosen inside the try, so a successful mkdirs
                                        // leaves through toKeyState, and only a thrown exception
                                        // reaches the handler.
                                        ViewBuilder.mkdirs(parent);
                                        key = "\u06e5\u06e3\u06e6";
                                        break toKeyState;
                                    } catch (Exception e) {
                                        error = e;
                                        break toErrorHandler;
                                    }
                                default:
                                    continue;
                            }
                            // Dividing by -6279 makes the quotient negative once UserHelper.seed ≥
                            // 6279. The OR is then negative if either that quotient or
                            // ViewUtils.seed is negative.
                            if ((ViewUtils.seed | UserHelper.seed / -6279) < 0) {
                                state = ApiBridge.stateOf("\u06e8\u06df\u06e2");
                                continue;
                            }
                            ViewBuilder.probe();
                            altKey = "\u06e4\u06e6\u06e8";
                        }
                        // Exits to toAltKeyState land here, including result = true from case
                        // 1752551, and are resolved by ViewUtils.stateOf.
                        state = ViewUtils.stateOf(altKey);
                        continue;
                    }
                    // Every toKeyState exit is resolved by UiHelper.stateOf.
                    state = UiHelper.stateOf(key);
                    continue;
                }
                // This block is reached from null bytes in case 1746782 and from case 1749671. It
                // picks the next lookup from the sign of UserHelper.probe().
                if (UserHelper.probe() <= 0) {
                    ViewUtils.probe();
                    state = ViewBuilder.stateOf("\u06e1\u06e3\u06df");
                    continue;
                }
                state = TextCodec.stateOf("\u06e5\u06e2\u06e4");
                continue;
            }
            // All caught exceptions land here. The trace is printed through ApiBridge, and the
            // method carries on looping rather than returning at once.
            ApiBridge.printStackTrace(error);
            // 0xffffe5e0 is negative, so the XOR flips ApiBridge.seed's sign bit. Both branches
            // set result to false, and only a later case can make it true again.
            if (UiHelper.seed + (ApiBridge.seed ^ 0xffffe5e0) <= 0) {
                ViewBuilder.seed = 33;
                state = ApiBridge.stateOf("\u06e6\u06e3\u06e2");
                result = false;
                continue;
            }
            // For a nonzero ViewBuilder.seed, seed / seed is 1, and 1 XOR 0x1aa7fe is 1746943.
            // That is one of the three labels sharing case 1746943's test.
            state = ViewBuilder.seed / ViewBuilder.seed ^ 0x1aa7fe;
            result = false;
        }
    }

    /**
     * Creates the file at path, deleting an existing one when the route passes case 1749668. Case
     * 1751687 builds the File, case 1754601 tests existence, case 1749668 deletes and case 1751744
     * calls createNewFile. The method returns nothing, and an IOException from createNewFile is
     * printed, not thrown.
     */
    public static void 创建文件(String path) {
        File file = null;
        long number = 0L;
        // number starts at 0L and file at null. The start state comes from ViewUtils.stateOf.
        int state = ViewUtils.stateOf("\u06e4\u06e5\u06e8");
        while (true) {
            String key;
            toKeyState: {
                String altKey;
                toAltKeyState: {
                    String directKey;
                    switch (state) {
                        case 56353:
                            // Barring overflow, the product is non-negative when ViewUtils.seed
                            // and ApiBridge.seed + 7940 do not have opposite signs.
                            if (ViewUtils.seed * (ApiBridge.seed + 7940) >= 0) {
                                UserHelper.probe();
                                key = "\u06e4\u06e4\u06e2";
                                break toKeyState;
                            }
                            state = UserHelper.seed * TextCodec.seed ^ 0x1a3e19;
                            continue;
                        case 1747679:
                            // A non-positive UiHelper.seed takes a lookup. Otherwise minus binds
                            // before XOR, and the seed difference is XORed with the mask.
                            state = UiHelper.seed <= 0
                                    ? ViewBuilder.stateOf("\u06e5\u06e0\u06e2")
                                    : ApiBridge.seed - UserHelper.seed ^ 0xffe54f96;
                            continue;
                        case 1748828:
                            state = UserHelper.probe() <= 0 ? UiHelper.stateOf("\u06e4\u06e8\u06e4")
                                    : ApiBridge.seed % ViewBuilder.seed ^ 0xffe549d4;
                            continue;
                        case 1749668:
                            {
                                // The delete result is discarded. file is whatever case 1751687
                                // set, and it is null if that case has not run.
                                UserHelper.delete(file);
                                state = UiHelper.stateOf("\u06e5\u06e3\u06e1");
                                continue;
                            }
                        case 1749696:
                            if (ApiBridge.seed >= 0) {
                                // ViewUtils.seed is overwritten with 74 here, which affects every
                                // later test on that seed.
                                ViewUtils.seed = 74;
                                state = UserHelper.stateOf("\u06e5\u06e4\u06e0");
                                continue;
                            }
                            state = (UiHelper.seed | UiHelper.seed) ^ 0x1ac7ca;
                            continue;
                        case 1750569:
                            return;
                        case 1750601:
                            // Long.parseLong throws NumberFormatException for text that is not a
                            // whole number. No catch surrounds it, so the exception leaves the
                            // method.
                            number = Long.parseLong(ApiBridge.decode("u9PieEcyGePoZh0pKSKdwGa"));
                            // The test holds when UserHelper.seed + TextCodec.seed ≤ -9092.
                            if (UserHelper.seed + (TextCodec.seed + 9092) <= 0) {
                                UserHelper.probe();
                                state = TextCodec.stateOf("\u06e0\u06e0\u06df");
                                continue;
                            }
                            // + binds before ^, so twice ViewUtils.seed is XORed with the mask.
                            state = ViewUtils.seed + ViewUtils.seed ^ 0xffe54321;
                            continue;
                        case 1750718:
                            break;
                        case 1751687:
                            // new File throws NullPointerException for a null path. With no try
                            // around it, that exception reaches the caller.
                            file = new File(path);
                            if (UserHelper.probe() <= 0) {
                                directKey = "\u06e1\u06e6\u06e1";
                                state = TextCodec.stateOf(directKey);
                                continue;
                            }
                            // The product of two seeds plus 1688262 becomes the next state, so
                            // only particular seed values land on a case.
                            state = ViewBuilder.seed * ViewUtils.seed + 1688262;
                            continue;
                        case 1751744:
                            try {
                                ViewBuilder.createNewFile(file);
                            } catch (IOException e) {
                                // The trace is printed through UserHelper, and the loop continues
                                // from a lookup. The failure leaves no other trace for the caller.
                                UserHelper.printStackTrace(e);
                                state = ViewUtils.stateOf("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            if (ViewBuilder.probe() >= 0) {
                                // A successful create with a non-negative probe overwrites
                                // UserHelper.seed with 1.
                                UserHelper.seed = 1;
                                state = UiHelper.stateOf("\u06e4\u06e7\u06e3");
                                continue;
                            }
                            state = ApiBridge.stateOf("\u06e2\u06e3\u06e1");
                            continue;
                        case 1752579:
                            if (ApiBridge.seed >= 0) {
                                // With a non-negative ApiBridge.seed, TextCodec.seed is
                                // overwritten with 57, and the next state is the method's start
                                // key looked up through UiHelper.
                                TextCodec.seed = 57;
                                state = UiHelper.stateOf("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            altKey = "\u06e4\u06e7\u06e3";
                            break toAltKeyState;
                        case 1752609:
                            key = "\u06e4\u06e7\u06e3";
                            break toKeyState;
                        case 1752675:
                            // number is a primitive long, so 0 is printed if case 1750601 has not
                            // parsed a value yet.
                            System.out.println(number);
                            if (ViewUtils.seed >= 0) {
                                ViewUtils.probe();
                                state = ApiBridge.stateOf("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            directKey = "\u06e3\u06e0\u06e6";
                            state = TextCodec.stateOf(directKey);
                            continue;
                        case 1752738:
                        case 1754663:
                            if (ViewUtils.probe() >= 0) {
                                ViewBuilder.seed = 48;
                                state = UserHelper.stateOf("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            key = "\u06e7\u06e2\u06df";
                            break toKeyState;
                        case 1754468:
                            if (ApiBridge.probe() <= 0) {
                                key = "\u06e3\u06e1\u06e7";
                                break toKeyState;
                            }
                            // This is the same computation as case 1748828, reached only when
                            // ApiBridge.probe() is positive.
                            state = UserHelper.probe() <= 0 ? UiHelper.stateOf("\u06e4\u06e8\u06e4")
                                    : ApiBridge.seed % ViewBuilder.seed ^ 0xffe549d4;
                            continue;
                        case 1754601:
                            // When the file exists, both routes head toward deletion; a missing
                            // file breaks out to the test after the switch.
                            if (ViewUtils.exists(file)) {
                                // The product ViewUtils.seed × UserHelper.seed × -1394 is ≤ 0 when
                                // the two seeds do not have opposite signs, barring overflow; for
                                // example 1 and 1 give -1394. TextCodec.seed is then overwritten
                                // with 99.
                                if (ViewUtils.seed * (UserHelper.seed * -1394) <= 0) {
                                    TextCodec.seed = 99;
                                    state = UserHelper.stateOf("\u06e5\u06e3\u06e1");
                                    continue;
                                }
                                // When |TextCodec.seed| < |ViewBuilder.seed|, the quotient is 0
                                // and the state is 1749668, the delete case. For example, 5 / 9
                                // gives 1749668.
                                state = TextCodec.seed / ViewBuilder.seed + 1749668;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // For a non-negative ViewUtils.seed, the OR is at least the seed itself, so
                    // the sum is non-negative. Barring overflow, only a negative ViewUtils.seed
                    // can take this branch.
                    if (ViewUtils.seed + (ViewUtils.seed | 0xdbe) < 0) {
                        // The remainder of ApiBridge.seed by TextCodec.seed is offset by 1752582.
                        // A zero TextCodec.seed throws ArithmeticException.
                        state = ApiBridge.seed % TextCodec.seed + 1752582;
                        continue;
                    }
                    UiHelper.probe();
                    altKey = "\u06e2\u06e1";
                }
                // toAltKeyState exits, and the default key above, are resolved through
                // ViewBuilder.stateOf.
                state = ViewBuilder.stateOf(altKey);
                continue;
            }
            // toKeyState exits are also resolved through ViewBuilder.stateOf.
            state = ViewBuilder.stateOf(key);
        }
    }

    /**
     * Creates the folder at path. Case 1753631 builds the File, case 1748644 tests existence, case
     * 1751771 calls ViewBuilder.mkdirs and case 1753449 returns. The mkdirs result is not checked,
     * so the caller gets no sign of failure. Cases 1749826 and 1754624 parse and print a number on
     * the way.
     */
    public static void 创建文件夹(String path) {
        int state = ViewBuilder.stateOf("\u06e6\u06e6\u06df");
        File file = null;
        Double number = null;
        while (true) {
            String key;
            toKeyState: {
                String altKey;
                toAltKeyState: {
                    String directKey;
                    switch (state) {
                        case 1746758:
                            if (UiHelper.probe() <= 0) {
                                if (TextCodec.seed <= 0) {
                                    state = ViewUtils.stateOf("\u06df\u06e4\u06e0");
                                    continue;
                                }
                                state = UserHelper.stateOf("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            break;
                        case 1746843:
                            // One of the two possible keys is the method's start key, so this case
                            // can route back to the beginning of the loop.
                            key = (UiHelper.seed | ViewUtils.seed * -953) <= 0
                                    ? "\u06e8\u06e2\u06e4" : "\u06e6\u06e6\u06df";
                            break toKeyState;
                        case 1748644:
                            // If the folder already exists, this case falls through into case
                            // 1746907 instead of taking the probe route.
                            if (!ViewUtils.exists(file)) {
                                if (TextCodec.probe() >= 0) {
                                    ApiBridge.probe();
                                    state = TextCodec.stateOf("\u06e6\u06e0\u06e3");
                                    continue;
                                }
                                state = ApiBridge.seed * UiHelper.seed ^ 0xffe54d2d;
                                continue;
                            }
                        case 1746907:
                            {
                                // A negative ViewBuilder.seed gives a state computed from the seed
                                // product plus 1987544. Otherwise a fixed key is resolved by
                                // ApiBridge.stateOf.
                                if (ViewBuilder.seed < 0) {
                                    state = UiHelper.seed * ViewUtils.seed + 1987544;
                                    continue;
                                }
                                UserHelper.probe();
                                directKey = "\u06e7\u06e3\u06e8";
                                state = ApiBridge.stateOf(directKey);
                                continue;
                            }
                        case 1749826:
                            // Double.valueOf throws NumberFormatException on text it cannot parse.
                            // The exception is not caught here.
                            number = Double.valueOf(UiHelper.decode("16l9uPmCzwnMnH9ke"));
                            directKey = "\u06e7\u06e7\u06e0";
                            state = ApiBridge.stateOf(directKey);
                            continue;
                        case 1751771:
                            {
                                // mkdirs is given whatever file holds, and it is null unless case
                                // 1753631 has run.
                                ViewBuilder.mkdirs(file);
                                // The product of the two seeds plus 1680419 picks the next state
                                // after creating the folder.
                                state = ViewBuilder.seed * ViewUtils.seed + 1680419;
                                continue;
                            }
                        case 1753449:
                            return;
                        case 1753631:
                            // A null path makes new File throw NullPointerException out of the
                            // method.
                            file = new File(path);
                            if (ViewUtils.probe() >= 0) {
                                state = UserHelper.stateOf("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            // Multiplication binds before XOR, so the seed product is XORed with
                            // the mask.
                            state = 0xffe4ab2e ^ UiHelper.seed * ViewBuilder.seed;
                            continue;
                        case 1754413:
                            break;
                        case 1754624:
                            // number is printed as is, which shows "null" if case 1749826 has not
                            // run yet.
                            System.out.println(number);
                            altKey = "\u06e6\u06e0\u06e3";
                            break toAltKeyState;
                        default:
                            continue;
                    }
                    // Plain breaks from cases 1746758 and 1754413 land here. The sign of
                    // ViewBuilder.seed picks between the two key routes.
                    if (ViewBuilder.seed < 0) {
                        key = "\u06e6\u06e0\u06e3";
                        break toKeyState;
                    }
                    altKey = "\u06e8\u06e0\u06e2";
                }
                // toAltKeyState exits and the fallback key are resolved by UserHelper.stateOf.
                state = UserHelper.stateOf(altKey);
                continue;
            }
            // toKeyState exits are resolved by ApiBridge.stateOf.
            state = ApiBridge.stateOf(key);
        }
    }

    /**
     * Deletes path and reports a boolean. Case 1750657 and case 1749732 screen out null, empty or
     * blank paths. Case 1751562 builds target and tests existence, and case 1752580 deletes a
     * plain file. For a directory, case 1755615 lists the children, and a loop indexed by index
     * deletes file children directly and hands subdirectories to UserHelper.deleteFolder. Case
     * 1750695 deletes the directory itself once the index passes the end. result takes
     * fileDeleted, folderDeleted, success, true or false depending on which case sets it last
     * before the return in case 1746787.
     */
    public static boolean 删除文件(String path) {
        // The state starts from ViewBuilder.stateOf. The labeled blocks below give each exit kind
        // its own follow-up code after the switch.
        int state = ViewBuilder.stateOf("\u06e3\u06e3\u06e1");
        File[] children = null;
        File child = null;
        File target = null;
        boolean success = false;
        boolean fileDeleted = false;
        boolean folderDeleted = false;
        boolean result = false;
        int index = 0;
        while (true) {
            toFixedState: {
                String key;
                toKeyState: {
                    toEmptyCheck: {
                        String loopKey;
                        toLoopState: {
                            toLoopCheck: {
                                String nextKey;
                                toNextState: {
                                    toDefaultNext: {
                                        String childKey;
                                        toSeedCheck: {
                                            String dirKey;
                                            String fileKey;
                                            String checkKey;
                                            String stepKey;
                                            switch (state) {
                                                case 56324:
                                                    // break toFixedState ends up at the
                                                    // ViewUtils.stateOf lookup at the very end of the
                                                    // loop.
                                                    break toFixedState;
                                                case 56359:
                                                    // The XOR of two seeds plus 1751342 gives the next
                                                    // state.
                                                    state = (UiHelper.seed ^ ApiBridge.seed)
                                                            + 1751342;
                                                    continue;
                                                case 56421:
                                                    break toEmptyCheck;
                                                case 56447:
                                                    // Minus binds before XOR, so ApiBridge.seed - 5026
                                                    // is XORed with ViewBuilder.seed. Either branch sets
                                                    // result to true; the first also overwrites
                                                    // TextCodec.seed with 18.
                                                    if ((ViewBuilder.seed
                                                            ^ ApiBridge.seed - 5026) <= 0) {
                                                        TextCodec.seed = 18;
                                                        state = UserHelper.stateOf("\u06e2\u06e6\u06e5");
                                                        result = true;
                                                        continue;
                                                    }
                                                    state = ViewUtils.seed / ApiBridge.seed
                                                            ^ 0x1ab369;
                                                    result = true;
                                                    continue;
                                                case 1746787:
                                                    // The loop's only return.
                                                    return result;
                                                case 1747650:
                                                    break toLoopCheck;
                                                case 1747900:
                                                    if (UiHelper.seed <= 0) {
                                                        ViewUtils.seed = 61;
                                                        stepKey = "\u06e1\u06e2\u06e3";
                                                        state = UserHelper.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    // The remainder of ViewBuilder.seed by UiHelper.seed
                                                    // plus 1755589 becomes the next state. A zero
                                                    // UiHelper.seed throws ArithmeticException.
                                                    state = ViewBuilder.seed % UiHelper.seed
                                                            + 1755589;
                                                    continue;
                                                case 1748706:
                                                    // A non-negative TextCodec.probe() also overwrites
                                                    // ViewUtils.seed with 27 before the lookup.
                                                    if (TextCodec.probe() >= 0) {
                                                        ViewUtils.seed = 27;
                                                        state = UiHelper.stateOf("\u06e3\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    loopKey = "\u06e2\u06e6\u06e5";
                                                    break toLoopState;
                                                case 1749571:
                                                case 1750570:
                                                case 1750662:
                                                case 1751625:
                                                case 1755400:
                                                    // Five labels share one key, so every one of them
                                                    // leads to the same UiHelper-free ViewUtils lookup
                                                    // at the bottom.
                                                    key = "\u06df\u06e2\u06e6";
                                                    break toKeyState;
                                                case 1749578:
                                                    // The quotient ViewUtils.seed / -894 is 0 unless
                                                    // |ViewUtils.seed| ≥ 894, so the product is non-zero
                                                    // only then and only with a nonzero ApiBridge.seed.
                                                    // For example, 900 and 1 give -1. Both branches copy
                                                    // fileDeleted into result.
                                                    if (ApiBridge.seed
                                                            * (ViewUtils.seed / -894) != 0) {
                                                        UiHelper.seed = 3;
                                                        state = TextCodec.stateOf("\u06e7\u06e1\u06e6");
                                                        result = fileDeleted;
                                                        continue;
                                                    }
                                                    dirKey = "\u06e0\u06e7\u06e3";
                                                    result = fileDeleted;
                                                    state = ApiBridge.stateOf(dirKey);
                                                    continue;
                                                case 1749732:
                                                    // A path that is empty after UserHelper.trim routes
                                                    // to its own lookup. Any other path leaves with a
                                                    // computed state.
                                                    if (UiHelper.length(UserHelper.trim(path))
                                                            == 0) {
                                                        childKey = "\u06e3\u06e5\u06e1";
                                                        state = UiHelper.stateOf(childKey);
                                                        continue;
                                                    }
                                                    // Multiplication binds before XOR. Case 1754444
                                                    // repeats exactly this computation.
                                                    state = UiHelper.seed
                                                            * TextCodec.seed ^ 0x1a3ff6;
                                                    continue;
                                                case 1749788:
                                                    // The divisor is TextCodec.seed - 1010, which is
                                                    // zero, and throws, when TextCodec.seed is 1010.
                                                    // With the 18 stored at case 56447, the divisor is
                                                    // -992, and the quotient is non-zero only for
                                                    // |UserHelper.seed| ≥ 992.
                                                    if (UserHelper.seed
                                                            / (TextCodec.seed - 1010) != 0) {
                                                        UserHelper.seed = 2;
                                                        state = TextCodec.stateOf("\u06e5\u06df\u06e0");
                                                        continue;
                                                    }
                                                    state = ViewUtils.seed % ViewBuilder.seed
                                                            ^ 0xffe549d8;
                                                    continue;
                                                case 1749793:
                                                case 1752676:
                                                    // Two labels share this lookup through
                                                    // TextCodec.stateOf.
                                                    checkKey = "\u06e3\u06e4\u06e8";
                                                    state = TextCodec.stateOf(checkKey);
                                                    continue;
                                                case 1750657:
                                                    // The && short-circuits, so UiHelper.length is never
                                                    // called on a null path. Null or empty paths leave
                                                    // through toEmptyCheck, and others through
                                                    // toDefaultNext.
                                                    if (path != null && UiHelper.length(path) != 0) {
                                                        break toDefaultNext;
                                                    }
                                                    break toEmptyCheck;
                                                case 1750695:
                                                    // Using >= means a step larger than 1 that skips
                                                    // past the end still ends the loop. Once it ends,
                                                    // the directory itself is deleted and its result is
                                                    // kept in folderDeleted. children must be non-null
                                                    // here, or reading its length throws
                                                    // NullPointerException.
                                                    if (index >= children.length) {
                                                        folderDeleted = UserHelper.delete(target);
                                                        if (ViewUtils.probe() >= 0) {
                                                            ApiBridge.seed = 9;
                                                            state = TextCodec.stateOf("\u06e5\u06e4\u06e6");
                                                            continue;
                                                        }
                                                        state = (UiHelper.seed
                                                                | ViewBuilder.seed) + 1752533;
                                                        continue;
                                                    }
                                                    // With children left, control goes through
                                                    // toLoopCheck to the UiHelper.seed - 4895 test.
                                                    break toLoopCheck;
                                                case 1750719:
                                                    if (TextCodec.seed <= 0) {
                                                        ViewBuilder.seed = 45;
                                                        state = ViewUtils.stateOf("\u06e5\u06e1\u06e0");
                                                        // success is set to true on both branches, whether
                                                        // or not any delete has run yet.
                                                        success = true;
                                                        continue;
                                                    }
                                                    state = UserHelper.seed * UserHelper.seed
                                                            + 1291413;
                                                    success = true;
                                                    continue;
                                                case 1751562:
                                                    // new File throws NullPointerException for a null
                                                    // path. The screening in case 1750657 keeps that
                                                    // from happening on the route that passes through
                                                    // it.
                                                    target = new File(path);
                                                    // A missing target either leaves through
                                                    // toDefaultNext, after a non-negative probe, or
                                                    // takes a computed state. An existing target leaves
                                                    // through toFixedState.
                                                    if (!ViewUtils.exists(target)) {
                                                        if (TextCodec.probe() >= 0) {
                                                            UiHelper.probe();
                                                            break toDefaultNext;
                                                        }
                                                        // The state is 56119 plus the two seeds, so it lands
                                                        // on a case only for particular seed sums.
                                                        state = 56119 + (UserHelper.seed
                                                                + ViewUtils.seed);
                                                        continue;
                                                    }
                                                    break toFixedState;
                                                case 1751588:
                                                    {
                                                        // The child is deleted through UserHelper.delete and
                                                        // the answer is discarded, so a failed child delete
                                                        // does not change result.
                                                        UserHelper.delete(child);
                                                        state = TextCodec.stateOf("\u06e4\u06e8\u06e7");
                                                        continue;
                                                    }
                                                case 1751594:
                                                    // index must be between 0 and children.length - 1
                                                    // here, or the array read throws. Child files route
                                                    // toward case 1751588, and anything else leaves
                                                    // through toSeedCheck.
                                                    child = children[index];
                                                    if (ApiBridge.isFile(child)) {
                                                        if (UiHelper.probe() <= 0) {
                                                            state = ApiBridge.stateOf("\u06e3\u06e8");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e4\u06e2\u06e2";
                                                        state = UserHelper.stateOf(stepKey);
                                                        continue;
                                                    }
                                                    break toSeedCheck;
                                                case 1751779:
                                                    // The step added to index is UserHelper.seed XOR
                                                    // 0x2a6. It is 1 only when UserHelper.seed is 679
                                                    // (0x2a7); for example, a seed of 0 adds 678 and
                                                    // moves past most arrays at once.
                                                    index += UserHelper.seed ^ 0x2a6;
                                                    // Multiplication binds before XOR, so
                                                    // ViewBuilder.seed × 9653 is XORed with
                                                    // UiHelper.seed.
                                                    if ((UiHelper.seed
                                                            ^ ViewBuilder.seed * 9653) >= 0) {
                                                        UiHelper.probe();
                                                        state = UserHelper.stateOf("\u06e7\u06e8\u06e7");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e1\u06e2\u06e3";
                                                    break toNextState;
                                                case 1752454:
                                                    if (UiHelper.seed <= 0) {
                                                        ApiBridge.probe();
                                                        state = ApiBridge.stateOf("\u06e0\u06e7\u06e3");
                                                        // Both branches copy success into result.
                                                        result = success;
                                                        continue;
                                                    }
                                                    state = UiHelper.seed
                                                            / UiHelper.seed + 1746786;
                                                    result = success;
                                                    continue;
                                                case 1752516:
                                                    if (UserHelper.seed
                                                            / (ViewUtils.seed + 9887) != 0) {
                                                        UserHelper.seed = 70;
                                                        state = UiHelper.stateOf("\u06e4\u06e3");
                                                        result = folderDeleted;
                                                        continue;
                                                    }
                                                    state = TextCodec.seed
                                                            - ApiBridge.seed + 1754544;
                                                    result = folderDeleted;
                                                    continue;
                                                case 1752580:
                                                    // A plain file target is deleted at once and its
                                                    // answer kept in fileDeleted. Non-files leave with a
                                                    // plain break to the ViewUtils.seed test after the
                                                    // switch.
                                                    if (ApiBridge.isFile(target)) {
                                                        fileDeleted = UserHelper.delete(target);
                                                        if (ViewUtils.probe() >= 0) {
                                                            fileKey = "\u06e4\u06e8\u06e7";
                                                            state = ApiBridge.stateOf(fileKey);
                                                            continue;
                                                        }
                                                        state = (TextCodec.seed
                                                                ^ UserHelper.seed) + 1748917;
                                                        continue;
                                                    }
                                                    break;
                                                case 1752609:
                                                    if (UiHelper.isDirectory(child)) {
                                                        // A subdirectory is handed to
                                                        // UserHelper.deleteFolder by its absolute path
                                                        // instead of being deleted by this loop. The answer
                                                        // is not stored.
                                                        UserHelper.deleteFolder(UiHelper.getAbsolutePath(child));
                                                        // The inner remainder is zero when UiHelper.seed is
                                                        // a multiple of 4510, including 0, and the outer %
                                                        // then throws ArithmeticException.
                                                        if (ViewUtils.seed
                                                                % (UiHelper.seed % -4510) >= 0) {
                                                            UserHelper.probe();
                                                            state = ApiBridge.stateOf("\u06e6\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = (TextCodec.seed
                                                                ^ ViewUtils.seed) + 1755829;
                                                        continue;
                                                    }
                                                // A child that is not a directory falls through into
                                                // these labels, which give a state from
                                                // ApiBridge.seed XORed with the mask.
                                                case 1754411:
                                                case 1754475:
                                                    state = (ApiBridge.seed | ApiBridge.seed)
                                                            ^ 0xffe5451e;
                                                    continue;
                                                case 1752612:
                                                    break;
                                                case 1754662:
                                                    // A non-directory target takes a lookup. A directory
                                                    // target falls through into case 1752615.
                                                    if (!UiHelper.isDirectory(target)) {
                                                        fileKey = "\u06e5\u06e7\u06e1";
                                                        state = ApiBridge.stateOf(fileKey);
                                                        continue;
                                                    }
                                                case 1752615:
                                                    // A non-negative probe also overwrites UiHelper.seed
                                                    // with 57, the value later seen by the UiHelper.seed
                                                    // - 4895 test.
                                                    if (ViewUtils.probe() >= 0) {
                                                        UiHelper.seed = 57;
                                                        checkKey = "\u06e6\u06df\u06df";
                                                        state = TextCodec.stateOf(checkKey);
                                                        continue;
                                                    }
                                                    dirKey = "\u06e8\u06e8\u06df";
                                                    state = ApiBridge.stateOf(dirKey);
                                                    continue;
                                                case 1752703:
                                                    key = "\u06e6\u06e1\u06e6";
                                                    // result is set to false before leaving through
                                                    // toKeyState.
                                                    result = false;
                                                    break toKeyState;
                                                case 1753483:
                                                    state = (UserHelper.seed ^ UserHelper.seed)
                                                            + 1751625;
                                                    continue;
                                                case 1754444:
                                                    state = UiHelper.seed
                                                            * TextCodec.seed ^ 0x1a3ff6;
                                                    continue;
                                                case 1754597:
                                                    // The divisor TextCodec.seed XOR 0x1082 is zero, and
                                                    // throws, only when TextCodec.seed equals 0x1082.
                                                    if (ViewBuilder.seed
                                                            % (TextCodec.seed ^ 0x1082) >= 0) {
                                                        TextCodec.probe();
                                                        state = TextCodec.stateOf("\u06e5\u06e3\u06e2");
                                                        continue;
                                                    }
                                                    // The sum of two seeds plus 1749872 gives the next
                                                    // state.
                                                    state = ViewUtils.seed + TextCodec.seed
                                                            + 1749872;
                                                    continue;
                                                case 1755464:
                                                    // The quotient of UserHelper.seed by TextCodec.seed
                                                    // plus 1754398 gives the next state. A zero
                                                    // TextCodec.seed throws.
                                                    state = UserHelper.seed / TextCodec.seed
                                                            + 1754398;
                                                    continue;
                                                case 1755585:
                                                    if (TextCodec.probe() >= 0) {
                                                        state = UserHelper.stateOf("\u06e8\u06e8\u06e0");
                                                        // index is reset to 0 on both branches, so the child
                                                        // loop always starts at the first entry whichever
                                                        // way this case exits.
                                                        index = 0;
                                                        continue;
                                                    }
                                                    state = (ViewBuilder.seed
                                                            | TextCodec.seed) + 1750836;
                                                    index = 0;
                                                    continue;
                                                case 1755615:
                                                    // children comes from UiHelper.listFiles and is read
                                                    // by the loop cases without a null check.
                                                    children = UiHelper.listFiles(target);
                                                    // The OR of two seeds plus 1754890 gives the next
                                                    // state.
                                                    state = (TextCodec.seed | UserHelper.seed)
                                                            + 1754890;
                                                    continue;
                                                case 1755616:
                                                    break toSeedCheck;
                                                default:
                                                    continue;
                                            }
                                            // Plain breaks from cases 1752580 and 1752612 land
                                            // here. The remainder uses TextCodec.seed OR 0x19c8,
                                            // which is never zero, so this division cannot throw.
                                            if (ViewUtils.seed
                                                    % (TextCodec.seed | 0x19c8) >= 0) {
                                                TextCodec.probe();
                                                dirKey = "\u06e8\u06e0\u06e2";
                                                state = ApiBridge.stateOf(dirKey);
                                                continue;
                                            }
                                            state = TextCodec.stateOf("\u06e7\u06e8\u06e7");
                                            continue;
                                        }
                                        // Reached when the current child is not a file, or from
                                        // case 1755616. A non-positive UserHelper.seed takes a
                                        // lookup, and otherwise a quotient offset by 1752835 is
                                        // used.
                                        if (UserHelper.seed <= 0) {
                                            childKey = "\u06e4\u06e6";
                                            state = UiHelper.stateOf(childKey);
                                            continue;
                                        }
                                        state = UserHelper.seed / ApiBridge.seed + 1752835;
                                        continue;
                                    }
                                    // toDefaultNext exits, from a non-empty path or a missing
                                    // target after a non-negative probe, share this key.
                                    nextKey = "\u06e2\u06e4\u06e6";
                                }
                                state = TextCodec.stateOf(nextKey);
                                continue;
                            }
                            // The quotient is 0 when |UserHelper.seed| < |UiHelper.seed - 4895|.
                            // For example, with UiHelper.seed 57, any UserHelper.seed between
                            // -4837 and 4837 takes the ViewUtils lookup.
                            if (UserHelper.seed / (UiHelper.seed - 4895) == 0) {
                                state = ViewUtils.stateOf("\u06e4\u06e2\u06e8");
                                continue;
                            }
                            loopKey = "\u06e1\u06e0\u06e2";
                        }
                        state = UiHelper.stateOf(loopKey);
                        continue;
                    }
                    // Reached for null or empty paths and from case 56421. 0xffffde7a is negative,
                    // so the XOR flips UserHelper.seed's sign bit before the sum.
                    if (ViewBuilder.seed + (UserHelper.seed ^ 0xffffde7a) < 0) {
                        state = (ApiBridge.seed ^ ViewUtils.seed) + 1750371;
                        continue;
                    }
                    key = "\u06e6\u06e1\u06e1";
                }
                // toKeyState exits and the empty-path fallback key are resolved by
                // ViewUtils.stateOf.
                state = ViewUtils.stateOf(key);
                continue;
            }
            // Only toFixedState exits, such as an existing target from case 1751562, reach this
            // fixed lookup.
            state = ViewUtils.stateOf("\u06e5\u06e3\u06e2");
        }
    }

    /**
     * Reports whether path exists, through a state loop. Case 1753546 asks ViewUtils.exists, case
     * 1748864 sets found, case 1755372 copies found into result, case 1746749 sets result to false
     * and case 1752735 returns it. The answer is whichever of those assignments ran last before
     * the return.
     */
    public static boolean 文件是否存在(String path) {
        int state = ViewUtils.stateOf("\u06e6\u06e3\u06e7");
        boolean found = false;
        boolean result = false;
        while (true) {
            switch (state) {
                case 1746749:
                    // The remainder takes its sign from UserHelper.seed, because the sign of the
                    // divisor -3090 does not matter. Both branches set result to false.
                    if (TextCodec.seed * (UserHelper.seed % -3090) <= 0) {
                        state = UserHelper.stateOf("\u06df\u06e4\u06e7");
                        result = false;
                        continue;
                    }
                    // The product of the seeds plus 1718785 gives the next state. Case 1746850
                    // uses the same product.
                    state = UserHelper.seed * TextCodec.seed + 1718785;
                    result = false;
                    continue;
                case 1746850:
                case 1755368:
                    // A non-positive UserHelper.probe() also overwrites UiHelper.seed with 39.
                    if (UserHelper.probe() <= 0) {
                        UiHelper.seed = 39;
                        state = ViewUtils.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    state = TextCodec.seed * UserHelper.seed + 1718785;
                    continue;
                case 1748864:
                    if (TextCodec.probe() >= 0) {}
                    state = ViewUtils.stateOf("\u06e8\u06e0\u06e4");
                    // found becomes true here, apart from any existence test, and it reaches
                    // result only through case 1755372.
                    found = true;
                    continue;
                case 1749574:
                    // If the test fails, UserHelper.seed minus itself is 0, so the state is
                    // 1753546, the existence test.
                    state = ViewUtils.seed - (UserHelper.seed ^ 0x1cf3) >= 0
                            ? TextCodec.stateOf("\u06e3\u06e6\u06e1")
                            : UserHelper.seed - UserHelper.seed + 1753546;
                    continue;
                case 1750663:
                    // Barring overflow, the product is non-negative when ApiBridge.seed and
                    // ViewBuilder.seed + 4994 do not have opposite signs.
                    if (ApiBridge.seed * (ViewBuilder.seed + 4994) >= 0) {
                        ApiBridge.probe();
                        state = ViewUtils.stateOf("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    // Minus binds before XOR, so the seed difference is XORed with the mask.
                    state = ViewBuilder.seed - UiHelper.seed ^ 0xffe55b37;
                    continue;
                case 1752735:
                    return result;
                case 1753476:
                    // The sign of UserHelper.seed picks which of two keys ApiBridge.stateOf
                    // resolves.
                    state = ApiBridge.stateOf(UserHelper.seed <= 0 ? "\u06e8\u06df\u06df"
                            : "\u06df\u06e1\u06df");
                    continue;
                case 1753546:
                    // new File throws NullPointerException for a null path, and nothing here
                    // catches it. A missing file computes its next state inside this case, while
                    // an existing one breaks to the test after the switch.
                    if (!ViewUtils.exists(new File(path))) {
                        // ViewBuilder.seed % -5291 is zero, and the division throws, when
                        // ViewBuilder.seed is a multiple of 5291.
                        state = UserHelper.seed / (ViewBuilder.seed % -5291) >= 0
                                ? ApiBridge.stateOf("\u06e3\u06e3\u06e7")
                                : ViewBuilder.seed % ViewUtils.seed + 1753665;
                        continue;
                    }
                    break;
                case 1755336:
                    break;
                case 1755372:
                    state = ApiBridge.seed + ViewUtils.seed ^ 0xffe54819;
                    // result takes found here, so true is returned only if case 1748864 ran
                    // earlier.
                    result = found;
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks of cases 1753546 and 1755336. The product is non-zero only
            // when |ApiBridge.seed| ≥ 7619 and UserHelper.seed is nonzero.
            if (UserHelper.seed * (ApiBridge.seed / 7619) != 0) {
                ViewUtils.probe();
                state = TextCodec.stateOf("\u06e3\u06e7\u06e2");
                continue;
            }
            // If the OR of the two seeds is -1, the state is 1748864, the case that sets found.
            // For example, both seeds at -1 give that.
            state = (ApiBridge.seed | UiHelper.seed) + 1748865;
        }
    }

    /**
     * Reads the file at path as text, line by line. Case 1747867 gets initialText from
     * ViewUtils.defaultText(). Then case 1752612 builds the File, case 1755438 opens a
     * FileInputStream, case 1752741 wraps it in an InputStreamReader with a decoded encoding, case
     * 1750748 adds a BufferedReader and case 1754413 makes the StringBuffer. Case 1753477 reads a
     * line, case 56449 tests it for null and case 1752456 appends it. Any caught exception prints
     * its trace and sets result to fallback, which holds initialText or text depending on the
     * cases already run.
     */
    public static String 读取文件(String path) {
        String initialText = null;
        InputStreamReader reader = null;
        BufferedReader bufferedReader = null;
        StringBuffer buffer = null;
        String fallback = null;
        String joined = null;
        String text = null;
        String result = null;
        // The start state is resolved after all locals are nulled, so every later case sees null
        // until its own creating case has run.
        int state = ViewUtils.stateOf("\u06e0\u06e6\u06e1");
        FileInputStream stream = null;
        String line = null;
        File file = null;
        while (true) {
            toFixedState: {
                String key;
                toKeyState: {
                    toDefaultKey: {
                        String errorKey;
                        toErrorState: {
                            String lineKey;
                            String bufferKey;
                            Exception error;
                            String nullKey;
                            String readKey;
                            String textKey;
                            switch (state) {
                                case 56327:
                                case 1755339:
                                    // Two labels share this ApiBridge lookup.
                                    state = ApiBridge.stateOf("\u06e7\u06e0\u06e8");
                                    continue;
                                case 56449:
                                    // A null line takes one of two lookups, while a non-null line
                                    // leaves through toFixedState to the computed state at the
                                    // bottom.
                                    if (line == null) {
                                        if ((UiHelper.seed | ViewBuilder.seed / 30) >= 0) {
                                            state = TextCodec.stateOf("\u06e8\u06e2\u06e8");
                                            continue;
                                        }
                                        nullKey = "\u06e6\u06e4";
                                        state = ApiBridge.stateOf(nullKey);
                                        continue;
                                    }
                                    break toFixedState;
                                case 56474:
                                    state = ViewBuilder.stateOf("\u06e3\u06e6\u06df");
                                    // fallback is reset to initialText here, and in several cases
                                    // below, so a later error returns that text rather than
                                    // anything read.
                                    fallback = initialText;
                                    continue;
                                case 56510:
                                    // 0x150f is positive, so the XOR is non-negative when
                                    // ViewBuilder.seed and UserHelper.seed have the same sign.
                                    // Both branches copy text into result.
                                    if ((ViewBuilder.seed ^ (UserHelper.seed ^ 0x150f)) >= 0) {
                                        ViewUtils.seed = 90;
                                        result = text;
                                        // break toDefaultKey goes to the fixed key resolved by
                                        // UserHelper.stateOf.
                                        break toDefaultKey;
                                    }
                                    bufferKey = "\u06e7\u06e1\u06e6";
                                    result = text;
                                    state = UiHelper.stateOf(bufferKey);
                                    continue;
                                case 1746913:
                                    if (ViewUtils.probe() >= 0) {
                                        ApiBridge.probe();
                                        textKey = "\u06e8\u06e3\u06e6";
                                        state = ViewUtils.stateOf(textKey);
                                        continue;
                                    }
                                    // % binds before ^. A zero UiHelper.seed throws
                                    // ArithmeticException here.
                                    state = ViewUtils.seed % UiHelper.seed ^ 0xffe5476a;
                                    continue;
                                case 1747773:
                                    key = "\u06e8\u06e3\u06e5";
                                    fallback = initialText;
                                    break toKeyState;
                                case 1747867:
                                    // initialText is the fallback value, and later cases copy it
                                    // into fallback and text.
                                    initialText = ViewUtils.defaultText();
                                    if (TextCodec.probe() >= 0) {
                                        ViewBuilder.seed = 23;
                                        state = TextCodec.stateOf("\u06e4\u06e4\u06e4");
                                        continue;
                                    }
                                    // If the OR of the two seeds is -1, the state is 1749795, a
                                    // case that also sets fallback to initialText.
                                    state = (ViewBuilder.seed | ApiBridge.seed) + 1749796;
                                    continue;
                                case 1748866:
                                    if (UserHelper.seed <= 0) {
                                        readKey = "\u06e0\u06df";
                                        state = ViewUtils.stateOf(readKey);
                                        continue;
                                    }
                                    // The seed product plus 1747300 gives the next state.
                                    state = ViewBuilder.seed * ApiBridge.seed + 1747300;
                                    continue;
                                case 1749666:
                                    if (UserHelper.seed - ApiBridge.seed % 1093 <= 0) {
                                        state = UserHelper.stateOf("\u06e7\u06e0\u06e6");
                                        // Both branches copy joined, the buffer's string after the
                                        // last append, into text.
                                        text = joined;
                                        continue;
                                    }
                                    textKey = "\u06e5\u06df\u06e8";
                                    text = joined;
                                    state = ViewUtils.stateOf(textKey);
                                    continue;
                                case 1749696:
                                    // When |ViewUtils.seed| < |UiHelper.seed|, the quotient is 0
                                    // and the state is 1746913. For example, 3 / 8 gives 1746913.
                                    state = ViewUtils.seed / UiHelper.seed + 1746913;
                                    fallback = initialText;
                                    continue;
                                case 1749757:
                                case 1755467:
                                    readKey = "\u06e7\u06e1\u06e6";
                                    state = ViewUtils.stateOf(readKey);
                                    continue;
                                case 1749795:
                                    // Twice ViewUtils.seed plus 1753314 gives the next state.
                                    state = ViewUtils.seed + ViewUtils.seed + 1753314;
                                    fallback = initialText;
                                    continue;
                                case 1750748:
                                    try {
                                        // BufferedReader throws NullPointerException when reader
                                        // is still null. The catch turns that into the error path.
                                        bufferedReader = new BufferedReader(reader);
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    if (ViewUtils.seed >= 0) {
                                        UiHelper.probe();
                                        state = ViewBuilder.stateOf("\u06e4\u06e7\u06e5");
                                        continue;
                                    }
                                    // The sum of two seeds plus 1749013 gives the next state.
                                    state = ApiBridge.seed + UiHelper.seed + 1749013;
                                    continue;
                                case 1750812:
                                    // The product UiHelper.seed × TextCodec.seed × 2355 is ≤ 0
                                    // when either seed is 0 or they have opposite signs, barring
                                    // overflow. Both branches set fallback to initialText.
                                    if (UiHelper.seed * (TextCodec.seed * 2355)
                                            <= 0) {
                                        bufferKey = "\u06e1\u06e7\u06e8";
                                        fallback = initialText;
                                        state = UiHelper.stateOf(bufferKey);
                                        continue;
                                    }
                                    lineKey = "\u06e5\u06e8\u06e8";
                                    fallback = initialText;
                                    state = UiHelper.stateOf(lineKey);
                                    continue;
                                case 1751499:
                                    if (ViewBuilder.seed >= 0) {
                                        UserHelper.seed = 3;
                                        lineKey = "\u06e5\u06df\u06e8";
                                        // Both branches reset text to initialText, so later
                                        // appends start from that value.
                                        text = initialText;
                                        state = UiHelper.stateOf(lineKey);
                                        continue;
                                    }
                                    // When |UiHelper.seed| < |ViewUtils.seed|, the state is
                                    // 1754416. A quotient of -1 gives 1754415, the case that sets
                                    // fallback to text.
                                    state = UiHelper.seed / ViewUtils.seed + 1754416;
                                    text = initialText;
                                    continue;
                                case 1751652:
                                    state = ViewBuilder.seed - ViewUtils.seed ^ 0x1ac58f;
                                    // From here, an error returns the text built so far rather
                                    // than initialText.
                                    fallback = text;
                                    continue;
                                case 1751746:
                                    if (ViewUtils.seed >= 0) {
                                        UserHelper.seed = 53;
                                        nullKey = "\u06e2\u06e8\u06e2";
                                        state = ApiBridge.stateOf(nullKey);
                                        continue;
                                    }
                                    nullKey = "\u06e2\u06e6\u06e7";
                                    state = ApiBridge.stateOf(nullKey);
                                    continue;
                                case 1752456:
                                    try {
                                        // The current text, then the new line, are appended to the
                                        // shared buffer, and the buffer's string form is kept in
                                        // joined. No separator is added between them.
                                        joined = UserHelper.asString(ViewBuilder.append(ViewBuilder.append(buffer,
                                                text), line));
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    if (ViewUtils.seed >= 0) {}
                                    state = TextCodec.stateOf("\u06e2\u06e2\u06e2");
                                    continue;
                                case 1752462:
                                    // Division binds before XOR, so UiHelper.seed / 6458 is XORed
                                    // with ApiBridge.seed.
                                    if ((ApiBridge.seed ^ UiHelper.seed / 6458) >= 0) {
                                        errorKey = "\u06e5\u06df";
                                        break toErrorState;
                                    }
                                    state = TextCodec.seed % UserHelper.seed ^ 0x1ac8f9;
                                    continue;
                                case 1752517:
                                    state = (UserHelper.seed | TextCodec.seed) ^ 0x1abf3f;
                                    // The OR of two seeds XORed with the mask picks the next
                                    // state, and fallback is moved to the current text.
                                    fallback = text;
                                    continue;
                                case 1752612:
                                    try {
                                        // A null path makes new File throw NullPointerException,
                                        // and the catch sends it to the error path.
                                        file = new File(path);
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    // The sum of two seeds plus 1747044 gives the next state.
                                    state = UserHelper.seed + TextCodec.seed + 1747044;
                                    continue;
                                case 1752741:
                                    try {
                                        // The encoding argument comes from decoding the array
                                        // returned by loadShorts. If loadShorts returns null, or
                                        // the constructor rejects the argument, the exception is
                                        // caught and the error path runs.
                                        reader = new InputStreamReader(stream,
                                                ViewBuilder.decodeShorts(loadShorts(), 0,
                                                UserHelper.seed ^ 0x2a2, 2313));
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    if (ViewUtils.probe() >= 0) {
                                        ViewUtils.probe();
                                        state = TextCodec.stateOf("\u06e4\u06df\u06e6");
                                        continue;
                                    }
                                    // With a negative probe, this case leaves through toErrorState
                                    // with the same key as case 1752462, not through the error
                                    // handler.
                                    errorKey = "\u06e5\u06df";
                                    break toErrorState;
                                case 1753450:
                                    break toFixedState;
                                case 1753477:
                                    try {
                                        // The line comes from ApiBridge.readLine on
                                        // bufferedReader. Case 56449 then checks whether it is
                                        // null.
                                        line = ApiBridge.readLine(bufferedReader);
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    // The product of two seeds minus 409345 gives the next state
                                    // after each read.
                                    state = UiHelper.seed * UserHelper.seed - 409345;
                                    continue;
                                case 1754413:
                                    try {
                                        buffer = new StringBuffer();
                                        // The break is inside the try, so creating the buffer
                                        // leaves through toDefaultKey. The catch here only runs if
                                        // the constructor itself throws.
                                        break toDefaultKey;
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                case 1754415:
                                    // The sum of two seeds plus 1752748 gives the next state, and
                                    // fallback takes the current text.
                                    state = UserHelper.seed + TextCodec.seed + 1752748;
                                    fallback = text;
                                    continue;
                                case 1754444:
                                    // The loop's only return. result holds text from case 56510,
                                    // or fallback after an error, or null if neither ran.
                                    return result;
                                case 1755376:
                                    // A non-positive UiHelper.seed picks TextCodec.stateOf;
                                    // otherwise UiHelper.stateOf resolves the other key.
                                    state = UiHelper.seed <= 0
                                            ? TextCodec.stateOf("\u06e5\u06e6")
                                            : UiHelper.stateOf("\u06e2\u06e2\u06e2");
                                    continue;
                                case 1755438:
                                    try {
                                        // FileInputStream throws FileNotFoundException for a
                                        // missing file or a directory. The catch sends that to the
                                        // error path, so the caller gets the fallback text rather
                                        // than an exception.
                                        stream = new FileInputStream(file);
                                    } catch (Exception e) {
                                        error = e;
                                        break;
                                    }
                                    // ViewBuilder.seed XOR itself is 0, so the state is always
                                    // 1750812, the case that sets fallback before the reader is
                                    // built.
                                    state = (ViewBuilder.seed ^ ViewBuilder.seed) + 1750812;
                                    continue;
                                case 1755466:
                                    // Plus binds before OR. The OR is non-positive when either
                                    // part is negative, or when both are zero.
                                    if ((UserHelper.seed | UiHelper.seed + 5843) <= 0) {
                                        ViewBuilder.seed = 89;
                                        state = ViewBuilder.stateOf("\u06e4\u06e5");
                                        fallback = initialText;
                                        continue;
                                    }
                                    // The XOR of two seeds plus 1755581 gives the next state. Both
                                    // branches set fallback to initialText.
                                    state = (TextCodec.seed ^ ViewBuilder.seed) + 1755581;
                                    fallback = initialText;
                                    continue;
                                default:
                                    continue;
                            }
                            // Every plain break from a catch lands here. The trace is printed
                            // through ApiBridge, and result becomes fallback, which is what the
                            // method returns if it reaches case 1754444 without a later change.
                            ApiBridge.printStackTrace(error);
                            if (ApiBridge.seed >= 0) {
                                state = ViewUtils.stateOf("\u06e2\u06e3\u06e1");
                                result = fallback;
                                continue;
                            }
                            errorKey = "\u06e2\u06e5\u06e0";
                            result = fallback;
                        }
                        // toErrorState exits, including the second branch of the handler above,
                        // are resolved by TextCodec.stateOf.
                        state = TextCodec.stateOf(errorKey);
                        continue;
                    }
                    // toDefaultKey exits, from case 56510 and case 1754413, share this key.
                    key = "\u06e5\u06e1\u06e1";
                }
                // toKeyState and toDefaultKey exits are resolved by UserHelper.stateOf.
                state = UserHelper.stateOf(key);
                continue;
            }
            // Only toFixedState exits, from a non-null line or case 1753450, reach this computed
            // state. Minus binds before XOR.
            state = UserHelper.seed - ApiBridge.seed ^ 0x1ab8ce;
        }
    }
}
