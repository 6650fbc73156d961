package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class StateTable {
    public static int probe() {
        return 0;
    }

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int value = -1;
}
