package com.dalvolin.intf.user;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class TickCounter {
    public static int tick() {
        return 0;
    }

    public static int ticks = -66;
}
