package com.dalvolin.intf.user;

import android.content.Context;
import android.widget.LinearLayout;

import com.dalvolin.intf.WindowService;

/**
 * 辅助面板的开关。
 */
public class AimAssistPanel extends LinearLayout {

    WindowService windowService;

    public AimAssistPanel(Context context) {
        super(context);
        windowService = new WindowService();
        setOrientation(VERTICAL);
        MenuViews.addSwitch(this, "辅助", 12, 0, new SwitchListener8(this));
    }
}
