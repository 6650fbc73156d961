package com.dalvolin.intf.Ahodgepodge.CustomizeView;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The LinearLayout that a bubble notification and its buttons are built from.
 */
public class vLinearLayout extends LinearLayout {
    public vLinearLayout(Context context) {
        super(context);
    }
}
