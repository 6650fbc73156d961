/*
 * Stand-in for the host-side log helper, which welsarel.UserManagerInterceptor calls and the
 * first commit does not hold; not part of this project: for the interceptor's tests and example
 * only.
 */
package welsarel;

import android.util.Log;

final class Logger {
    static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
