package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserCodec {
    public static int count() {
        return 0;
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decodeString(String text) {
        return text;
    }

    public static int offset = 4092;

    public static String reveal(String text) {
        return text;
    }

    public static int seed = -63659;

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static String text(String text) {
        return text;
    }
}
