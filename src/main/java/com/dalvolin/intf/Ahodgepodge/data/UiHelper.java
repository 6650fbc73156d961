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
    public static void configure(int id, boolean on) {
        MenuViews.setFlag(id, on);
    }

    public static Button createButton(String text, String color, int style) {
        return MenuViews.createButton(text, color, style);
    }

    public static InputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.open(name);
    }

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

    public static void write(View view, int visibility) {
        view.setVisibility(visibility);
    }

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

    public static void print(String text) {
        System.out.println(text);
    }

    public static StringBuffer append(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    public static StringBuffer appendTo(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    public static StringBuffer join(StringBuffer buffer, CharSequence text) {
        return buffer.append(text);
    }

    public static void applyStyle(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    /** Writes text to the file at path, replacing what it held. */
    public static void saveToFile(String path, String text) {
        try (FileWriter writer = new FileWriter(path)) {
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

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

    public static int counter = -76168;

    public static int currentStage() {
        return 0;
    }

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

    public static int indexOfCase(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jump(String key) {
        return TextCodec.hashOf(key);
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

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
