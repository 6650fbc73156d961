package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer UpdateDialogTask's flattened loops.
 */
public class ReflectHelper {
    public static Class<?> classOf(Object object) {
        return object.getClass();
    }

    public static android.app.AlertDialog create(android.app.AlertDialog.Builder builder) {
        return builder.create();
    }

    public static android.text.Spanned fromHtml(String html) {
        return android.text.Html.fromHtml(html);
    }

    public static Object getFieldValue(java.lang.reflect.Field field, Object object) throws IllegalAccessException {
        return field.get(object);
    }

    public static android.view.Window getWindow(android.app.Dialog dialog) {
        return dialog.getWindow();
    }

    public static void setFieldValue(java.lang.reflect.Field field, Object object, Object value) throws IllegalAccessException {
        field.set(object, value);
    }

    public static Class<?> superclassOf(Class<?> type) {
        return type.getSuperclass();
    }

    public static int level = 124;

    public static int next() {
        return 0;
    }

    public static int decodeState(String key) {
        return TextCodec.hashOf(key);
    }
}
