package com.dalvolin.intf;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.user.UserHelper;

/**
 * Resource ids. Each constructor runs a dispatch loop whose next state
 * comes from the helper lookups.
 */
public final class R {
    public R() {
        int state = ViewBuilder.builderState("\u06e2\u06df\u06e5");
        Double value = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1749576:
                    if (ViewBuilder.builderCheck() >= 0) {
                        state = (TextCodec.offset | UserHelper.size) + 1749663;
                        continue;
                    }
                    // falls through
                case 1749792:
                    if (UserHelper.size - UserHelper.size / 5095 > 0) {
                        nextKey = "\u06e8\u06e8\u06e4";
                        break;
                    }
                    UiHelper.gate = 35;
                    key = "\u06df\u06e2\u06e3";
                    state = ApiBridge.apiState(key);
                    continue;
                case 1749638:
                    value = Double.valueOf(UserHelper.decodeValue("w2ZHFt1qmLmXdSozE7C8z"));
                    if ((TextCodec.offset ^ UserHelper.size / -3070) >= 0) {
                        UiHelper.gate = 96;
                        state = TextCodec.codecState("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    state = 1752438 + (ViewBuilder.offset + ApiBridge.limit);
                    continue;
                case 1751594:
                    if ((ViewUtils.factor ^ TextCodec.offset / -4016) >= 0) {
                        UiHelper.gate = 23;
                        nextKey = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    state = (ViewUtils.factor | TextCodec.offset) + 1749605;
                    continue;
                case 1752485:
                    System.out.println(value);
                    key = "\u06e8\u06e8\u06e4";
                    state = ApiBridge.apiState(key);
                    continue;
                case 1755620:
                    return;
                default:
                    continue;
            }
            state = UiHelper.uiState(nextKey);
        }
    }

    public static final class attr {
        public attr() {
            int number = 0;
            int state = UserHelper.userState("\u06e2\u06e1");
            while (true) {
                switch (state) {
                    case 56383:
                        if (ViewBuilder.builderCheck() >= 0) {
                            if (UserHelper.size <= 0) {
                                UiHelper.gate = 85;
                                state = ViewUtils.utilState("\u06e2\u06e1");
                                continue;
                            }
                            state = TextCodec.offset * TextCodec.offset + 1718909;
                            continue;
                        }
                        break;
                    case 1752490:
                        state = (TextCodec.offset | ApiBridge.limit % 2746) >= 0
                                ? UiHelper.uiState("\u06e1\u06df\u06e8")
                                : TextCodec.codecState("\u06e2\u06e1");
                        continue;
                    case 1752642:
                        System.out.println(number);
                        if (UserHelper.size <= 0) {
                            ViewUtils.check();
                            state = ApiBridge.apiState("\u06e7\u06e7\u06e6");
                            continue;
                        }
                        state = (ApiBridge.limit | UserHelper.size) + 1755497;
                        continue;
                    case 1754411:
                        break;
                    case 1754630:
                        number = Integer.parseInt(UiHelper.text("CPLD35Jm9mJRdarqTNzYBxuP"));
                        if (ViewUtils.check() >= 0) {}
                        state = UiHelper.uiState("\u06e5\u06e5\u06e2");
                        continue;
                    case 1755496:
                        return;
                    default:
                        continue;
                }
                state = UserHelper.size - (UserHelper.size + 1303) >= 0
                        ? UserHelper.userState("\u06e2\u06e7\u06e2")
                        : ApiBridge.limit + ApiBridge.limit ^ 0xffe53692;
            }
        }
    }

    public static final class color {
        public static final int colorAccent = 2130968578;
        public static final int colorPrimary = 2130968576;
        public static final int colorPrimaryDark = 2130968577;

        public color() {
            int state = ViewUtils.utilState("\u06e6\u06df");
            int number = 0;
            while (true) {
                String key;
                switch (state) {
                    case 56350:
                        return;
                    case 56505:
                        if (UserHelper.probe() <= 0) {
                            if (UiHelper.gate - (ViewBuilder.offset ^ 0xfffff658) <= 0) {
                                state = ApiBridge.apiState("\u06df\u06e0\u06df");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e8";
                            state = UiHelper.uiState(key);
                            continue;
                        }
                        break;
                    case 1746718:
                        break;
                    case 1750756:
                        System.out.println(number);
                        if (ViewBuilder.builderCheck() >= 0) {
                            TextCodec.offset = 77;
                            key = "\u06e4\u06e6\u06e8";
                            state = UiHelper.uiState(key);
                            continue;
                        }
                        key = "\u06e1\u06df";
                        state = UiHelper.uiState(key);
                        continue;
                    case 1751718:
                        number = Integer.parseInt(TextCodec.decode("JhuwMTueqDLI8J7wCc"));
                        state = 1751434 + (ApiBridge.limit ^ UserHelper.size);
                        continue;
                    case 1754534:
                        state = UserHelper.userState("\u06e6\u06df");
                        continue;
                    default:
                        continue;
                }
                state = ViewUtils.factor / UiHelper.gate + 56350;
            }
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int ic_launcher_background = 2130837505;
        public static final int ic_launcher_foreground = 2130837506;
        public static final int ic_launcher_foreground_1 = 2130837507;

        public drawable() {
            double number = 0.0;
            int state = TextCodec.codecState("\u06e5\u06e8\u06e5");
            while (true) {
                String key;
                switch (state) {
                    case 1752738:
                        if (ViewBuilder.builderCheck() >= 0) {
                            state = ViewBuilder.builderState("\u06e2\u06e2\u06df");
                            continue;
                        }
                        // falls through
                    case 1746966:
                        if (ApiBridge.measure() > 0) {
                            state = ApiBridge.apiState("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        ViewBuilder.offset = 38;
                        key = "\u06e8\u06e7\u06df";
                        break;
                    case 1747712:
                        System.out.println(number);
                        state = UiHelper.gate % UserHelper.size ^ 0x1aabdd;
                        continue;
                    case 1747930:
                        return;
                    case 1749605:
                        if (ViewBuilder.offset <= 0) {
                            TextCodec.offset = 58;
                            state = TextCodec.codecState("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        state = ApiBridge.limit / TextCodec.offset ^ 0x1abea2;
                        continue;
                    case 1749663:
                        number = Double.parseDouble(UserHelper.decodeValue("Clsh"));
                        key = "\u06e0\u06e1\u06e1";
                        break;
                    default:
                        continue;
                }
                state = ApiBridge.apiState(key);
            }
        }
    }

    public static final class layout {
        public static final int activity_main = 2130903040;

        public layout() {
            int state = UserHelper.userState("\u06e0\u06e7\u06e5");
            String text = null;
            while (true) {
                switch (state) {
                    case 56384:
                        break;
                    case 1747897:
                        text = UiHelper.text("NACqrm4sfysxIrDwCa4Yj6gV");
                        if (UserHelper.size <= 0) {
                            state = TextCodec.codecState("\u06e2\u06e2");
                            continue;
                        }
                        state = TextCodec.codecState("\u06e1\u06e8\u06e0");
                        continue;
                    case 1747902:
                        if (UserHelper.probe() <= 0) {
                            state = UserHelper.size ^ ViewUtils.factor ^ 0xffe557bf;
                            continue;
                        }
                        break;
                    case 1748889:
                        System.out.println(text);
                        state = TextCodec.offset % UserHelper.size ^ 0xffe546a4;
                        continue;
                    case 1751527:
                        return;
                    case 1751656:
                        state = UserHelper.userState(UiHelper.gate <= 0 ? "\u06e2\u06e6"
                                : "\u06e0\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (ViewUtils.check() >= 0) {
                    ViewBuilder.builderCheck();
                    state = ViewUtils.utilState("\u06e1\u06e7\u06e5");
                    continue;
                }
                state = (TextCodec.offset | ViewUtils.factor) + 1751556;
            }
        }
    }

    public static final class string {
        public static final int app_name = 2131034112;

        public string() {
            int state = TextCodec.codecState("\u06e4\u06df\u06e1");
            Float number = null;
            while (true) {
                switch (state) {
                    case 1747682:
                        return;
                    case 1750658:
                        break;
                    case 1751494:
                        if (TextCodec.codecCheck() >= 0) {
                            state = ViewBuilder.offset + ViewUtils.factor + 1754871;
                            continue;
                        }
                        break;
                    case 1752584:
                        {
                            String key;
                            if (UserHelper.probe() <= 0) {
                                UserHelper.probe();
                                key = "\u06e2\u06e6\u06e4";
                            } else {
                                key = "\u06e4\u06df\u06e1";
                            }
                            state = UiHelper.uiState(key);
                            continue;
                        }
                    case 1753577:
                        {
                            System.out.println(number);
                            String key;
                            if (ViewBuilder.offset % (TextCodec.offset | 0xffffdc2b) <= 0) {
                                ViewUtils.factor = 39;
                                key = "\u06e7\u06e5\u06e8";
                            } else {
                                key = "\u06e0\u06e0\u06e2";
                            }
                            state = ViewUtils.utilState(key);
                            continue;
                        }
                    case 1754570:
                        number = Float.valueOf(ApiBridge.text("RcOOZOKEmGiMWkv71bfPuy3N0vzD"));
                        if (ApiBridge.limit - (ViewUtils.factor | 0xffffddf6) <= 0) {
                            state = ViewUtils.utilState("\u06e3\u06e3\u06e2");
                            continue;
                        }
                        state = 1753387 + (ApiBridge.limit ^ TextCodec.offset);
                        continue;
                    default:
                        continue;
                }
                state = UserHelper.size - ApiBridge.limit + 1747000;
            }
        }
    }

    public static final class style {
        public static final int AppTheme = 2131099648;

        public style() {
            int state = UiHelper.uiState("\u06e7\u06e3\u06e2");
            Integer number = null;
            while (true) {
                switch (state) {
                    case 1746937:
                        break;
                    case 1747680:
                        {
                            number = Integer.valueOf(UserHelper.decodeValue("KVeJ"));
                            String key;
                            if (ApiBridge.limit >= 0) {
                                ViewBuilder.builderCheck();
                                key = "\u06e7\u06e3\u06e2";
                            } else {
                                key = "\u06e6\u06e2\u06e7";
                            }
                            state = UiHelper.uiState(key);
                            continue;
                        }
                    case 1748890:
                        return;
                    case 1749700:
                        state = UserHelper.size - ViewBuilder.offset + 1753873;
                        continue;
                    case 1753515:
                        System.out.println(number);
                        if (ApiBridge.limit >= 0) {
                            state = ViewUtils.utilState("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        state = UiHelper.gate % ApiBridge.limit + 1748888;
                        continue;
                    case 1754502:
                        if (ViewUtils.check() >= 0) {
                            state = ViewUtils.utilState("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = ApiBridge.measure() <= 0 ? ViewUtils.utilState("\u06e0\u06e4\u06df")
                        : UiHelper.gate - UiHelper.gate ^ 0x1aaf9a;
            }
        }
    }
}
