package com.dalvolin.intf.Ahodgepodge.packagelibrary;

/** Told of each change of an aSwitch made with it. */
public interface Interfaces {
    void onCheckedChanged(boolean isChecked);
}
