/*
 * Handles a click on one button out of an array: it marks and styles that button, passes it with
 * the whole array to ButtonStyles.prepare, then writes 0 or 8 to eight targets. Each index from 0
 * to 3 gives 0 to its own two targets and 8 to the other six.
 */
package com.dalvolin.intf.user;

import android.view.View;
import android.widget.Button;

import com.dalvolin.intf.Ahodgepodge.data.UiHelper;
import com.dalvolin.intf.Ahodgepodge.data.ApiBridge;
import com.dalvolin.intf.Ahodgepodge.packagelibrary.ViewUtils;
import com.dalvolin.intf.ViewBuilder;

class ButtonClickListener implements View.OnClickListener {

    /**
     * Position of this listener's button in buttons. It picks both the button that is styled and
     * the branch that runs, so it must be a valid index into buttons or onClick throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int index;
    /**
     * Full set of buttons, handed to ButtonStyles.prepare together with the clicked one.
     */
    private final Button[] buttons;
    private final 菜单功能 panel;

    ButtonClickListener(菜单功能 panel, Button[] buttons, int index) {
        this.index = index;
        this.buttons = buttons;
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Selection and styling run before any branch, so an index above 3 still restyles the
        // button but writes to no target.
        ViewUtils.select(buttons[index]);
        ViewUtils.applyStyle(buttons[index], ButtonStyles.selectedStyle());
        ButtonStyles.prepare(buttons[index], buttons);

        // Each tab index shows its own pair of views (0) and hides the others (8)
        if (index == 0) {
            UiHelper.write(ApiBridge.sequence(), 0);
            UiHelper.write(ApiBridge.secondSequence(), 0);
            UiHelper.write(ApiBridge.thirdSequence(), 8);
            UiHelper.write(UiHelper.sequence(), 8);
            UiHelper.write(ViewBuilder.addressA(), 8);
            UiHelper.write(ViewUtils.sequence(), 8);
            UiHelper.write(UiHelper.secondSequence(), 8);
            UiHelper.write(ViewBuilder.addressB(), 8);
        } else if (index == 1) {
            UiHelper.write(ApiBridge.sequence(), 8);
            UiHelper.write(ApiBridge.secondSequence(), 8);
            UiHelper.write(ApiBridge.thirdSequence(), 0);
            UiHelper.write(UiHelper.sequence(), 0);
            UiHelper.write(ViewBuilder.addressA(), 8);
            UiHelper.write(ViewUtils.sequence(), 8);
            UiHelper.write(UiHelper.secondSequence(), 8);
            UiHelper.write(ViewBuilder.addressB(), 8);
        } else if (index == 2) {
            UiHelper.write(ApiBridge.sequence(), 8);
            UiHelper.write(ApiBridge.secondSequence(), 8);
            UiHelper.write(ApiBridge.thirdSequence(), 8);
            UiHelper.write(UiHelper.sequence(), 8);
            // Example: for index 2, only addressA and ViewUtils.sequence get 0, and the other six
            // targets get 8.
            UiHelper.write(ViewBuilder.addressA(), 0);
            UiHelper.write(ViewUtils.sequence(), 0);
            UiHelper.write(UiHelper.secondSequence(), 8);
            UiHelper.write(ViewBuilder.addressB(), 8);
        } else if (index == 3) {
            UiHelper.write(ApiBridge.sequence(), 8);
            UiHelper.write(ApiBridge.secondSequence(), 8);
            UiHelper.write(ApiBridge.thirdSequence(), 8);
            UiHelper.write(UiHelper.sequence(), 8);
            UiHelper.write(ViewBuilder.addressA(), 8);
            UiHelper.write(ViewUtils.sequence(), 8);
            UiHelper.write(UiHelper.secondSequence(), 0);
            UiHelper.write(ViewBuilder.addressB(), 0);
        }
    }
}
