package com.dalvolin.intf;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The floating control button: a FloatContentCanvas clipped to FloatContentOutlineProvider's
 * rounded outline, shown over other apps; a click shows or hides the menu view.
 */
public class FloatControlView extends FrameLayout {
    private final View menu;

    public FloatControlView(Context context, View menu) {
        super(context);
        this.menu = menu;
        FloatContentView.setHostContext(context);
        FloatContentCanvas canvas = new FloatContentCanvas(context);
        canvas.setOutlineProvider(new FloatContentOutlineProvider());
        canvas.setClipToOutline(true);
        addView(canvas, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new FloatControlClickListener(this));
    }

    public void show(int size) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).addView(this, params);
    }

    void toggleMenu() {
        menu.setVisibility(menu.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
