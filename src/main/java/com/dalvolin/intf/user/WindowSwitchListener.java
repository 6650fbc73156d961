package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.WindowService;

/**
 * Listener of SWITCH status change.
 */
class WindowSwitchListener implements Packaging.SwitchStatusListener {

    private final WindowControlUi outer;

    WindowSwitchListener(WindowControlUi outer) {
        this.outer = outer;
    }

    @Override
    public void onSwitchChanged(boolean onOff) {
        // Only the switch being turned on is handled
        if (onOff) {
            ApiBridge.switchOn(getWindowService(resolveOuter(this)));
        }
    }

    /**
     * Same cast rule: the argument must be a non-null WindowControlUi.
     */
    public static WindowService getWindowService(Object other) {
        return ((WindowControlUi) other).windowService;
    }

    /**
     * Casts its argument, so anything but a WindowSwitchListener throws ClassCastException, and
     * null throws NullPointerException.
     */
    public static WindowControlUi resolveOuter(Object other) {
        return ((WindowSwitchListener) other).outer;
    }
}
