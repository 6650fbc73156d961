/*
 * Reacts to a switch being turned on by enabling the window service of whichever owner it was
 * built with: a u5de6u83dcu5355UI panel or a RightPanelLayout. Each constructor sets one owner
 * field and leaves the other null, and that null check picks the route in onSwitchChanged.
 */
package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.WindowService;
import com.dalvolin.intf.ViewBuilder;

/**
 * 开关状态监听实现类
 */
class SwitchStatusListenerImpl implements Packaging.SwitchStatusListener {

    /**
     * Null when built from a panel.
     */
    private final RightPanelLayout layout;

    private final u5de6u83dcu5355UI panel;

    SwitchStatusListenerImpl(u5de6u83dcu5355UI panel) {
        this.layout = null;
        this.panel = panel;
    }

    /**
     * The argument must be a SwitchStatusListenerImpl or the cast throws ClassCastException.
     */
    public static u5de6u83dcu5355UI getPanel(Object listener) {
        return ((SwitchStatusListenerImpl) listener).panel;
    }

    public static RightPanelLayout getLayout(Object o) {
        return ((SwitchStatusListenerImpl) o).layout;
    }

    /**
     * The argument must be a RightPanelLayout or a u5de6u83dcu5355UI; anything else throws
     * ClassCastException.
     */
    public static WindowService getWindowService(Object O) {
        if (O instanceof RightPanelLayout) {
            return ((RightPanelLayout) O).windowService;
        }
        return ((u5de6u83dcu5355UI) O).windowService;
    }

    SwitchStatusListenerImpl(RightPanelLayout layout) {
        this.layout = layout;
        this.panel = null;

        // Prints a decoded number when the check passes
        if (ViewUtils.poll() >= 0) {
            long result = Long.parseLong(ViewBuilder.parseText("Td7"));
            System.out.println(result);
        }
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        // Turning the switch off does nothing.
        if (isOn) {
            if (panel != null) {
                // 仅在开关打开时作用于菜单的悬浮窗服务
                WindowServiceCalls.enable(getWindowService(getPanel(this)));
                return;
            }
            // Reached only when panel is null, meaning this listener was built from a
            // RightPanelLayout.
            ApiBridge.handleSwitchOn(getWindowService(getLayout(this)));
        }
    }

}
