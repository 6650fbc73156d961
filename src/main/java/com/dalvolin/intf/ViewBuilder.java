package com.dalvolin.intf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.widget.AbsSeekBar;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import com.dalvolin.intf.user.RightPanelLayout;
import com.dalvolin.intf.user.u5de6u83dcu5355UI;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewBuilder {
    public static void addView(ViewGroup parent, View child) {
        parent.addView(child);
    }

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

    public static LinearLayout addressA() {
        return u5de6u83dcu5355UI.左功能3;
    }

    public static void apply(WindowService service) {
        service.apply();
    }

    public static void attach(WindowService service) {
        service.attach();
    }

    public static ColorStateList colorList(int color) {
        return ColorStateList.valueOf(color);
    }

    public static int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void setBarPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setButtonLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setButtonPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setButtonText(TextView view, String text) {
        view.setText(text);
    }

    public static void setButtonTextSize(TextView view, int size) {
        view.setTextSize(size);
    }

    public static void setGroupLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setMin(ProgressBar bar, int min) {
        bar.setMin(min);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnSeekBarChangeListener(SeekBar bar, SeekBar.OnSeekBarChangeListener listener) {
        bar.setOnSeekBarChangeListener(listener);
    }

    public static void setProgressTintList(ProgressBar bar, ColorStateList tint) {
        bar.setProgressTintList(tint);
    }

    public static void setThumbTintList(AbsSeekBar bar, ColorStateList tint) {
        bar.setThumbTintList(tint);
    }

    public static void setTypeface(TextView view, int style) {
        view.setTypeface(Typeface.DEFAULT, style);
    }

    /** The colour with its red, green and blue scaled by factor; alpha kept. */
    public static int adjustColor(int color, float factor) {
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * factor), (int) (Color.green(color) * factor),
                (int) (Color.blue(color) * factor));
    }

    public static StringBuffer append(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    public static StringBuffer appendTo(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    /** Takes a faded bubble out of its column. */
    public static void attach(ViewGroup parent, View child) {
        parent.removeView(child);
    }

    /** Takes a faded bubble out of its column. */
    public static void merge(ViewGroup parent, View child) {
        parent.removeView(child);
    }

    public static void bind(PopupMenu menu, PopupMenu.OnMenuItemClickListener listener) {
        menu.setOnMenuItemClickListener(listener);
    }

    public static String part(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int getSelection(EditText view) {
        return view.getSelectionStart();
    }

    public static Object getService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static CharSequence getText(TextView view) {
        return view.getText();
    }

    public static boolean hasClip(ClipboardManager manager) {
        return manager.hasPrimaryClip();
    }

    public static CharSequence itemText(ClipData.Item item) {
        return item.getText();
    }

    public static boolean isChecked(CompoundButton button) {
        return button.isChecked();
    }

    public static void notifyListener(Packaging.SwitchStatusListener listener, boolean isChecked) {
        listener.onSwitchChanged(isChecked);
    }

    public static void setAlphaRepeatCount(Animation animation, int count) {
        animation.setRepeatCount(count);
    }

    public static void setScaleRepeatCount(Animation animation, int count) {
        animation.setRepeatCount(count);
    }

    public static void setScaleDuration(Animation animation, int duration) {
        animation.setDuration(duration);
    }

    public static void setAnimationListener(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static LinearLayout addressB() {
        return RightPanelLayout.右功能4;
    }

    public static int base = -5519;

    public static int buildValue = 7;

    public static int builderCheck() {
        return 0;
    }

    public static int builderGuard = -1766;

    public static int builderState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int buttonStyle() {
        return 0;
    }

    public static int check() {
        return -97296;
    }

    public static int checkBuild() {
        return -64864;
    }

    public static int checkState() {
        return 0;
    }

    public static int clear() {
        return 0;
    }

    public static int count = -25752;

    public static int countC() {
        return 0;
    }

    public static int counter = -1890;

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

    public static PorterDuff.Mode filterMode() {
        return PorterDuff.Mode.SRC_IN;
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

    public static int guardValue = -47220;

    public static int index = 2809;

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

    public static int level = -73703;

    public static int limit = 0;

    public static int mode = 65540;

    public static int next(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextFlag() {
        return -15440;
    }

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextValue() {
        return -49408;
    }

    public static int offset = 2047;

    public static int paintOption() {
        return 0;
    }

    public static String parseText(String text) {
        return text;
    }

    public static int peek() {
        return 0;
    }

    public static int phase = -9851;

    public static String plainText(String text) {
        return text;
    }

    public static int poll() {
        return 50160;
    }

    public static int probe() {
        return -65440;
    }

    public static int rank() {
        return -16288;
    }

    public static int refresh() {
        return -16672;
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

    public static LinearLayout rightPanel4() {
        return RightPanelLayout.右功能4;
    }

    public static int scratch = -99584;

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int sdkLevel() {
        return 0;
    }

    public static int seed = -98574;

    public static int size = -80912;

    public static int size() {
        return 0;
    }

    public static int state = -189;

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

    public static int total = 3318;

    public static int touch() {
        return 0;
    }

    public static int update() {
        return -65536;
    }

    public static int valueA = 0;

    public static int valueC = -384;
}
