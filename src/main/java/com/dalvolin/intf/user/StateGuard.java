package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class StateGuard {
    public static int poll() {
        return 0;
    }

    public static int stateNumber(String key) {
        return TextCodec.hashOf(key);
    }

    public static int weight = -61707;
}
