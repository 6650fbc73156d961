package com.dalvolin.intf.user;

import com.dalvolin.intf.TextCodec;

/**
 * Opaque values and state lookups that steer the flattened loops.
 */
public class UserHelper {
    public static boolean deleteFolder(String path) {
        return com.dalvolin.intf.FileOperation.删除文件(path);
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static void close(java.io.Writer writer) throws java.io.IOException {
        writer.close();
    }

    public static boolean delete(java.io.File file) {
        return file.delete();
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static String trim(String text) {
        return text.trim();
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static int probe() {
        return 50160;
    }

    public static int seed = 10216;

    public static int size = 0;

    public static int stateOf(String key) {
        return TextCodec.hashOf(key);
    }

    public static int userState(String key) {
        return TextCodec.hashOf(key);
    }
}
