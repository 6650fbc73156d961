/*
 * Toggles an on/off flag on each click and acts on the new state: it hands the state to the stored
 * listener through ViewBuilder.notifyListener, swaps the button bitmap, shows a bubble
 * notification titled with the feature label, then shows a toast. The flag is the only mutable
 * state and starts false, so the first click turns it on. Notification and toast texts come from
 * four consecutive segments of the short table, each picked by the new state.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.data.BubbleNotification;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

class SwitchClickListener implements View.OnClickListener {
    // Encoded text segments, read by offset, length and key through the decode helpers.
    private static final short[] shortTable = {21430, 22681, 28326, 24105, 22813, 22382, 22813, 1587, 1650, 1658, 1658,
            21730, -28548, 26497, 22286, 21880, 23307, 23307, 2646, 2583, 2591, 2591};
    private boolean isChekced;
    private final Packaging.SwitchStatusListener listener;
    private final TextView featureText;
    private final ImageView featureButton;

    SwitchClickListener(TextView featureText, Packaging.SwitchStatusListener listener, ImageView featureButton) {
        this.featureText = featureText;
        this.listener = listener;
        this.featureButton = featureButton;
        isChekced = false;
    }

    /**
     * The static accessors cast their argument, so anything other than a SwitchClickListener
     * throws ClassCastException, and null throws NullPointerException.
     */
    public static ImageView getFeatureButton(Object obj) {
        return ((SwitchClickListener) obj).featureButton;
    }

    public static Context getContext() {
        return Packaging.getContext();
    }

    public static boolean isChecked(Object obj) {
        return ((SwitchClickListener) obj).isChekced;
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    public static Packaging.SwitchStatusListener getListener(Object obj) {
        return ((SwitchClickListener) obj).listener;
    }

    public static TextView getFeatureText(Object obj) {
        return ((SwitchClickListener) obj).featureText;
    }

    @Override
    public void onClick(View v) {
        // The flag is flipped before anything else, so every later isChecked(this) read in this
        // method sees the new state.
        boolean checked = !isChecked(this);
        isChekced = checked;
        // The title is read from the label at click time, so later label changes show up in the
        // notification.
        String title = PackagingHelper.asString(ViewBuilder.getText(getFeatureText(this)));

        Packaging.SwitchStatusListener switchListener = getListener(this);
        ViewBuilder.notifyListener(switchListener, isChecked(this));

        ImageView button = getFeatureButton(this);
        Bitmap icon;
        if (isChecked(this)) {
            icon = UiHelper.toBitmap(PackagingHelper.getCheckedIcon());
        } else {
            icon = UiHelper.toBitmap(ApiBridge.getUncheckedIcon());
        }
        PackagingHelper.setImageBitmap(button, icon);

        BubbleNotification notification = UiHelper.getNotification(getContext());
        Bitmap notificationIcon = null;
        String message;
        if (isChecked(this)) {
            // Segments run back to back and cover the whole table: offsets 0+4=4, 4+7=11, 11+4=15,
            // 15+7=22 entries.
            message = PackagingHelper.decodeText(getShortTable(), 0, 4, 3254);
        } else {
            message = ApiBridge.decodeText(getShortTable(), 11, 4, 1425);
        }
        // No icon is passed; only the title and the state-dependent message differ between clicks.
        ViewUtils.showNotification(notification, notificationIcon, title, message, 1000);

        String toastText;
        if (isChecked(this)) {
            // The toast text uses the 7-entry segments, while the notification uses the 4-entry
            // ones.
            toastText = UiHelper.decodeText(getShortTable(), 4, 7, 1565);
        } else {
            toastText = UiHelper.decodeText(getShortTable(), 15, 7, 2680);
        }
        ApiBridge.showToast(toastText);
    }

}
