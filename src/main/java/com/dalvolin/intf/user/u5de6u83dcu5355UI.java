/*
 * Builds the left-hand menu as four vertical pages stacked in one column. Each page holds two
 * switches; the third page also holds a WindowControlUi and the fourth an AimAssistPanel. The
 * pages are kept in static fields so other code can show or hide them. The menu bar's tabs then
 * pick one page at a time, as the menu tests check.
 */
package com.dalvolin.intf.user;

import android.content.Context;
import android.widget.LinearLayout;

import com.dalvolin.intf.WindowService;

/**
 * 左菜单UI：四页开关，菜单按钮切换显示哪一页。
 */
public class u5de6u83dcu5355UI extends LinearLayout {

    /**
     * Overwritten by each new instance, so only the most recently built menu's pages can be
     * reached through these fields.
     */
    public static LinearLayout 左功能1;
    public static LinearLayout 左功能2;
    public static LinearLayout 左功能3;
    public static LinearLayout 左功能4;

    WindowService windowService;

    public u5de6u83dcu5355UI(Context context) {
        super(context);
        windowService = new WindowService();
        setOrientation(VERTICAL);

        // -1 and -2 make each page match the menu's width and wrap its content's height.
        左功能1 = MenuViews.addLayout(this, VERTICAL, -1, -2);
        MenuViews.addSwitch(左功能1, "功能1", 12, 0, new SwitchListener1(this));
        MenuViews.addSwitch(左功能1, "功能2", 12, 0, new SwitchListener3(this));

        左功能2 = MenuViews.addLayout(this, VERTICAL, -1, -2);
        MenuViews.addSwitch(左功能2, "功能3", 12, 0, new SwitchListener5(this));
        MenuViews.addSwitch(左功能2, "功能4", 12, 0, new SwitchListener7(this));

        左功能3 = MenuViews.addLayout(this, VERTICAL, -1, -2);
        MenuViews.addSwitch(左功能3, "功能5", 12, 0, new SwitchListener10(this));
        MenuViews.addSwitch(左功能3, "功能6", 12, 0, new SwitchListener22(this));
        左功能3.addView(new WindowControlUi(context));

        左功能4 = MenuViews.addLayout(this, VERTICAL, -1, -2);
        MenuViews.addSwitch(左功能4, "功能7", 12, 0, new SwitchStatusListenerImpl(this));
        MenuViews.addSwitch(左功能4, "功能8", 12, 0, new WindowSwitchListener(this));
        左功能4.addView(new AimAssistPanel(context));
    }
}
