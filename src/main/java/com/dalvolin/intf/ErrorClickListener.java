package com.dalvolin.intf;

import android.content.DialogInterface;

/**
 * Button of UpdateDialogTask's error dialog: hands the error message to the task.
 */
class ErrorClickListener implements DialogInterface.OnClickListener {
    private final UpdateDialogTask task;
    private final String message;

    ErrorClickListener(UpdateDialogTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UpdateDialogTask._ۡۦۢۢ(task, message);
    }
}
