package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserState {
    public static void drawLayer(android.graphics.Path path, int x, int y) {
        path.lineTo(x, y);
    }

    // dp to pixels for the context's display.
    public static int measure(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public static int advance() {
        return -25552;
    }

    public static int check() {
        return 768;
    }

    public static int code = 567;

    public static String decode(String text) {
        return text;
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int level = 1677;

    public static int lookupState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int tick() {
        return 0;
    }

    public static int valueE = 0;
}
