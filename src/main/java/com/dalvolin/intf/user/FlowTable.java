package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class FlowTable {
    public static String decodeString(String text) {
        return text;
    }

    public static int level = 4;

    public static int ping() {
        return 65536;
    }

    public static int stateCode(String key) {
        return TextCodec.hashOf(key);
    }
}
