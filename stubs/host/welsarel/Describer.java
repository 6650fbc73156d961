/*
 * Stand-in for the helper that names a method in a log line, which welsarel.UserManagerInterceptor calls and the
 * first commit does not hold; not part of this project: for the interceptor's tests and example
 * only.
 */
package welsarel;

import java.lang.reflect.Method;

final class Describer {
    static String describe(Method method, String prefix) {
        return prefix + method.getName();
    }
}
