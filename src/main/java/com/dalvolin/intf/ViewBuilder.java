package com.dalvolin.intf;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewBuilder {
    // The radius in dp, as it is.
    public static int scale(int value) {
        return value;
    }

    public static android.content.Intent setData(android.content.Intent intent, String name, String[] value) {
        return intent.putExtra(name, value);
    }

    public static android.content.Intent putFlags(android.content.Intent intent, String category) {
        return intent.addCategory(category);
    }

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static String buildPart(String text) {
        return String.valueOf(text);
    }

    // TextViewUpdater's step before it writes the label; it draws nothing.
    public static int draw(int target, int label, int value) {
        return 0;
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static void close(java.io.OutputStream stream) throws java.io.IOException {
        stream.close();
    }

    public static void closeStream(java.io.OutputStream stream) throws java.io.IOException {
        stream.close();
    }

    public static void configurePaint(android.graphics.Paint paint, int flags) {
        paint.setFlags(flags);
    }

    public static String copyChars(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static void copyText(android.content.ClipboardManager manager, String text) {
        manager.setText(text);
    }

    public static boolean createNewFile(java.io.File file) throws java.io.IOException {
        return file.createNewFile();
    }

    public static Object getSystemService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    public static int getWidth(android.view.View view) {
        return view.getWidth();
    }

    public static android.view.Window getWindow(android.app.Activity activity) {
        return activity.getWindow();
    }

    public static void handleCompletion(android.media.MediaPlayer player) {
        player.release();
    }

    public static boolean mkdirs(java.io.File file) {
        return file.mkdirs();
    }

    public static Process unpack(Runtime runtime, String command, String[] env, java.io.File dir) throws java.io.IOException {
        return runtime.exec(command, env, dir);
    }

    public static android.content.res.Resources windowOf(android.app.Activity activity) {
        return activity.getResources();
    }

    public static int addressA() {
        return 0;
    }

    public static int addressB() {
        return 0;
    }

    public static int base = 0;

    public static int buildValue = 0;

    public static int builderCheck() {
        return 0;
    }

    public static int builderGuard = 0;

    public static int builderState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int buttonStyle() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int checkBuild() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int clear() {
        return 0;
    }

    public static int count = 0;

    public static int countC() {
        return 0;
    }

    public static int counter = 0;

    public static int currentKey() {
        return 0;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeAt(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeShorts(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decrypt(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int filterMode() {
        return 0;
    }

    public static int findState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int getColorMode() {
        return 0;
    }

    public static int gotoState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int guardValue = 0;

    public static int index = 0;

    public static int indexOfKey(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static String keyOf(String text) {
        return text;
    }

    public static int level = 0;

    public static int limit = 0;

    public static int mode = 0;

    public static int next(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextFlag() {
        return 0;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextValue() {
        return 0;
    }

    public static int offset = 0;

    public static int paintOption() {
        return 0;
    }

    public static String parseText(String text) {
        return text;
    }

    public static int peek() {
        return 0;
    }

    public static int phase = 0;

    public static String plainText(String text) {
        return text;
    }

    public static int poll() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int rank() {
        return 0;
    }

    public static int refresh() {
        return 0;
    }

    public static int reset() {
        return 0;
    }

    public static int resolve(String key) {
        return TextCodec.hashOf(key);
    }

    public static int resolveState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int rightPanel4() {
        return 0;
    }

    public static int scratch = 0;

    public static int sdkInt() {
        return 0;
    }

    public static int sdkLevel() {
        return 0;
    }

    public static int seed = 0;

    public static int size = 0;

    public static int size() {
        return 0;
    }

    public static int state = 0;

    public static int stateCode(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int step() {
        return 0;
    }

    public static int total = 0;

    public static int touch() {
        return 0;
    }

    public static int update() {
        return 0;
    }

    public static int valueA = 0;

    public static int valueC = 0;
}
