package com.dalvolin.intf;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class FlowGuard {
    public static int bias = 16512;

    public static int sample() {
        return 1008;
    }

    public static int stateValue(String key) {
        return TextCodec.hashOf(key);
    }
}
