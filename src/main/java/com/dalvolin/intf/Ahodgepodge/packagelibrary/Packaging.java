package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

/**
 * The library's view factory. Its rows' listeners read the context it is made with through the
 * static getters below.
 */
public class Packaging {
    private static Context context;

    public Packaging(Context context) {
        Packaging.context = context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context getContext() {
        return context;
    }

    public static Context obtainContext() {
        return context;
    }

    /**
     * Tints the switch's thumb with the first colour and its track with the second.
     */
    static boolean access$1000009(Switch aSwitch, int thumbColor, int trackColor) {
        aSwitch.getThumbDrawable().setColorFilter(thumbColor, PorterDuff.Mode.SRC_IN);
        aSwitch.getTrackDrawable().setColorFilter(trackColor, PorterDuff.Mode.SRC_IN);
        return true;
    }

    /** Told of each change of a switch row. */
    public interface SwitchStatusListener {
        void onSwitchChanged(boolean isChecked);
    }

    /** Told of each change of a switch with a description text. */
    public interface T_SwitchOnChangeListener {
        void onClick(CompoundButton button, TextView desc, boolean isChecked);
    }
}
