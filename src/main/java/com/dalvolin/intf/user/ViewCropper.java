package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewCropper {
    public static int getFlags() {
        return 65536;
    }

    public static int mode = 0;

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }
}
