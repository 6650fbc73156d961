/*
 * Static pass-throughs for bubble notifications, string conversion, the app files directory,
 * clipboard and edit-text access, dp conversion and animation timing. It also holds public int
 * fields and methods that return constants or TextCodec.hashOf of a key. No state is kept between
 * calls except in the public static int fields, which any class may read or overwrite. Several
 * methods do the same work under different names.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.widget.EditText;
import com.dalvolin.intf.Ahodgepodge.data.BubbleNotification;
import java.io.File;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewUtils {
    public static int bias = 648;
    /**
     * Passes all five arguments straight to BubbleNotification.show; showNotification below does
     * exactly the same.
     */
    public static void showBubble(BubbleNotification notification, Bitmap icon, String title, String message, int time) {
        notification.show(icon, title, message, time);
    }

    public static void showNotification(BubbleNotification notification, Bitmap icon, String title, String message,
            int time) {
        notification.show(icon, title, message, time);
    }

    /**
     * All four StringBuffer methods here return buffer.toString(), so a null buffer throws
     * NullPointerException in each of them.
     */
    public static String concat(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String wrap(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * String.valueOf(Object) returns "null" for a null reference rather than throwing; the int
     * overload below turns 42 into "42".
     */
    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String toText(int value) {
        return String.valueOf(value);
    }

    /**
     * pathOf below returns the same call's result; either gives the app's private files directory.
     */
    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static File pathOf(Context context) {
        return context.getFilesDir();
    }

    // The first commit gives no sign of what these did with the context after a value was
    // written; they do nothing.
    public static void refresh(Context context) {
    }

    public static void notifyChanged(Context context) {
    }

    public static void applyContext(Context context) {
    }

    /**
     * ClipData throws IndexOutOfBoundsException when index is outside 0 to getItemCount() - 1.
     */
    public static ClipData.Item getItemAt(ClipData data, int index) {
        return data.getItemAt(index);
    }

    public static Editable getText(EditText view) {
        return view.getText();
    }

    /**
     * Inserts before offset where and returns the same Editable, so calls can be chained; where
     * must lie between 0 and the current text length.
     */
    public static Editable insert(Editable text, int where, CharSequence value) {
        return text.insert(where, value);
    }

    /**
     * Returns null when the clipboard holds no primary clip, so callers must check before reading
     * the description.
     */
    public static ClipDescription getDescription(ClipboardManager manager) {
        return manager.getPrimaryClipDescription();
    }

    /**
     * The label only describes the clip to the user; readers get the content back through
     * getItemAt(0).getText().
     */
    public static ClipData buildClipData(CharSequence label, CharSequence text) {
        return ClipData.newPlainText(label, text);
    }

    /** value dp in pixels on the context's screen. */
    public static float resolve(Context context, int value) {
        // Unlike ViewSupport.dp this keeps the fractional part, so 3 dp at density 1.5 stays 4.5
        // pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * The duration is in milliseconds and is widened from int to long.
     */
    public static void setAlphaDuration(Animation animation, int duration) {
        animation.setDuration(duration);
    }

    /**
     * Integer.valueOf returns cached instances only from -128 to 127, so tags outside that range
     * must be compared with equals, not ==.
     */
    public static Integer tagFor(int key) {
        return Integer.valueOf(key);
    }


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

    /**
     * Each key lookup from here down returns TextCodec.hashOf(key) unchanged, so all of them give
     * the same number for the same key.
     */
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
