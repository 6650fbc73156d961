package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewUtils {
    public static int bias = 648;

    public static int checkValue() {
        return 48;
    }

    public static int count = 30756;

    public static int countA() {
        return 768;
    }

    public static int counter = 7170;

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
        return 65536;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int peek() {
        return 65536;
    }

    public static int phase = 0;

    public static int poll() {
        return 112;
    }

    public static int release() {
        return 0;
    }

    public static int sample() {
        return 0;
    }

    public static int size = 99971;

    public static int state = 62680;

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int threshold = 0;

    public static int tick() {
        return -15376;
    }

    public static int toHandle(String key) {
        return TextCodec.hashOf(key);
    }

    public static int userGuard = 5110;

    public static int value = 679;

    public static int valueA = 1207;

    public static int valueB = -3523;
}
