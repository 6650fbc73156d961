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
        // 面板是菜单所在布局里排在菜单后面的那个
        ViewGroup window = (ViewGroup) menu.getParent();
        View panels = window.getChildAt(window.indexOfChild(menu) + 1);
        panels.setVisibility(panels.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
