package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import com.dalvolin.intf.TextCodec;

/**
 * Bridge and decoder that CheckedChangeListener calls.
 */
public class TextHelper {
    public static String textOf(CharSequence text) {
        return text.toString();
    }

    public static String part(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }
}
