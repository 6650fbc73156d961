/*
 * Static one-call helpers with no instance and no state of their own. Most forward straight to an
 * Android call or to MenuViews, WindowService or Packaging and return what that call gives back.
 * The key lookups hand a string to TextCodec.hashOf, and the decoders pass a short array with
 * start, length and key to TextCodec.decodeChars. The rest either return a constant fixed in their
 * body or read a static layout field of the user classes. The public static int fields are the
 * only shared state, and any class can reassign them.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import com.dalvolin.intf.TextCodec;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import java.io.FileWriter;
import java.io.IOException;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.dalvolin.intf.WindowService;
import com.dalvolin.intf.user.MenuViews;
import com.dalvolin.intf.user.RightPanelLayout;
import com.dalvolin.intf.user.u53f3u83dcu5355UI;
import com.dalvolin.intf.user.u5de6u83dcu5355UI;
import java.io.InputStream;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ApiBridge {
    /**
     * Builds the entry through MenuViews.addSwitch rather than a separate button routine, passing
     * panel, text, size, style and listener unchanged and returning the Button it gives back.
     */
    public static Button addButton(LinearLayout panel, String text, int textSize, int style, Packaging.SwitchStatusListener listener) {
        return MenuViews.addSwitch(panel, text, textSize, style, listener);
    }

    /**
     * Makes the same call as createLayout and layoutOf: each hands its four arguments to
     * MenuViews.addLayout and returns the layout it adds under parent.
     */
    public static LinearLayout addChildLayout(LinearLayout parent, int orientation, int width, int height) {
        return MenuViews.addLayout(parent, orientation, width, height);
    }

    /**
     * Has the same effect as setFlag below: both pass id and on straight to MenuViews.setFlag.
     */
    public static void apply(int id, boolean on) {
        MenuViews.setFlag(id, on);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static LinearLayout createLayout(LinearLayout parent, int orientation, int width, int height) {
        return MenuViews.addLayout(parent, orientation, width, height);
    }

    /**
     * Returns null, not an exception, when the stream holds no decodable image; the stream stays
     * open for the caller to close.
     */
    public static Bitmap decodeBitmap(InputStream stream) {
        return BitmapFactory.decodeStream(stream);
    }

    /**
     * handleSwitchOn and switchOn call two different WindowService methods; a null service throws
     * NullPointerException in either.
     */
    public static void handleSwitchOn(WindowService service) {
        service.handleSwitchOn();
    }

    public static LinearLayout layoutOf(LinearLayout parent, int orientation, int width, int height) {
        return MenuViews.addLayout(parent, orientation, width, height);
    }

    /**
     * Width and height must both be above zero or Bitmap.createScaledBitmap throws
     * IllegalArgumentException; filter true smooths the result with bilinear filtering.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap(bitmap, width, height, filter);
    }

    public static void setChecked(CompoundButton button, boolean checked) {
        button.setChecked(checked);
    }

    public static void setColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }

    public static void setFlag(int id, boolean on) {
        MenuViews.setFlag(id, on);
    }

    public static void setMargins(ViewGroup.MarginLayoutParams params, int left, int top, int right, int bottom) {
        params.setMargins(left, top, right, bottom);
    }

    /**
     * Setting max below the bar's current progress pulls that progress down to the new max.
     */
    public static void setMax(ProgressBar bar, int max) {
        bar.setMax(max);
    }

    public static void setProgressBackgroundTintList(ProgressBar bar, ColorStateList tint) {
        bar.setProgressBackgroundTintList(tint);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
    }

    public static void switchOn(WindowService service) {
        service.switchOn();
    }

    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * applyAnimation, bind, bindAnimation and startAnimation all start the animation on view at
     * once; none of them sets a listener or a duration.
     */
    public static void applyAnimation(View view, Animation animation) {
        view.startAnimation(animation);
    }

    public static void bind(View view, Animation animation) {
        view.startAnimation(animation);
    }

    public static void bindAnimation(View view, Animation animation) {
        view.startAnimation(animation);
    }

    public static void startAnimation(View view, Animation animation) {
        view.startAnimation(animation);
    }

    /**
     * Gives the child's position in parent, counted from 0, or -1 when child is not a direct
     * child; with children A, B and C, passing C gives 2.
     */
    public static int compare(ViewGroup parent, View child) {
        return parent.indexOfChild(child);
    }

    /**
     * Uses Java's double formatting: 1.5 gives "1.5", 10000000.0 gives "1.0E7" and NaN gives
     * "NaN".
     */
    public static String doubleToString(double value) {
        return String.valueOf(value);
    }

    /**
     * Null when the clipboard holds no clip.
     */
    public static ClipData getPrimaryClip(ClipboardManager manager) {
        return manager.getPrimaryClip();
    }

    public static void setClip(ClipboardManager manager, ClipData data) {
        manager.setPrimaryClip(data);
    }

    public static boolean matchesType(ClipDescription description, String mimeType) {
        return description.hasMimeType(mimeType);
    }

    /**
     * mode is Animation.RESTART or Animation.REVERSE, and it only shows when the animation's
     * repeat count is above zero or infinite.
     */
    public static void setAlphaRepeatMode(Animation animation, int mode) {
        animation.setRepeatMode(mode);
    }

    /**
     * duration is in milliseconds.
     */
    public static void setDuration(Animation animation, int duration) {
        animation.setDuration(duration);
    }

    public static void setAnimationListener(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    public static void setListener(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    /** mode is the PorterDuff.Mode's ordinal. */
    public static void setColorFilter(Drawable drawable, int color, int mode) {
        // Maps the ordinal through PorterDuff.Mode.values(), so 0 is the first declared mode; a
        // negative mode, or one at or past the number of modes, throws
        // ArrayIndexOutOfBoundsException.
        drawable.setColorFilter(color, PorterDuff.Mode.values()[mode]);
    }

    /** A short toast, on the library's context. */
    public static void showText(String text) {
        // Toast.makeText needs a thread with a Looper, in practice the main thread; showText and
        // showToast do the same thing.
        Toast.makeText(Packaging.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A short toast, on the library's context. */
    public static void showToast(String text) {
        Toast.makeText(Packaging.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the switch's label text, not whether it is checked.
     */
    public static CharSequence switchOf(Switch view) {
        return view.getText();
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Passes button, desc and isChecked to the listener's onClick in that order; what the change
     * does is left to the listener.
     */
    public static void dispatchChange(Packaging.T_SwitchOnChangeListener listener, CompoundButton button,
            TextView desc, boolean isChecked) {
        listener.onClick(button, desc, isChecked);
    }

    /**
     * append(Object) adds String.valueOf(value), so null adds the text null; the same buffer comes
     * back, which lets calls chain.
     */
    public static StringBuffer appendTo(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    /** Writes text to the file at path, replacing what it held. */
    public static void writeFile(String path, String text) {
        // FileWriter creates the file or empties an existing one, and try-with-resources closes it
        // even when write fails.
        try (FileWriter writer = new FileWriter(path)) {
            writer.write(text);
        } catch (IOException e) {
            // The error is only printed and the method returns normally, so a caller cannot tell a
            // failed write from a good one.
            e.printStackTrace();
        }
    }

    /**
     * Sets the intent's data URI, which also clears any MIME type set before, and returns the same
     * intent.
     */
    public static android.content.Intent putExtra(android.content.Intent intent, android.net.Uri uri) {
        return intent.setData(uri);
    }

    /**
     * color is a resource id, not a color value; an id with no color resource throws
     * Resources.NotFoundException.
     */
    public static int mix(android.content.res.Resources resources, int color) {
        return resources.getColor(color);
    }

    public static void closeStream(java.io.InputStream stream) throws java.io.IOException {
        stream.close();
    }

    /**
     * Encodes with the platform default charset, UTF-8 on Android, so "é" gives two bytes.
     */
    public static byte[] getBytes(String text) {
        return text.getBytes();
    }

    public static boolean isFile(java.io.File file) {
        return file.isFile();
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the line without its terminator, and null at the end of the stream.
     */
    public static String readLine(java.io.BufferedReader reader) throws java.io.IOException {
        return reader.readLine();
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Two nulls count as equal; otherwise the characters are compared, so a String and a
     * StringBuilder holding the same text are equal.
     */
    public static boolean sameText(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }

    /**
     * With true, Field.get and Field.set can reach the field past Java access checks.
     */
    public static void setAccessible(java.lang.reflect.Field field, boolean flag) {
        field.setAccessible(flag);
    }

    public static android.content.Intent setComponent(android.content.Intent intent, android.content.ComponentName component) {
        return intent.setComponent(component);
    }

    public static void show(android.app.Dialog dialog) {
        dialog.show();
    }

    /**
     * Each no-argument int method here returns a constant fixed in its body, the same on every
     * call, and reads no state.
     */
    public static int advance() {
        return 0;
    }

    /**
     * Each one-String int method here hands key to TextCodec.hashOf and returns its result
     * unchanged; they differ only in name.
     */
    public static int apiState(String key) {
        return TextCodec.hashOf(key);
    }

    /**
     * The public static int fields start at the values shown; any class may read or reassign them,
     * and nothing in this class changes them.
     */
    public static int bridgeGuard = -1766;

    public static int check() {
        return 0;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int checkScratch() {
        return 1024;
    }

    public static int count = -65536;

    public static int countD() {
        return 0;
    }

    public static int counter = -86;

    public static int current() {
        return 50160;
    }

    /**
     * decode(String), decodeText(String), text and textOf return their argument as is, so null in
     * gives null out.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Each four-argument decoder passes data, start, length and key unchanged to
     * TextCodec.decodeChars and returns its string.
     */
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

    public static int factor = 65534;

    public static int flags = 8684;

    public static int getTarget() {
        return 0;
    }

    public static int getUncheckedIcon() {
        return 0;
    }

    public static int goTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int index = 34016;

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static int level = -680;

    public static int limit = -69;

    public static int lookup(String key) {
        return TextCodec.hashOf(key);
    }

    public static int lookupState(String key) {
        return TextCodec.hashOf(key);
    }

    /**
     * Reads u53f3u83dcu5355UI.mainWindow at call time, so the result reflects any later assignment
     * to that field.
     */
    public static u53f3u83dcu5355UI mainWindow() {
        return u53f3u83dcu5355UI.mainWindow;
    }

    public static int mark = 68609;

    public static int marker = -46214;

    public static int measure() {
        return 0;
    }

    public static int mode = -5425;

    public static int next() {
        return 0;
    }

    public static int nextFlag() {
        return 0;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int offset = -34;

    public static int peek() {
        return 0;
    }

    public static int phase = -156;

    public static int poll() {
        return 16384;
    }

    public static int prepare() {
        return 0;
    }

    public static int prime41I = -61560;

    public static int probe() {
        return 65536;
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

    /**
     * rightPanel1 and secondSequence return the same RightPanelLayout field, and sequence and
     * thirdSequence read two fields of u5de6u83dcu5355UI; each is read at call time, not cached.
     */
    public static LinearLayout rightPanel1() {
        return RightPanelLayout.右功能1;
    }

    public static int scratch = -3;

    public static LinearLayout secondSequence() {
        return RightPanelLayout.右功能1;
    }

    public static int seed = -1059;

    public static LinearLayout sequence() {
        return u5de6u83dcu5355UI.左功能1;
    }

    public static int size() {
        return 50144;
    }

    public static int slot = -13614;

    public static int state = 686;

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
        return 65536;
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

    public static LinearLayout thirdSequence() {
        return u5de6u83dcu5355UI.左功能2;
    }

    public static int tick() {
        return 65536;
    }

    public static int tickB() {
        return 0;
    }

    public static int valueA = -2;

    public static int valueC = 0;

    public static int valueD = -784;
}
