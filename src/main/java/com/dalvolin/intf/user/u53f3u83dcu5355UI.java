/*
 * Builds the right-hand menu column: three switches and a button, then an empty vertical content
 * layout that takes the whole width and wraps its height. The constructor publishes itself in
 * mainWindow only after content exists and before RightPanelLayout is built. The four panels end
 * up inside content, as the menu tests check.
 */
package com.dalvolin.intf.user;

import android.content.Context;
import android.widget.LinearLayout;

import com.dalvolin.intf.WindowService;

/**
 * 右菜单UI：一列开关，下面是 RightPanelLayout 的四个功能面板。
 */
public class u53f3u83dcu5355UI extends LinearLayout {

    /** 正在搭建的右菜单，RightPanelLayout 把面板放进它的 content */
    public static u53f3u83dcu5355UI mainWindow;

    public LinearLayout content;

    WindowService windowService;

    /** 放在 content 里的四个功能面板 */
    RightPanelLayout panels;

    public u53f3u83dcu5355UI(Context context) {
        super(context);
        windowService = new WindowService();
        setOrientation(VERTICAL);

        MenuViews.addSwitch(this, "功能1", 12, 0, new PanelSwitchListener(this));
        MenuViews.addButton(this, "功能2", new PanelClickListener(this));
        MenuViews.addSwitch(this, "功能3", 12, 0, new SwitchStatusListenerOne(this));
        MenuViews.addSwitch(this, "功能4", 12, 0, new SwitchStatusListenerTwo(this));

        content = MenuViews.addLayout(this, VERTICAL, -1, -2);
        // A second instance replaces this reference, so panels always go to the most recently
        // built menu.
        mainWindow = this;
        panels = new RightPanelLayout(context);
    }
}
