/*
 * Stand-in for the string-literal helper, which welsarel.UserManagerInterceptor calls and the
 * first commit does not hold; not part of this project: for the interceptor's tests and example
 * only.
 */
package welsarel;

final class Text {
    static String of(String text) {
        return text;
    }
}
