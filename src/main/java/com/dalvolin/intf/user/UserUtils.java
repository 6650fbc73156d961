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

    // dp to pixels for the context's display.
    public static int computeSize(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public static void setStatusColor(android.view.Window window, int color) {
        window.setStatusBarColor(color);
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static Runtime contextOf() {
        return Runtime.getRuntime();
    }

    public static android.net.NetworkInfo activeNetwork(android.net.ConnectivityManager manager) {
        return manager.getActiveNetworkInfo();
    }

    public static String describe(Exception e) {
        return e.getMessage();
    }

    public static android.content.res.AssetManager getAssets(android.content.Context context) {
        return context.getAssets();
    }

    public static boolean isConnected(android.net.NetworkInfo info) {
        return info.isConnected();
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    public static String toStr(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int getLimit() {
        return 0;
    }

    public static int index = 73213;

    public static int mode = 65536;

    public static int nextState(String key) {
        return TextCodec.hashOf(key);
    }

    public static int nextValue() {
        return 65536;
    }

    public static int offset = -1613;

    public static String parseLong(String text) {
        return text;
    }

    public static int poll() {
        return 65536;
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
