package com.dalvolin.intf.user;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * 滑动条移动时在标签后面显示当前值。
 */
class ProgressListener3 implements SeekBar.OnSeekBarChangeListener {

    private final RightPanelLayout layout;
    private final TextView label;
    private final CharSequence title;

    ProgressListener3(RightPanelLayout layout, TextView label) {
        this.layout = layout;
        this.label = label;
        this.title = label.getText();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        label.setText(title + " " + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
