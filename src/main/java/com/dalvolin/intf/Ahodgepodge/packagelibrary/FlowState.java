package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque value, state lookup, decoder and format bridge that SeekBarValueListener calls.
 */
public class FlowState {
    public static int state = -351;

    public static int nextFlag() {
        return -80912;
    }

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }
}
