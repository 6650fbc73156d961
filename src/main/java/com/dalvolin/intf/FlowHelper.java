package com.dalvolin.intf;

/**
 * Opaque values, state lookups and decoders that steer UpdateDialogTask's flattened loops.
 */
public class FlowHelper {
    public static int counter = 65536;

    public static int next() {
        return -15376;
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decode(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }
}
