package com.dalvolin.intf.user;

import android.widget.Button;

/**
 * 菜单按钮的选中样式。
 */
class ButtonStyles {

    /** 选中按钮的背景色 */
    static int selectedStyle() {
        return 0x6600BFFF;
    }

    /** 其余按钮取消选中，背景恢复透明 */
    static void prepare(Button selected, Button[] buttons) {
        for (Button button : buttons) {
            if (button != selected) {
                button.setSelected(false);
                button.setBackgroundColor(0);
            }
        }
    }
}
