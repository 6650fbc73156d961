package com.dalvolin.intf.user;

import android.graphics.drawable.Drawable;
import android.widget.Switch;

/**
 * Bridges that aSwitch calls.
 */
public class UserBridge {
    public static boolean isChecked(Switch view) {
        return view.isChecked();
    }

    public static Drawable getThumbDrawable(Switch view) {
        return view.getThumbDrawable();
    }
}
