/*
 * Holds a bubble notification and its layout and, when run, has cases that build an animation
 * fading the layout from opaque to transparent, give it a duration and a BubbleAnimationListener
 * made from this task and the layout, and pass both to ApiBridge.bind. Every method loops over an
 * int state. stateOf lookups and arithmetic on shared static counters in ApiBridge, UiHelper,
 * TextCodec and both ViewUtils classes pick the next case, and some cases write those counters
 * back. The constructor stores the two arguments. getLayout and getNotification read them back
 * from a task passed as Object, and run reaches the layout only through getLayout.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.view.animation.AlphaAnimation;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;

/**
 * 通知跟随View淡出任务类
 */
class BubbleFadeOutTask implements Runnable {

    /**
     * Layout that run fades. It is set only in the constructor's case 1751593 and read through
     * getLayout, so it stays null if that case never runs.
     */
    private vLinearLayout layout;
    /**
     * Notification paired with the layout. It is set only in case 1748669's neighbour case 1748679
     * and read through getNotification and accessNotification; run hands the listener this task,
     * not this field.
     */
    private BubbleNotification notification;

    /**
     * 气泡消失任务实现实例化，传入自定义View vLinearLayout 和 BubbleNotification
     * @param layout 自定义View
     * @param notification 气泡通知
     */
    BubbleFadeOutTask(BubbleNotification notification, vLinearLayout layout) {
        // 由状态值驱动的赋值流程
        int state = com.dalvolin.intf.user.ViewUtils.stateOf("\u06e1\u06e1\u06e7");
        // Holds the number parsed in case 56384. Case 1751523 prints it, so null is printed if
        // that case has not run first.
        Integer value = null;
        while (true) {
            String key;
            switch (state) {
                case 56384:
                    // Integer.decode accepts decimal, hex and octal forms and throws
                    // NumberFormatException for any other text.
                    value = Integer.decode(TextCodec.decode("ciI1m6MlsatmLqYIPPvzM8mVjM3Fu"));
                    if (ViewUtils.poll() >= 0) {
                        state = ViewBuilder.stateOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    // index ^ index is 0 for every index, so this branch always moves to 1751523,
                    // the printing case.
                    state = 1751523 + (ApiBridge.index ^ ApiBridge.index);
                    continue;
                case 1747839:
                    if (com.dalvolin.intf.user.ViewUtils.tick() <= 0) {
                        if (ApiBridge.index * (ApiBridge.index + 1623) >= 0) {
                            key = "\u06e6\u06e6\u06e1";
                            state = ViewBuilder.stateOf(key);
                            continue;
                        }
                        state = UiHelper.duration / ViewUtils.level + 56385;
                        continue;
                    }
                    // break leaves the switch, and the shared tail after it computes the next
                    // state.
                    break;
                case 1748679:
                    // This is one of the two field assignments, and it runs only if the state
                    // sequence reaches this case.
                    this.notification = notification;
                    state = (ViewUtils.level ^ TextCodec.mode) + 1751958;
                    continue;
                case 1751523:
                    System.out.println(value);
                    if (TextCodec.mode - ViewBuilder.offset / -7166 <= 0) {
                        state = TextCodec.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e1";
                    state = ViewBuilder.stateOf(key);
                    continue;
                case 1751593:
                    // This is the other field assignment, and like the notification it depends on
                    // this case being reached.
                    this.layout = layout;
                    key = "\u06e0\u06e5\u06e4";
                    state = ViewBuilder.stateOf(key);
                    continue;
                case 1752608:
                    state = ViewBuilder.stateOf("\u06e1\u06e1\u06e7");
                    continue;
                case 1752738:
                    break;
                case 1753633:
                    // This is the constructor's only exit.
                    return;
                default:
                    continue;
            }
            // Shared tail for cases that break. A mode of zero or below writes 17 to
            // ViewBuilder.offset and jumps by lookup; otherwise the next state is mode % index XOR
            // a constant.
            if (TextCodec.mode <= 0) {
                ViewBuilder.offset = 17;
                state = ViewUtils.stateOf("\u06e5\u06e8\u06e6");
                continue;
            }
            state = TextCodec.mode % ApiBridge.index ^ 0x1ac223;
        }
    }

    /**
     * Hands the task to getNotification, so it returns whatever that lookup yields, including
     * null.
     */
    static BubbleNotification accessNotification(BubbleFadeOutTask task) {
        return getNotification(task);
    }

    /**
     * obj must be a BubbleFadeOutTask, because case 1752675 casts it. Another type throws
     * ClassCastException, and null throws NullPointerException when the field is read.
     */
    public static vLinearLayout getLayout(Object obj) {
        // 通过状态值跳转后返回任务持有的布局
        int state = ViewBuilder.stateOf("\u06e3\u06e1\u06e4");
        vLinearLayout found = null;
        // Return value: case 1749572 fills it from found, case 1755527 clears it and case 1751524
        // returns it. The caller gets the layout only if the copy follows the read and no clear
        // comes after it.
        vLinearLayout dxLinearLayout = null;
        while (true) {
            String key;
            switch (state) {
                case 56482:
                case 1749638:
                    state = TextCodec.mode / ApiBridge.index + 1751540;
                    continue;
                case 1746880:
                    state = ViewUtils.level / com.dalvolin.intf.user.ViewUtils.count ^ 0x1ab646;
                    continue;
                case 1749572:
                    state = ApiBridge.stateOf("\u06e4\u06e0\u06e0");
                    dxLinearLayout = found;
                    continue;
                case 1749757:
                    state = UiHelper.stateOf("\u06e8\u06e5\u06e4");
                    continue;
                case 1750598:
                    if (ApiBridge.advance() > 0) {
                        if ((TextCodec.mode | UiHelper.duration + 6535) <= 0) {
                            ApiBridge.index = 24;
                            state = TextCodec.stateOf("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        state = com.dalvolin.intf.user.ViewUtils.count % UiHelper.duration + 1751996;
                        continue;
                    }
                    break;
                case 1750662:
                    if (com.dalvolin.intf.user.ViewUtils.tick() <= 0) {
                        state = UiHelper.stateOf("\u06e3\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e7";
                    state = com.dalvolin.intf.user.ViewUtils.stateOf(key);
                    continue;
                case 1751524:
                    return dxLinearLayout;
                case 1751563:
                    break;
                case 1752675:
                    // Reads the field into found, which becomes the result only when case 1749572
                    // later copies it.
                    found = ((BubbleFadeOutTask) obj).layout;
                    if (com.dalvolin.intf.user.ViewUtils.tick() <= 0) {
                        TextCodec.flush();
                    }
                    state = TextCodec.stateOf("\u06e2\u06df\u06e1");
                    continue;
                case 1755527:
                    // Both branches clear the result. They differ only in whether 78 is written to
                    // the shared count and in the key that is looked up.
                    if ((TextCodec.mode | com.dalvolin.intf.user.ViewUtils.count - 7209) >= 0) {
                        com.dalvolin.intf.user.ViewUtils.count = 78;
                        key = "\u06e2\u06e1\u06e5";
                        dxLinearLayout = null;
                        state = com.dalvolin.intf.user.ViewUtils.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e6";
                    dxLinearLayout = null;
                    state = com.dalvolin.intf.user.ViewUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: the next state is duration plus mode, XORed with a
            // constant.
            state = UiHelper.duration + TextCodec.mode ^ 0x1ab01d;
        }
    }

    /**
     * Works like getLayout but for the notification field. Case 1750628 casts obj and reads the
     * field, case 1754656 copies it to the result, case 1749601 clears it and case 1747837 returns
     * it.
     */
    public static BubbleNotification getNotification(Object obj) {
        // 通过状态值跳转后返回任务持有的气泡通知
        int state = TextCodec.stateOf("\u06e0\u06e1\u06e3");
        BubbleNotification found = null;
        BubbleNotification bubbleNotification = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    state = ApiBridge.index / ViewUtils.level + 1748865;
                    continue;
                case 56511:
                    if (ViewUtils.level >= 0) {
                        com.dalvolin.intf.user.ViewUtils.tick();
                        break;
                    }
                    state = TextCodec.stateOf("\u06e2\u06e0\u06df");
                    continue;
                case 1747714:
                    if (ViewBuilder.size() <= 0) {
                        if (com.dalvolin.intf.user.ViewUtils.count <= 0) {
                            ApiBridge.advance();
                            state = UiHelper.stateOf("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        // index / index is 1 for any nonzero index, which gives 1750628, the case
                        // that reads the notification.
                        state = ApiBridge.index / ApiBridge.index + 1750627;
                        continue;
                    }
                    // Cases 1747714 and 1755528 make the same choice. A non-negative level moves
                    // on by lookup; otherwise count squared minus 404530 is used directly as the
                    // state.
                    state = ViewUtils.level >= 0 ? TextCodec.stateOf("\u06df\u06e2\u06e6")
                            : com.dalvolin.intf.user.ViewUtils.count * com.dalvolin.intf.user.ViewUtils.count - 404530;
                    continue;
                case 1747837:
                    return bubbleNotification;
                case 1748865:
                case 1753695:
                    if (ApiBridge.index >= 0) {
                        UiHelper.duration = 79;
                        key = "\u06e4\u06e4\u06df";
                        state = TextCodec.stateOf(key);
                        continue;
                    }
                    state = ApiBridge.index ^ com.dalvolin.intf.user.ViewUtils.count ^ 0xffe55627;
                    continue;
                case 1749601:
                    if (ApiBridge.index >= 0) {
                        ViewUtils.level = 16;
                        state = UiHelper.stateOf("\u06e7\u06e7\u06e6");
                        bubbleNotification = null;
                        continue;
                    }
                    key = "\u06e1\u06e6";
                    bubbleNotification = null;
                    state = TextCodec.stateOf(key);
                    continue;
                case 1750628:
                    // The same cast rule as in getLayout applies: obj must be a BubbleFadeOutTask.
                    found = ((BubbleFadeOutTask) obj).notification;
                    if (UiHelper.visible() <= 0) {
                        state = ApiBridge.stateOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e7\u06e8\u06e1");
                    continue;
                case 1754630:
                    state = ViewBuilder.stateOf("\u06e0\u06e1\u06e3");
                    continue;
                case 1754656:
                    // Both branches copy found into the result. The first also writes 88 to the
                    // shared count and jumps by lookup, while the second breaks to the tail after
                    // the switch.
                    if ((TextCodec.mode | TextCodec.mode * 5845) <= 0) {
                        com.dalvolin.intf.user.ViewUtils.count = 88;
                        state = TextCodec.stateOf("\u06e2\u06e0\u06df");
                        bubbleNotification = found;
                        continue;
                    }
                    bubbleNotification = found;
                    break;
                case 1755528:
                    state = ViewUtils.level >= 0 ? TextCodec.stateOf("\u06df\u06e2\u06e6")
                            : com.dalvolin.intf.user.ViewUtils.count * com.dalvolin.intf.user.ViewUtils.count - 404530;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: the next state always comes from one fixed lookup.
            state = ViewBuilder.stateOf("\u06e0\u06e5\u06e2");
        }
    }

    /**
     * Builds the fade in steps: case 1750754 creates the animation, 1754628 sets its duration,
     * 1749826 attaches the listener, 56419 binds it to the layout and 1754475 returns. Cases
     * 1746757 and 1748617 steer toward the end key.
     */
    @Override
    public void run() {
        // 为布局创建淡出动画并设置监听，由状态值驱动执行顺序
        AlphaAnimation alphaAnimation = null;
        int state = ViewBuilder.stateOf("\u06df\u06e1\u06e7");
        while (true) {
            String key;
            String endKey;
            switch (state) {
                case 56419:
                    // The layout is fetched again through getLayout at this point, and the
                    // animation passed is whatever case 1750754 has stored so far.
                    ApiBridge.bind(getLayout(this), alphaAnimation);
                    if (ApiBridge.index + ViewBuilder.offset / -3243 >= 0) {
                        com.dalvolin.intf.user.ViewUtils.tick();
                        state = ViewUtils.stateOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    break;
                case 1746757:
                    // A null layout sends the state straight toward the end key, so the listener,
                    // duration and bind steps are not reached from here.
                    if (getLayout(this) != null) {
                        if (UiHelper.duration + (com.dalvolin.intf.user.ViewUtils.count ^ 0x23ed) <= 0) {
                            key = "\u06e2\u06e7\u06e7";
                            state = com.dalvolin.intf.user.ViewUtils.stateOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e6\u06e5";
                        state = com.dalvolin.intf.user.ViewUtils.stateOf(key);
                        continue;
                    }
                    endKey = "\u06e7\u06e2\u06e6";
                    state = com.dalvolin.intf.user.ViewUtils.stateOf(endKey);
                    continue;
                case 1748617:
                    endKey = "\u06e7\u06e2\u06e6";
                    state = com.dalvolin.intf.user.ViewUtils.stateOf(endKey);
                    continue;
                case 1749826:
                    // The listener is built from this task and its current layout, which lets
                    // callbacks reach both the task and the view being faded.
                    ApiBridge.setListener(alphaAnimation, new BubbleAnimationListener(this, getLayout(this)));
                    if (ViewBuilder.offset % (UiHelper.duration - 8126) >= 0) {
                        ApiBridge.advance();
                        state = ViewBuilder.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    state = UiHelper.duration * UiHelper.duration - 414177;
                    continue;
                case 1750754:
                    // AlphaAnimation(1, 0) goes from fully opaque to fully transparent.
                    alphaAnimation = new AlphaAnimation(1, 0);
                    if ((ViewUtils.level | ViewBuilder.offset - 6645) >= 0) {
                        TextCodec.flush();
                        break;
                    }
                    state = (TextCodec.mode | TextCodec.mode) ^ 0x1ac636;
                    continue;
                case 1754475:
                    return;
                case 1754628:
                    // The duration is UiHelper.duration XOR 0x57e. For example, with the 97 that
                    // case 1755556 can write, 0x61 ^ 0x57e = 0x51f, which is 1311.
                    ApiBridge.setDuration(alphaAnimation, UiHelper.duration ^ 0x57e);
                    if (ViewUtils.level >= 0) {
                        state = ViewBuilder.stateOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e7";
                    state = com.dalvolin.intf.user.ViewUtils.stateOf(key);
                    continue;
                case 1755556:
                    if (com.dalvolin.intf.user.ViewUtils.count <= 0) {
                        // Writing 97 to the shared duration changes the value that case 1754628
                        // later passes to setDuration.
                        UiHelper.duration = 97;
                        endKey = "\u06e4\u06e8\u06e0";
                        state = com.dalvolin.intf.user.ViewUtils.stateOf(endKey);
                        continue;
                    }
                    state = UiHelper.duration + TextCodec.mode ^ 0x1aa5a5;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: the next state comes from the end-key lookup.
            state = ApiBridge.stateOf("\u06e7\u06e2\u06e6");
        }
    }
}
