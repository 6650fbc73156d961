package com.dalvolin.intf.Ahodgepodge.data;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;

/**
 * Takes a bubble away once the fade started by its cancel button ends.
 */
class BubbleNotificationAnimationListener extends BubbleAnimationListener {
    BubbleNotificationAnimationListener(BubbleNotificationClickListener listener, vLinearLayout layout) {
        super(listener, layout);
    }
}
