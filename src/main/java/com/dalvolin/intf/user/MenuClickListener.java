package com.dalvolin.intf.user;

import android.view.View;
import android.view.ViewGroup;

/**
 * 菜单图标：打开、收起菜单下面的面板。
 */
class MenuClickListener implements View.OnClickListener {

    private final 菜单功能 menu;

    MenuClickListener(菜单功能 menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        // 面板是悬浮窗里排在菜单栏后面的那个
        View bar = (View) view.getParent();
        ViewGroup window = (ViewGroup) bar.getParent();
        View panels = window.getChildAt(window.indexOfChild(bar) + 1);
        panels.setVisibility(panels.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
