package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserHelper {
    public static String decodeValue(String text) {
        return text;
    }

    public static int probe() {
        return 50160;
    }

    public static int seed = 10216;

    public static int size = 0;

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int userState(String key) {
        return TextCodec.hashOf(key);
    }
}
