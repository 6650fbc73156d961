package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.WindowService;
import com.dalvolin.intf.ViewBuilder;

class SwitchStatusListenerImpl implements Packaging.SwitchStatusListener {

    private final RightPanelLayout layout;

    public static RightPanelLayout getLayout(Object o) {
        return ((SwitchStatusListenerImpl) o).layout;
    }

    /**
     * The argument is cast unchecked, so anything but a RightPanelLayout throws
     * ClassCastException.
     */
    public static WindowService getWindowService(Object O) {
        return ((RightPanelLayout) O).windowService;
    }

    SwitchStatusListenerImpl(RightPanelLayout layout) {
        this.layout = layout;

        // Prints a decoded number when the check passes
        if (ViewUtils.poll() >= 0) {
            // If the parsed text is not numeric, NumberFormatException escapes the constructor.
            long result = Long.parseLong(ViewBuilder.parseText("Td7"));
            System.out.println(result);
        }
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        // Only turning the switch on is handled; turning it off does nothing.
        if (isOn) {
            ApiBridge.handleSwitchOn(getWindowService(getLayout(this)));
        }
    }

}
