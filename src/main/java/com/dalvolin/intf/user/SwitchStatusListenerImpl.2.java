package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;
import com.dalvolin.intf.WindowService;

/**
 * 开关状态监听实现类
 */
class SwitchStatusListenerImpl implements Packaging.SwitchStatusListener {

    private final 左菜单UI panel;

    SwitchStatusListenerImpl(左菜单UI panel) {
        this.panel = panel;
    }

    /**
     * Throws ClassCastException unless given a SwitchStatusListenerImpl; null gets through the
     * cast and fails with NullPointerException.
     */
    public static 左菜单UI getPanel(Object listener) {
        return ((SwitchStatusListenerImpl) listener).panel;
    }

    /**
     * Same rule: the argument must be a 左菜单UI instance.
     */
    public static WindowService getWindowService(Object ui) {
        return ((左菜单UI) ui).windowService;
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        // 仅在开关打开时作用于菜单的悬浮窗服务
        if (isOn) {
            WindowServiceCalls.enable(getWindowService(getPanel(this)));
        }
    }
}
