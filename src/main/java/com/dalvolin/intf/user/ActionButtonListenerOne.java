package com.dalvolin.intf.user;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;

/**
 * 功能按钮：打开、关闭对应的功能。
 */
class ActionButtonListenerOne implements Packaging.SwitchStatusListener {

    private final RightPanelLayout layout;

    ActionButtonListenerOne(RightPanelLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onSwitchChanged(boolean isOn) {
        ApiBridge.setFlag(91, isOn);
    }
}
