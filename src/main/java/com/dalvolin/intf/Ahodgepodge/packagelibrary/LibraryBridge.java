package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.dalvolin.intf.TextCodec;

/**
 * Bridges and decoder that aSwitch calls.
 */
public class LibraryBridge {
    public static void setListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    public static String decodeString(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }

    public static Drawable getTrackDrawable(Switch view) {
        return view.getTrackDrawable();
    }
}
