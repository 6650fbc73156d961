package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;

/** The listener of an aSwitch made with a file name. */
class aSwitch$100000001 extends CheckedChangeListener {
    aSwitch$100000001(aSwitch aSwitch, Context context, String fileName) {
        super(aSwitch, context, fileName);
    }
}
