package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import com.dalvolin.intf.TextCodec;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Interpolator;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.dalvolin.intf.Ahodgepodge.data.BubbleNotification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.AbsSeekBar;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import com.dalvolin.intf.user.MenuViews;
import com.dalvolin.intf.user.RightPanelLayout;
import com.dalvolin.intf.user.u53f3u83dcu5355UI;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewUtils {
    public static void applyStyle(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void check(RadioGroup group, int id) {
        group.check(id);
    }

    public static LinearLayout contentOf(u53f3u83dcu5355UI menu) {
        return menu.content;
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        return button.getButtonDrawable();
    }

    public static int getId(View view) {
        return view.getId();
    }

    public static LinearLayout newLayout(LinearLayout parent) {
        return MenuViews.addLayout(parent, LinearLayout.HORIZONTAL, -2, -2);
    }

    public static int px(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void select(View view) {
        view.setSelected(true);
    }

    public static void setBarLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setButtonTypeface(TextView view, int style) {
        view.setTypeface(Typeface.DEFAULT, style);
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setPadding(View view, int padding) {
        view.setPadding(padding, padding, padding, padding);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void setProgress(ProgressBar bar, int progress) {
        bar.setProgress(progress);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextSize(TextView view, int size) {
        view.setTextSize(size);
    }

    public static void setThumb(AbsSeekBar bar, Drawable thumb) {
        bar.setThumb(thumb);
    }

    public static void addAnimation(AnimationSet set, Animation animation) {
        set.addAnimation(animation);
    }

    public static MenuItem addMenuItem(Menu menu, int groupId, int itemId, int order, String title) {
        return menu.add(groupId, itemId, order, title);
    }

    public static Menu getMenu(PopupMenu menu) {
        return menu.getMenu();
    }

    public static void showMenu(PopupMenu menu) {
        menu.show();
    }

    public static void setScaleRepeatMode(Animation animation, int mode) {
        animation.setRepeatMode(mode);
    }

    public static void setDuration(Animation animation, long duration) {
        animation.setDuration(duration);
    }

    public static void setInterpolator(Animation animation, Interpolator interpolator) {
        animation.setInterpolator(interpolator);
    }

    public static View lookupSlot(View view, Object tag) {
        return view.findViewWithTag(tag);
    }

    public static Typeface createTypeface(AssetManager assets, String path) {
        return Typeface.createFromAsset(assets, path);
    }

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

    public static void bindView(BubbleNotification.T_ButtonOnChangeListener listener, View view, GradientDrawable back,
            TextView text, boolean isChecked) {
        listener.onClick(view, back, text, isChecked);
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

    public static int base = -14943;

    public static int check() {
        return -97920;
    }

    public static int checkSign() {
        return -65536;
    }

    public static int code = -15376;

    public static int count = -381;

    public static int counter = -10075;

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

    public static int level = 40779;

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

    public static int offset = -79866;

    public static int peek() {
        return -16384;
    }

    public static int pending = -5422;

    public static int poll() {
        return -32768;
    }

    public static int prime661I = 63479;

    public static int probe() {
        return 704;
    }

    public static int probeRegion() {
        return -90128;
    }

    public static String readString(String text) {
        return text;
    }

    public static int reset() {
        return -15440;
    }

    public static int resolve(String key) {
        return TextCodec.hashOf(key);
    }

    public static LinearLayout rightPanel3() {
        return RightPanelLayout.右功能3;
    }

    public static int scale = -3858;

    public static int seed = -948;

    public static int sequence = 95624;

    public static LinearLayout sequence() {
        return RightPanelLayout.右功能3;
    }

    public static int sign() {
        return -16224;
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
        return -160;
    }

    public static int tick() {
        return 0;
    }

    public static int tickB() {
        return -65536;
    }

    public static int utilState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int value = -93706;

    public static int valueB = -156;

    public static int valueD = 0;

    public static int viewGuard = -35;
}
