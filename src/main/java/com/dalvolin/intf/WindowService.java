package com.dalvolin.intf;

/**
 * 悬浮窗服务：菜单的开关打开时把它交给这里。每个入口记下它被打开。
 */
public class WindowService {

    /** 被打开的次数 */
    public int started;

    public void handleSwitchOn() {
        started++;
    }

    public void switchOn() {
        started++;
    }

    public void enable() {
        started++;
    }

    public void onSwitchOn() {
        started++;
    }

    public void apply() {
        started++;
    }

    public void attach() {
        started++;
    }
}
