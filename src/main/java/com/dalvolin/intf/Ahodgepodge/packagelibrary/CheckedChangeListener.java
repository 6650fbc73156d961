/*
 * Reacts to a checked-state change on an aSwitch button. It shows a bubble built from the switch's
 * text and a message chosen by the new state, then calls changeSwitch on the owning aSwitch. It
 * then logs two strings built from the context and file name, and refreshes the context. The
 * message and the log suffixes are all slices of one shared short array, read by part(...) helpers
 * that take an offset, a length and a key.
 */
package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.CompoundButton;

import com.dalvolin.intf.Ahodgepodge.data.BubbleNotification;
import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.TextCodec;
import com.dalvolin.intf.ViewBuilder;
import com.dalvolin.intf.user.ViewUtils;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    private final Context mContext;
    private final String fileName;
    private final aSwitch owner;

    CheckedChangeListener(aSwitch aSwitch,Context context, String fileName) {
        this.owner = aSwitch;
        this.mContext = context;
        this.fileName = fileName;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The button is cast to aSwitch, so attaching this listener to any other CompoundButton
        // throws ClassCastException.
        String upName = TextHelper.textOf(ApiBridge.switchOf((aSwitch) buttonView));
        BubbleNotification noti = UiHelper.notificationOf(CheckedChangeListener.contextOf(this));
        Bitmap iconRes = (Bitmap) null;
        String message;
        // When checked, the message is 4 shorts read from index 0; when unchecked, 4 shorts from
        // index 8, each with its own key.
        if (isChecked) {
            message = TextCodec.part(CheckedChangeListener.shortsText(), 0, 4, 2367);
        } else {
            message = UiHelper.part(CheckedChangeListener.shortsText(), 8, 4, 3246);
        }

        ViewUtils.showBubble(noti, iconRes, upName, message, 1000);

        // Runs on every change, after showBubble returns, and acts on the owner given to the
        // constructor, not on buttonView.
        CheckedChangeListener.toggle(CheckedChangeListener.switchOf(this));

        if(isChecked){
            // The first argument is the context text plus 3 shorts from index 4, and the second is
            // the file name plus 1 short from index 7. The unchecked branch reads indices 12 and
            // 15 instead.
            ApiBridge.log(ViewUtils.concat(ViewBuilder.append(UiHelper.appendTo(new StringBuffer(),ViewUtils.toText(CheckedChangeListener.contextOf(this))),ViewBuilder.part(CheckedChangeListener.shortsText(),4,3,3122))),ViewUtils.concat(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),CheckedChangeListener.fileNameOf(this)),ViewBuilder.part(CheckedChangeListener.shortsText(),7,1,1807))));
            ViewUtils.refresh(CheckedChangeListener.contextOf(this));
        }else{
            ApiBridge.log(ViewUtils.concat(ViewBuilder.append(UiHelper.appendTo(new StringBuffer(),ViewUtils.toText(CheckedChangeListener.contextOf(this))),TextHelper.part(CheckedChangeListener.shortsText(),12,3,3267))),ViewUtils.concat(ViewBuilder.append(ViewBuilder.append(new StringBuffer(),CheckedChangeListener.fileNameOf(this)),ViewBuilder.part(CheckedChangeListener.shortsText(),15,1,1990))));
            ViewUtils.refresh(CheckedChangeListener.contextOf(this));
        }
    }

    public static  aSwitch access(CheckedChangeListener element){
        return switchOf(element);
    }

    /**
     * The parameter is typed Object but cast to aSwitch, so any other type throws
     * ClassCastException.
     */
    public static  void toggle(Object target){
        ((aSwitch) target).changeSwitch();
    }

    // Encoded text data, read piecewise by the part(...) decoders.
    private static final short[] encodedShorts = {22079, 23824, 27439, 23456, 3101, -26946, -30733, 1892, 24029, -26301, 28350, 24113, 3308, -27057, -30974, 1953};

    /**
     * Returns the array itself, so writing into it changes what every later part(...) call reads.
     */
    public static short[] shortsText() {
        return CheckedChangeListener.encodedShorts;
    }

    /**
     * Each of these accessors casts its argument and throws ClassCastException for anything that
     * is not a CheckedChangeListener.
     */
    public static Context contextOf(Object Listener) {
        return ((CheckedChangeListener) Listener).mContext;
    }
    public static String fileNameOf(Object Listener) {
        return ((CheckedChangeListener) Listener).fileName;
    }

    public static aSwitch switchOf(Object Listener) {
        return ((CheckedChangeListener) Listener).owner;
    }

}
