package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class PackageState {
    public static int checkIndex() {
        return -67584;
    }

    public static int countF() {
        return 0;
    }

    public static int index = -39776;

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int valueF = -156;
}
