/*
 * Static one-line wrappers that let menu-building code reach Android view, resource and layout
 * calls through a single class. Each forwards its arguments straight to the framework or to
 * MenuViews and keeps no state of its own.
 */
package com.dalvolin.intf.user;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class ViewSupport {
    public static void addRadioButton(RadioGroup group, RadioButton button) {
        group.addView(button);
    }

    public static AssetManager assetsOf(Context context) {
        return context.getAssets();
    }

    public static LinearLayout childLayout(LinearLayout parent, int orientation) {
        // -1 and -2 are the ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT values, so the
        // child fills the parent's width and wraps its own height.
        return MenuViews.addLayout(parent, orientation, -1, -2);
    }

    /**
     * applyDimension scales by the display density and the cast truncates toward zero: at density
     * 2.0, 12 dp gives 24 pixels, and at density 1.5, 3 dp gives 4.5, cut to 4.
     */
    public static int dp(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void setButtonTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int typeface() {
        return 0;
    }
}
