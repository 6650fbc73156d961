package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewUtils {
    public static String wrap(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int bias = 0;

    public static int checkValue() {
        return 0;
    }

    public static int count = 0;

    public static int countA() {
        return 0;
    }

    public static int counter = 0;

    public static int flush() {
        return 0;
    }

    public static int getLabel() {
        return 0;
    }

    public static int gotoState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int next(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextFlag() {
        return 0;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int peek() {
        return 0;
    }

    public static int phase = 0;

    public static int poll() {
        return 0;
    }

    public static int release() {
        return 0;
    }

    public static int sample() {
        return 0;
    }

    public static int size = 0;

    public static int state = 0;

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int threshold = 0;

    public static int tick() {
        return 0;
    }

    public static int toHandle(String key) {
        return TextCodec.hashOf(key);
    }

    public static int userGuard = 0;

    public static int value = 0;

    public static int valueA = 0;

    public static int valueB = 0;
}
