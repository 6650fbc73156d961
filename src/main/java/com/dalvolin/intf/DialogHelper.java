package com.dalvolin.intf;

/**
 * Opaque values and state lookups that steer UpdateDialogTask's flattened loops.
 */
public class DialogHelper {
    public static boolean equalsText(String a, String b) {
        return a.equals(b);
    }

    public static android.widget.Button getButton(android.app.AlertDialog dialog, int which) {
        return dialog.getButton(which);
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static void setCancelable(android.app.Dialog dialog, boolean flag) {
        dialog.setCancelable(flag);
    }

    public static android.app.AlertDialog.Builder setNegativeButton(android.app.AlertDialog.Builder builder, CharSequence text, android.content.DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }

    public static android.app.AlertDialog.Builder setMessage(android.app.AlertDialog.Builder builder, CharSequence message) {
        return builder.setMessage(message);
    }

    public static int counter = 18949;

    public static int next() {
        return 0;
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }
}
