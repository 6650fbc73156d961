/*
 * A vertical column of four switches, each built with this view and its own listener, with one
 * WindowService per instance that the listeners reach through the package-private windowService
 * field.
 */
package com.dalvolin.intf.user;

import android.content.Context;
import android.widget.LinearLayout;

import com.dalvolin.intf.WindowService;

/**
 * 悬浮窗控制的一组开关。
 */
public class WindowControlUi extends LinearLayout {

    /**
     * Created fresh in the constructor; its started count is read by the menu tests.
     */
    WindowService windowService;

    public WindowControlUi(Context context) {
        super(context);
        windowService = new WindowService();
        setOrientation(VERTICAL);
        MenuViews.addSwitch(this, "窗口1", 12, 0, new SwitchListener2(this));
        MenuViews.addSwitch(this, "窗口2", 12, 0, new SwitchListener4(this));
        MenuViews.addSwitch(this, "窗口3", 12, 0, new UiSwitchListener(this));
        MenuViews.addSwitch(this, "窗口4", 12, 0, new WindowSwitchListener(this));
    }
}
