package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.dalvolin.intf.TextCodec;

/**
 * Bridges, icon and decoder that SwitchClickListener calls.
 */
public class PackagingHelper {
    public static String asString(CharSequence text) {
        return text.toString();
    }

    /** The drawable shown on a switch row that is on. */
    public static int getCheckedIcon() {
        return android.R.drawable.checkbox_on_background;
    }

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static String decodeText(short[] data, int start, int length, int key) {
        return TextCodec.decodeChars(data, start, length, key);
    }
}
