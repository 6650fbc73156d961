package com.dalvolin.intf;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * What the floating control's drawing shares: the context it was made in and the path and paint
 * FloatContentCanvas draws with.
 */
class FloatContentView {
    private static Context context;
    private static Path sharedPath;
    private static Paint sharedPaint;

    static void setHostContext(Context hostContext) {
        context = hostContext;
    }

    static Context getHostContext() {
        return context;
    }

    static Context obtainContext() {
        return context;
    }

    static Path getSharedPath() {
        return sharedPath;
    }

    static void setSharedPath(Path path) {
        sharedPath = path;
    }

    static Paint getSharedPaint() {
        return sharedPaint;
    }

    static void setSharedPaint(Paint paint) {
        sharedPaint = paint;
    }
}
