package com.dalvolin.intf.user;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.dalvolin.intf.Ahodgepodge.packagelibrary.Packaging;

import java.util.HashMap;
import java.util.Map;

/**
 * 悬浮菜单的布局、按钮、开关行，以及开关写下的功能状态。
 */
public class MenuViews {

    /** 悬浮窗服务的上下文，菜单创建前设好 */
    public static Context context;

    /** 悬浮窗的根布局：菜单栏和下面的面板都在里面 */
    public static LinearLayout window;

    /** 功能编号 -> 开/关 */
    public static final Map<Integer, Boolean> flags = new HashMap<>();

    public static void setFlag(int id, boolean on) {
        flags.put(id, on);
    }

    public static LinearLayout newLayout(int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    /** 在 parent 里加一个子布局并返回它 */
    public static LinearLayout addLayout(LinearLayout parent, int orientation, int width, int height) {
        LinearLayout layout = newLayout(orientation);
        parent.addView(layout, new LinearLayout.LayoutParams(width, height));
        return layout;
    }

    public static Button createButton(String text, String color, int style) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(Color.parseColor(color));
        button.setBackgroundColor(style);
        return button;
    }

    /** 一行开关：打开、关闭都告诉 listener */
    public static Switch addSwitch(LinearLayout parent, String text, int textSize, int style,
            final Packaging.SwitchStatusListener listener) {
        Switch row = new Switch(parent.getContext());
        row.setText(text);
        row.setTextSize(textSize);
        row.setTextColor(Color.WHITE);
        row.setBackgroundColor(style);
        row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                listener.onSwitchChanged(isChecked);
            }
        });
        parent.addView(row);
        return row;
    }

    /** 一行按钮 */
    public static Button addButton(LinearLayout parent, String text, View.OnClickListener listener) {
        Button button = new Button(parent.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
        return button;
    }
}
