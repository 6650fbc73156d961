package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.view.MenuItem;
import android.widget.EditText;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque value, state lookup, decoder and bridges that ClipboardMenuItemListener calls.
 */
public class FlowHelper {
    public static int value = -15607;

    public static int peek() {
        return -65536;
    }

    public static int jumpTo(String key) {
        return TextCodec.hashOf(key);
    }

    public static String parse(String text) {
        return text;
    }

    public static String asString(CharSequence text) {
        return text.toString();
    }

    public static void setText(EditText view, CharSequence text) {
        view.setText(text);
    }

    /** The text an emptied field is given. */
    public static String emptyValue() {
        return "";
    }

    public static int itemId(MenuItem item) {
        return item.getItemId();
    }
}
