package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class SwitchTable {
    public static int lookupCode(String key) {
        return TextCodec.hashOf(key);
    }

    public static int remaining = 61050;
}
