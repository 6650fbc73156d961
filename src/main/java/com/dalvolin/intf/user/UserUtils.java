package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;
import android.content.Context;
import android.content.res.AssetManager;
import com.dalvolin.intf.Ahodgepodge.Dialog.DiaLogs;
import java.io.File;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserUtils {
    public static AssetManager assetsOf(Context context) {
        return context.getAssets();
    }

    public static DiaLogs createDialog(Context context) {
        return new DiaLogs(context);
    }

    public static File pathOf(Context context) {
        return context.getFilesDir();
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int contextOf() {
        return 0;
    }

    public static int getLimit() {
        return 0;
    }

    public static int index = 0;

    public static int mode = 0;

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextValue() {
        return 0;
    }

    public static int offset = 0;

    public static String parseLong(String text) {
        return text;
    }

    public static int poll() {
        return 0;
    }

    public static int reset() {
        return 0;
    }

    public static int stateByName(String key) {
        return TextCodec.hashOf(key);
    }

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }
}
