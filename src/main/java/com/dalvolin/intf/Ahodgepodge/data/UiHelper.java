/*
 * Static one-call helpers for views, colors, assets, files, paths, intents, text and bubble
 * notifications; each returns whatever the Android, Java or project call it forwards to gives
 * back. The key lookups go through TextCodec.hashOf and the short-array decoders through
 * TextCodec.decodeChars. The other members return a constant or a static layout field of the user
 * classes. There is no instance and no call order; the public static int fields are the only
 * shared state, and any class may change them.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.user.MenuViews;
import com.dalvolin.intf.user.RightPanelLayout;
import com.dalvolin.intf.user.u5de6u83dcu5355UI;
import java.io.IOException;
import java.io.InputStream;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UiHelper {
    /**
     * configure and setState do the same as ApiBridge.setFlag: id and on go straight to
     * MenuViews.setFlag.
     */
    public static void configure(int id, boolean on) {
        MenuViews.setFlag(id, on);
    }

    /**
     * color is passed on as a string for MenuViews.createButton to read.
     */
    public static Button createButton(String text, String color, int style) {
        return MenuViews.createButton(text, color, style);
    }

    /**
     * name is a path inside the app's assets; a missing asset throws FileNotFoundException, which
     * is an IOException. The caller owns the returned stream and must close it.
     */
    public static InputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.open(name);
    }

    /**
     * Accepts #RRGGBB, #AARRGGBB and some color names: "#80FF0000" gives 0x80FF0000, red at about
     * half alpha. Anything else throws IllegalArgumentException.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void setGravity(LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static void setOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    public static void setState(int id, boolean on) {
        MenuViews.setFlag(id, on);
    }

    public static String textAt(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    /**
     * write, setVisibility, update and updateLayout all set visibility: View.VISIBLE is 0,
     * INVISIBLE 4 and GONE 8, and only GONE also frees the view's layout space.
     */
    public static void write(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * getNotification and notificationOf both construct a BubbleNotification. Its constructor adds
     * the floating column only when none is attached, so later calls share the column already on
     * screen. Adding the column needs the overlay permission that TYPE_APPLICATION_OVERLAY windows
     * require.
     */
    public static BubbleNotification getNotification(Context context) {
        return new BubbleNotification(context);
    }

    public static BubbleNotification notificationOf(Context context) {
        return new BubbleNotification(context);
    }

    public static String part(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void update(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void updateLayout(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /** The bitmap of a system drawable; null if id names none. */
    public static Bitmap toBitmap(int id) {
        return BitmapFactory.decodeResource(Resources.getSystem(), id);
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * The rectangle is in the view's own coordinates, and radius rounds all four corners.
     */
    public static void setOutlineRect(android.graphics.Outline outline, int left, int top, int right, int bottom, int radius) {
        outline.setRoundRect(left, top, right, bottom, radius);
    }

    /**
     * Only builds the toast; nothing appears until the caller calls show on it.
     */
    public static android.widget.Toast lookupThing(android.content.Context context, String text, int duration) {
        return android.widget.Toast.makeText(context, text, duration);
    }

    public static void setNavigationColor(android.view.Window window, int color) {
        window.setNavigationBarColor(color);
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * On Android, System.out goes to logcat under the System.out tag.
     */
    public static void print(String text) {
        System.out.println(text);
    }

    /**
     * null becomes the text null here and in append(String) alike, and the same buffer comes back
     * for chaining.
     */
    public static StringBuffer append(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    public static StringBuffer appendTo(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    public static StringBuffer join(StringBuffer buffer, CharSequence text) {
        return buffer.append(text);
    }

    /**
     * unit is a TypedValue unit: with TypedValue.COMPLEX_UNIT_SP and size 14, the text follows the
     * user's font-size setting.
     */
    public static void applyStyle(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    /** Writes text to the file at path, replacing what it held. */
    public static void saveToFile(String path, String text) {
        // Behaves like ApiBridge.writeFile: the file's content is replaced, and a failed write is
        // only printed, never thrown.
        try (FileWriter writer = new FileWriter(path)) {
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Main.init's step that prepares the host activity: the host's own setup is outside the project.
    public static void prepare(android.content.Context context, android.app.Activity activity) {
    }

    /**
     * flags are ORed into the window's existing flags, so none already set are cleared.
     */
    public static void addFlags(android.view.Window window, int flags) {
        window.addFlags(flags);
    }

    /**
     * Loads and initializes the class through UiHelper's class loader; an unknown name throws
     * ClassNotFoundException.
     */
    public static Class<?> classForName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * close adds a line back to the contour's first point, while drawAt starts a new contour at x,
     * y without drawing anything.
     */
    public static void closePath(android.graphics.Path path) {
        path.close();
    }

    public static void drawAt(android.graphics.Path path, int x, int y) {
        path.moveTo(x, y);
    }

    public static void drawPath(android.graphics.Canvas canvas, android.graphics.Path path, android.graphics.Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void flush(java.io.OutputStream stream) throws java.io.IOException {
        stream.flush();
    }

    public static String getAbsolutePath(java.io.File file) {
        return file.getAbsolutePath();
    }

    /**
     * Null when the path has no parent part, as for new File("a.txt").
     */
    public static String getParent(java.io.File file) {
        return file.getParent();
    }

    public static boolean isDirectory(java.io.File file) {
        return file.isDirectory();
    }

    /**
     * From a context that is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void launch(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Counts UTF-16 units, so an emoji outside the Basic Multilingual Plane counts as 2; null
     * throws NullPointerException.
     */
    public static int length(String text) {
        return text.length();
    }

    /**
     * Null, not an empty array, when dir is not a directory or cannot be read.
     */
    public static java.io.File[] listFiles(java.io.File dir) {
        return dir.listFiles();
    }

    /**
     * The whole text must match: "abc".matches("b") is false, while "abc".matches(".*b.*") is
     * true.
     */
    public static boolean matches(String text, String regex) {
        return text.matches(regex);
    }

    /**
     * textAt, part, pieceOf and every four-argument decoder below pass their arguments unchanged
     * to TextCodec.decodeChars.
     */
    public static String pieceOf(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    /**
     * Returns how many bytes were read, which may be fewer than buffer.length, or -1 at the end of
     * the stream.
     */
    public static int readChunk(java.io.InputStream stream, byte[] buffer) throws java.io.IOException {
        return stream.read(buffer);
    }

    public static android.app.AlertDialog.Builder setNeutralButton(android.app.AlertDialog.Builder builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text, listener);
    }

    /**
     * Tags such as <b> become style spans on the returned text.
     */
    public static android.text.Spanned styledText(String html) {
        return android.text.Html.fromHtml(html);
    }

    public static void write(java.io.OutputStream stream, byte[] bytes) throws java.io.IOException {
        stream.write(bytes);
    }

    /**
     * As in ApiBridge, each no-argument int method here returns its own constant on every call and
     * touches no state.
     */
    public static int advance() {
        return 16368;
    }

    public static int check() {
        return 704;
    }

    public static int checkB() {
        return 0;
    }

    public static int checkFlag() {
        return 96;
    }

    public static int checkValue() {
        return 65536;
    }

    public static int count() {
        return 0;
    }

    public static int countE() {
        return 37600;
    }

    /**
     * These public static fields start at the values shown, and any class may read or reassign
     * them.
     */
    public static int counter = -76168;

    public static int currentStage() {
        return 0;
    }

    /**
     * decode, decodeText, readDouble, text, unmask and utf16 with one String return it unchanged;
     * readDouble does no number parsing.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int start, int length, int key) {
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

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static String decrypt(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static int defaultStyle() {
        return 0;
    }

    public static int defaultValue() {
        return 0;
    }

    public static int duration = 0;

    public static int factor = 2635;

    public static int flag = -18522;

    public static int flags = 798;

    public static int gate = 0;

    /**
     * Each one-String int method here hands key to TextCodec.hashOf and returns the result as is.
     */
    public static int indexOfCase(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    /**
     * Returns MenuViews.window as it stands at call time.
     */
    public static LinearLayout layoutKind() {
        return MenuViews.window;
    }

    public static int level = -28637;

    public static int limit = -17312;

    public static int mask = 703;

    public static int mode = 686;

    public static int next() {
        return 65536;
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

    public static int offset = 152;

    public static int peek() {
        return 0;
    }

    public static int poll() {
        return 65536;
    }

    public static int probe() {
        return 65536;
    }

    public static String readDouble(String text) {
        return text;
    }

    public static int readFlag() {
        return 16128;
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

    /**
     * rightPanel2 and sequence read the same RightPanelLayout field, and secondSequence reads one
     * of u5de6u83dcu5355UI's fields; each is read when called.
     */
    public static LinearLayout rightPanel2() {
        return RightPanelLayout.右功能2;
    }

    public static int sample() {
        return 0;
    }

    public static LinearLayout secondSequence() {
        return u5de6u83dcu5355UI.左功能4;
    }

    public static int seed = 65538;

    public static LinearLayout sequence() {
        return RightPanelLayout.右功能2;
    }

    public static int state = -3;

    public static int stateFor(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateId(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static String text(String text) {
        return text;
    }

    public static int tick() {
        return 0;
    }

    public static int token = 717;

    public static int uiGuard = 2243;

    public static int uiState(String key) {
        return TextCodec.hashOf(key);
    }

    public static String unmask(String text) {
        return text;
    }

    public static String utf16(String text) {
        return text;
    }

    public static int valueA = 687;

    public static int valueB = 0;

    public static int valueE = 0;

    public static int visible() {
        return 0;
    }
}
