package com.dalvolin.intf.user;

import android.view.animation.Animation;

public class AnimationHelper {
    public static void configure(Animation animation, long durationMillis) {
        animation.setDuration(durationMillis);
    }
}
