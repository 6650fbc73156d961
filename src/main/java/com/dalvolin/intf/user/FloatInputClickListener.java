package com.dalvolin.intf.user;

import android.view.View;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;

/**
 * 单选项：打开自己的功能，关掉同组另外两个。
 */
class FloatInputClickListener implements View.OnClickListener {

    private final RightPanelLayout layout;

    FloatInputClickListener(RightPanelLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        ApiBridge.setFlag(71, true);
        ApiBridge.setFlag(72, false);
        ApiBridge.setFlag(73, false);
    }
}
