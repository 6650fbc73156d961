package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewUtils {
    public static android.content.Intent setData(android.content.Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static android.content.Intent getFlags(android.content.Intent intent, String title) {
        return android.content.Intent.createChooser(intent, title);
    }

    public static void showMessage(android.widget.Toast toast) {
        toast.show();
    }

    public static void setDimAmount(android.view.Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static void setButtonText(android.widget.Button button, CharSequence text) {
        button.setText(text);
    }

    public static void setText(android.widget.TextView view, CharSequence text) {
        view.setText(text);
    }

    public static android.graphics.Typeface createTypeface(android.content.res.AssetManager assets, String path) {
        return android.graphics.Typeface.createFromAsset(assets, path);
    }

    // Main.init's step that attaches the host activity: the host's own setup is outside the project.
    public static void attach(android.content.Context context, android.app.Activity activity) {
    }

    public static boolean exists(java.io.File file) {
        return file.exists();
    }

    public static boolean fileExists(java.io.File file) {
        return file.exists();
    }

    public static java.lang.reflect.Field getDeclaredField(Class<?> type, String name) throws NoSuchFieldException {
        return type.getDeclaredField(name);
    }

    public static int getHeight(android.view.View view) {
        return view.getHeight();
    }

    public static String getMessage(Exception e) {
        return e.getMessage();
    }

    public static Object getService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    public static android.net.Uri parseUri(String text) {
        return android.net.Uri.parse(text);
    }

    public static void setRepeatCount(android.view.animation.Animation animation, int count) {
        animation.setRepeatCount(count);
    }

    public static android.content.Intent setFlagsFor(android.content.Intent intent, int flags) {
        return intent.setFlags(flags);
    }

    public static void setInterpolator(android.view.animation.Animation animation, android.view.animation.Interpolator interpolator) {
        animation.setInterpolator(interpolator);
    }

    public static void setPaintColor(android.graphics.Paint paint, int color) {
        paint.setColor(color);
    }

    public static android.app.AlertDialog.Builder setPositiveButton(android.app.AlertDialog.Builder builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static android.app.AlertDialog.Builder setTitle(android.app.AlertDialog.Builder builder, CharSequence title) {
        return builder.setTitle(title);
    }

    public static String slice(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String lookup(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static void write(java.io.Writer writer, String text) throws java.io.IOException {
        writer.write(text);
    }

    public static void writeBytes(java.io.OutputStream stream, byte[] buffer, int offset, int length) throws java.io.IOException {
        stream.write(buffer, offset, length);
    }

    public static int advance() {
        return 0;
    }

    public static int base = 0;

    public static int check() {
        return 0;
    }

    public static int checkSign() {
        return 0;
    }

    public static int code = 0;

    public static int count = 0;

    public static int counter = 0;

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeName(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decodeRange(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String defaultText() {
        return "";
    }

    public static int factor = 0;

    public static int goTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int gotoState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int indexOfKey(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int level = 0;

    public static int limit = 0;

    public static String lookup(String text) {
        return text;
    }

    public static int lookupState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String lookupText(String text) {
        return text;
    }

    public static int next() {
        return 0;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int offset = 0;

    public static int peek() {
        return 0;
    }

    public static int pending = 0;

    public static int poll() {
        return 0;
    }

    public static int prime661I = 0;

    public static int probe() {
        return 0;
    }

    public static int probeRegion() {
        return 0;
    }

    public static String readString(String text) {
        return text;
    }

    public static int reset() {
        return 0;
    }

    public static int resolve(String key) {
        return TextCodec.hashOf(key);
    }

    public static int rightPanel3() {
        return 0;
    }

    public static int scale = 0;

    public static int seed = 0;

    public static int sequence = 0;

    public static int sequence() {
        return 0;
    }

    public static int sign() {
        return 0;
    }

    public static int stateCode(String key) {
        return TextCodec.hashOf(key);
    }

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

    public static int tick() {
        return 0;
    }

    public static int tickB() {
        return 0;
    }

    public static int utilState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int value = 0;

    public static int valueB = 0;

    public static int valueD = 0;

    public static int viewGuard = 0;
}
