package com.dalvolin.intf.Ahodgepodge.packagelibrary;

import android.content.Context;
import android.widget.CompoundButton;

/** The listener of an aSwitch made with an Interfaces: tells it of the change and shows the new state. */
class aSwitch$100000002 implements CompoundButton.OnCheckedChangeListener {
    private final aSwitch owner;
    private final Interfaces interfaces;

    aSwitch$100000002(aSwitch owner, Interfaces interfaces, Context context) {
        this.owner = owner;
        this.interfaces = interfaces;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        interfaces.onCheckedChanged(isChecked);
        owner.changeSwitch();
    }
}
