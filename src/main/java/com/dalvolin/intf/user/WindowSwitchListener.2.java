package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.WindowService;

class WindowSwitchListener implements Packaging.SwitchStatusListener {

    private final 左菜单UI windowControl;

    WindowSwitchListener(左菜单UI windowControl) {
        this.windowControl = windowControl;
    }

    /**
     * Throws ClassCastException unless obj is a WindowSwitchListener, and NullPointerException on
     * null.
     */
    public static 左菜单UI windowControlOf(Object obj) {
        return ((WindowSwitchListener) obj).windowControl;
    }

    public static WindowService windowServiceOf(Object obj) {
        return ((左菜单UI) obj).windowService;
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        // Only switching on reaches the window service; switching off does nothing here.
        if (isOn) {
            // Both casts always succeed here; only a null windowControl would throw.
            UserCalls.onSwitchOn(windowServiceOf(windowControlOf(this)));
        }
    }
}
