package com.dalvolin.intf.user;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserViewUtils {
    public static void addImage(LinearLayout layout, View image, ViewGroup.LayoutParams params) {
        layout.addView(image, params);
    }

    public static LinearLayout wrapLayout(LinearLayout parent, int orientation) {
        return MenuViews.addLayout(parent, orientation, -1, -2);
    }

    public static int level = 0;

    public static int spacing() {
        return 0;
    }

    public static int stateIndex(String key) {
        return TextCodec.hashOf(key);
    }

    public static String stringOf(String text) {
        return text;
    }

    public static int tick() {
        return 65536;
    }
}
