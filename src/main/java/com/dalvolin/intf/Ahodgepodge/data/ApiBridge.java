package com.dalvolin.intf.Ahodgepodge.data;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ApiBridge {
    public static void applyText(android.widget.TextView view, CharSequence text) {
        view.setText(text);
    }

    public static android.content.Intent putExtra(android.content.Intent intent, android.net.Uri uri) {
        return intent.setData(uri);
    }

    public static int mix(android.content.res.Resources resources, int color) {
        return resources.getColor(color);
    }

    public static void closeStream(java.io.InputStream stream) throws java.io.IOException {
        stream.close();
    }

    public static byte[] getBytes(String text) {
        return text.getBytes();
    }

    public static boolean isFile(java.io.File file) {
        return file.isFile();
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static String readLine(java.io.BufferedReader reader) throws java.io.IOException {
        return reader.readLine();
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static boolean sameText(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    public static void setAccessible(java.lang.reflect.Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static android.content.Intent setComponent(android.content.Intent intent, android.content.ComponentName component) {
        return intent.setComponent(component);
    }

    public static void show(android.app.Dialog dialog) {
        dialog.show();
    }

    public static int advance() {
        return 0;
    }

    public static int apiState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int bridgeGuard = 0;

    public static int check() {
        return 0;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int checkScratch() {
        return 0;
    }

    public static int count = 0;

    public static int countD() {
        return 0;
    }

    public static int counter = 0;

    public static int current() {
        return 0;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeBlock(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeKeys(short[] data, int start, int length, int key) {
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

    public static String decodeTable(short[] data, int start, int length, int key) {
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

    public static int factor = 0;

    public static int flags = 0;

    public static int getTarget() {
        return 0;
    }

    public static int getUncheckedIcon() {
        return 0;
    }

    public static int goTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int index = 0;

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int level = 0;

    public static int limit = 0;

    public static int lookup(String key) {
        return TextCodec.hashOf(key);
    }

    public static int lookupState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int mainWindow() {
        return 0;
    }

    public static int mark = 0;

    public static int marker = 0;

    public static int measure() {
        return 0;
    }

    public static int mode = 0;

    public static int next() {
        return 0;
    }

    public static int nextFlag() {
        return 0;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int offset = 0;

    public static int peek() {
        return 0;
    }

    public static int phase = 0;

    public static int poll() {
        return 0;
    }

    public static int prepare() {
        return 0;
    }

    public static int prime41I = 0;

    public static int probe() {
        return 0;
    }

    public static int probeValue() {
        return 0;
    }

    public static int release() {
        return 0;
    }

    public static int resolve(String key) {
        return TextCodec.hashOf(key);
    }

    public static int rightPanel1() {
        return 0;
    }

    public static int scratch = 0;

    public static int secondSequence() {
        return 0;
    }

    public static int seed = 0;

    public static int sequence() {
        return 0;
    }

    public static int size() {
        return 0;
    }

    public static int slot = 0;

    public static int state = 0;

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateIndex(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int status() {
        return 0;
    }

    public static int switchOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int sync() {
        return 0;
    }

    public static String text(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }

    public static int thirdSequence() {
        return 0;
    }

    public static int tick() {
        return 0;
    }

    public static int tickB() {
        return 0;
    }

    public static int valueA = 0;

    public static int valueC = 0;

    public static int valueD = 0;
}
