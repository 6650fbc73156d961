package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class CaptchaLength {
    public static int limit = 50160;

    public static int prepare() {
        return 65536;
    }

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }
}
