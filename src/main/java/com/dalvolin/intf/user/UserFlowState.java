package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserFlowState {
    public static int counter = 1;

    public static int probe() {
        return 0;
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }
}
