package com.dalvolin.intf.Ahodgepodge.Dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's dialog, made once by Resource.initResource.
 */
public class DiaLogs extends Dialog {
    public DiaLogs(Context context) {
        super(context);
    }
}
