/*
 * Forwards flag changes to MenuViews.setFlag and key lookups to TextCodec.hashOf, and returns text
 * unchanged. Its two public static ints can be reassigned by any class, and poll returns the same
 * negative constant on every call.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.user.MenuViews;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class FlagHolder {
    public static int counter = 1387;
    public static void setFlag(int id, boolean on) {
        MenuViews.setFlag(id, on);
    }


    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int flagValue = -4062;

    public static int poll() {
        return -65536;
    }

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }
}
