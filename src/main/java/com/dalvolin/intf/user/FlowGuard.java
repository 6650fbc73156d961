package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class FlowGuard {
    public static int level = 96699;

    public static int poll() {
        return 0;
    }

    public static int resolve(String key) {
        return TextCodec.hashOf(key);
    }
}
