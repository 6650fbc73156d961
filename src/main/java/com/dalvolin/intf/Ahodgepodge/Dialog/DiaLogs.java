package com.dalvolin.intf.Ahodgepodge.Dialog;

import android.content.Context;

/**
 * The dialog helper that Resource makes; only what Resource calls.
 */
public class DiaLogs {
    public DiaLogs(Context context) {
    }
}
