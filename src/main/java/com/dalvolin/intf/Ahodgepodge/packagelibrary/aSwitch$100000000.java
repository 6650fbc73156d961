package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;

/** The listener of an aSwitch made with a file name, a package and icons. */
class aSwitch$100000000 extends CheckedChangeListener {
    aSwitch$100000000(aSwitch aSwitch, Context context, String fileName, String myPackage, String fourIcons) {
        super(aSwitch, context, fileName);
    }
}
