package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewSupport {
    public static int typeface() {
        return 0;
    }
}
