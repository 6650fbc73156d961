package com.dalvolin.intf.Ahodgepodge.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvolin.intf.Ahodgepodge.CustomizeView.vLinearLayout;

/**
 * Bubble notifications: small cards stacked in one column that floats over other apps. A bubble
 * fades out after its time; a bubble with buttons also fades out once one of them is clicked.
 */
public class BubbleNotification {
    // The column every bubble is added to, and its window's parameters; made again when the
    // window of an earlier one is gone.
    private static vLinearLayout layout;
    private static WindowManager.LayoutParams params;

    private final Context context;

    public BubbleNotification(Context context) {
        this.context = context;
        if (layout == null || !layout.isAttachedToWindow()) {
            layout = new vLinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // 24: not focusable and not touchable, the flags a bubble's fade-out sets back.
            params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    24, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP | Gravity.END;
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(layout, params);
        }
    }

    static vLinearLayout fetchLayout() {
        return layout;
    }

    static vLinearLayout getLayout() {
        return layout;
    }

    static WindowManager.LayoutParams fetchParams() {
        return params;
    }

    /**
     * Shows a bubble with the icon (none if null), the title and the message, and fades it out
     * after time milliseconds.
     */
    public void show(Bitmap icon, String title, String message, int time) {
        vLinearLayout bubble = bubble(icon, title, message);
        layout.addView(bubble);
        bubble.postDelayed(new BubbleFadeOutTask(this, bubble), time);
    }

    /**
     * Shows a bubble with a confirm and a cancel button. A click on either tells its listener and
     * fades the bubble out; without a click it fades out after time milliseconds.
     */
    public void show(Bitmap icon, String title, String message, int time, String confirm,
            T_ButtonOnChangeListener confirmFun, String cancel, T_ButtonOnChangeListener cancelFun) {
        vLinearLayout bubble = bubble(icon, title, message);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(confirm, 0xFF2196F3, new BubbleNotificationClickListener2(confirmFun, bubble)));
        buttons.addView(button(cancel, 0xFF9E9E9E, new BubbleNotificationClickListener(cancelFun, bubble)));
        bubble.addView(buttons);
        // The buttons need touches: only not focusable while the bubble shows.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(layout, params);
        layout.addView(bubble);
        bubble.postDelayed(new BubbleNotificationFadeTask(bubble), time);
    }

    private vLinearLayout bubble(Bitmap icon, String title, String message) {
        vLinearLayout bubble = new vLinearLayout(context);
        bubble.setOrientation(LinearLayout.VERTICAL);
        bubble.setPadding(24, 16, 24, 16);
        GradientDrawable back = new GradientDrawable();
        back.setColor(0xEE333333);
        back.setCornerRadius(24);
        bubble.setBackground(back);
        if (icon != null) {
            ImageView image = new ImageView(context);
            image.setImageBitmap(icon);
            bubble.addView(image);
        }
        bubble.addView(text(title, 0xFFFFFFFF));
        bubble.addView(text(message, 0xFFDDDDDD));
        return bubble;
    }

    private vLinearLayout button(String label, int color, T_ButtonOnChangeListener fun) {
        vLinearLayout button = new vLinearLayout(context);
        button.setPadding(24, 8, 24, 8);
        GradientDrawable back = new GradientDrawable();
        back.setColor(color);
        back.setCornerRadius(16);
        button.setBackground(back);
        TextView text = text(label, 0xFFFFFFFF);
        button.addView(text);
        button.setOnClickListener(new BubbleButtonClickListener(back, color, button, fun, text));
        return button;
    }

    private TextView text(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        return view;
    }

    /** Told when a bubble's button is clicked. */
    public interface T_ButtonOnChangeListener {
        void onClick(View view, GradientDrawable back, TextView text, boolean isChecked);
    }
}
