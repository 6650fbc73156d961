package com.dalvolin.intf.user;

import android.view.animation.Animation;

/**
 * Bridge that MarqueeTextView calls.
 */
public class AnimationHelper {
    public static void configure(Animation animation, long duration) {
        animation.setDuration(duration);
    }
}
