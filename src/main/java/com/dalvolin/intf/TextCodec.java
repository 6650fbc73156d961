/*
 * Holds public mutable static ints that state loops elsewhere read and overwrite, an XOR character
 * decoder, and many one-line helpers. Every method taking a short[] and returning a String
 * delegates to decodeChars. Every int method taking a String key returns hashOf(key), so the same
 * key gives the same state number whichever of these names the caller uses. The no-argument int
 * methods return constants, except mask(), which reads ApiBridge.level, and decode(String),
 * decodeText(String) and parse(String) return their input unchanged.
 */
package com.dalvolin.intf;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    /**
     * mask() does not read this field; it XORs ApiBridge.level with 4 instead.
     */
    public static int mask = 150;
    public static String part(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String concatB(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    /**
     * Shared branch input for CopyClickListener; its constructor can overwrite it with 48.
     */
    public static int shift = 50;

    /**
     * Needs start + length within data, or an ArrayIndexOutOfBoundsException is thrown; a negative
     * length throws NegativeArraySizeException, and a length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, 0x41 ^ 0x20 gives 0x61, which is 'a', and (short) -1 ^ 0
            // becomes char 0xFFFF.
            int d = data[start + i] ^ mask;
            chars[i] = (char) d;
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for null. For a String, hashCode is computed from its
     * characters, so a fixed key always maps to the same int and fixed case labels can match it.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeHex(String hex) {
        String key = "";
        String code = "";

        for (int i = 0; i < 15; i++) {
            code = new StringBuffer().append(code).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (10 * Math.random())).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((code.indexOf(hex.charAt(i)) << 4) | code.indexOf(hex.charAt(i + 1)));
        }

        byte[] buffer = baos.toByteArray();

        int length = buffer.length;
        int keyLength = key.length();
        while (length > 0) {
            buffer[-1] ^= key.charAt(-1 % keyLength);
        }

        int dataIndex = 0;
        for (; dataIndex < buffer.length; dataIndex = "".length() + 1) {
        }

        return new String(buffer);
    }

    /**
     * With ApiBridge.level at 9, a value currentActivity can set, this returns 9 ^ 4 = 13, so sign
     * checks such as mask() >= 0 pass.
     */
    public static int mask() {
        return ApiBridge.level^4;
    }

    public static int advance() {
        return -64768;
    }

    public static int apply() {
        return 0;
    }

    public static int check() {
        return -65536;
    }

    public static int checkCode() {
        return 896;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int code = 62454;

    public static int codeA = 503;

    public static int codecCheck() {
        return 0;
    }

    public static int codecGuard = 72417;

    public static int codecState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int countB() {
        return -24464;
    }

    public static int counter = 5;

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decrypt(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int factor = -15632;

    public static int flagB = 24982;

    public static int flush() {
        return 0;
    }

    public static int goTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int index = 661;

    public static int indexOfKey(String key) {
        return TextCodec.hashOf(key);
    }

    public static int init() {
        return 0;
    }

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int keyCode(String key) {
        return TextCodec.hashOf(key);
    }

    public static int levelOf() {
        return -15632;
    }

    public static int limit = 57484;

    public static int mode = -40488;

    public static int mult = 0;

    public static int next(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextFlag() {
        return -49408;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int offset = 32930;

    public static String parse(String text) {
        return text;
    }

    public static int peek() {
        return 0;
    }

    public static int phase() {
        return 0;
    }

    public static int poll() {
        return -15384;
    }

    public static int prime256I = 57482;

    public static int probe() {
        return -15376;
    }

    public static int ratio = -95461;

    public static int read() {
        return 0;
    }

    public static int reset() {
        return -15696;
    }

    public static int resolve(String key) {
        return TextCodec.hashOf(key);
    }

    public static int resolveState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int sample() {
        return -1024;
    }

    public static int seed = 68765;

    public static int sign() {
        return -16;
    }

    public static int size = 0;

    public static int state = 67250;

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateKey(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int step() {
        return 0;
    }

    public static int tick() {
        return -65536;
    }

    public static int value = 0;

    public static int valueB = 96;

    public static int valueF = 0;
}
