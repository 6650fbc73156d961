/*
 * Forwards a bubble button click to a wrapped listener, then fades the wrapped layout from opaque
 * to invisible. Each step is skipped when its field is null, so either can run alone. The static
 * getters cast their argument to this class, so any other object throws ClassCastException.
 */
package com.dalvolin.intf.Ahodgepodge.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;

class BubbleNotificationClickListener2 implements BubbleNotification.T_ButtonOnChangeListener {
    private final BubbleNotification.T_ButtonOnChangeListener confirmFun;

    private final vLinearLayout layout;

    //将layout对象传递
    BubbleNotificationClickListener2(BubbleNotification.T_ButtonOnChangeListener function, vLinearLayout layout2) {
        this.confirmFun = function;
        this.layout = layout2;
    }

    /**
     * A null argument throws NullPointerException when the field is read.
     */
    public static BubbleNotification.T_ButtonOnChangeListener getListener(Object obj) {
        return ((BubbleNotificationClickListener2) obj).confirmFun;
    }

    public static vLinearLayout getLayout(Object obj) {
        return ((BubbleNotificationClickListener2) obj).layout;
    }

    @Override
    public void onClick(View view, GradientDrawable shape, TextView text, boolean on) {
        if (getListener(this) != null) {
            getListener(this).onClick(view, shape, text, on);
        }
        // The wrapped listener runs first, so its work happens before the fade begins;
        // BubbleAnimationListener gets both this wrapper and the layout.
        if (getLayout(this) != null) {
            // Fade the bubble out; the listener handles it once the animation ends
            AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
            animation.setDuration(2000);
            animation.setAnimationListener(new BubbleAnimationListener(this, getLayout(this)));
            getLayout(this).startAnimation(animation);
        }
    }
}
