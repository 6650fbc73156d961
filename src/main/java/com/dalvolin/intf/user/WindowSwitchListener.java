/*
 * Reacts to a click by setting flag 62 and clearing flags 61 and 63 through ApiBridge, and to the
 * switch turning on by passing a WindowService onward. Each constructor stores at most one owner,
 * and onSwitchChanged picks its route by checking which one is set. The static helpers cast their
 * argument and read a field.
 */
package com.dalvolin.intf.user;

import android.view.View;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.WindowService;

/**
 * Listener of SWITCH status change; on RightPanelLayout it is the click listener of a radio option.
 */
class WindowSwitchListener implements Packaging.SwitchStatusListener, View.OnClickListener {

    /**
     * Set only by the WindowControlUi constructor; read through resolveOuter.
     */
    private final WindowControlUi outer;

    /**
     * Non-null only via the u5de6u83dcu5355UI constructor, and its presence selects the UserCalls
     * route in onSwitchChanged.
     */
    private final u5de6u83dcu5355UI windowControl;

    WindowSwitchListener(WindowControlUi outer) {
        this.outer = outer;
        this.windowControl = null;
    }

    WindowSwitchListener(u5de6u83dcu5355UI windowControl) {
        this.outer = null;
        this.windowControl = windowControl;
    }

    /**
     * The layout argument is not stored, so both owners stay null.
     */
    WindowSwitchListener(RightPanelLayout layout) {
        this.outer = null;
        this.windowControl = null;
    }

    @Override
    public void onClick(View view) {
        // 单选项：打开自己的功能，关掉同组另外两个
        ApiBridge.setFlag(62, true);
        ApiBridge.setFlag(61, false);
        ApiBridge.setFlag(63, false);
    }

    public static u5de6u83dcu5355UI windowControlOf(Object obj) {
        return ((WindowSwitchListener) obj).windowControl;
    }

    public static WindowService windowServiceOf(Object obj) {
        return ((u5de6u83dcu5355UI) obj).windowService;
    }

    @Override
    public void onSwitchChanged(boolean onOff) {
        // Only the switch being turned on is handled
        if (onOff) {
            if (windowControl != null) {
                // Both casts always succeed here.
                UserCalls.onSwitchOn(windowServiceOf(windowControlOf(this)));
                return;
            }
            // Reached only when windowControl is null, so the service comes from the outer
            // WindowControlUi instead.
            ApiBridge.switchOn(getWindowService(resolveOuter(this)));
        }
    }

    public static WindowService getWindowService(Object other) {
        return ((WindowControlUi) other).windowService;
    }

    public static WindowControlUi resolveOuter(Object other) {
        return ((WindowSwitchListener) other).outer;
    }
}
