package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;

/**
 * 功能按钮：打开、关闭对应的功能。打开时先交给悬浮窗服务。
 */
class SwitchStatusListenerFour implements Packaging.SwitchStatusListener {

    private final RightPanelLayout layout;

    SwitchStatusListenerFour(RightPanelLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        if (isOn) {
            ApiBridge.handleSwitchOn(layout.windowService);
        }
        ApiBridge.setFlag(82, isOn);
    }
}
