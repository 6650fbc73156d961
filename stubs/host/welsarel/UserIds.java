/*
 * Stand-in for the helper that gives the calling user's id, which welsarel.UserManagerInterceptor calls and the
 * first commit does not hold; not part of this project: for the interceptor's tests and example
 * only.
 */
package welsarel;

import android.os.Process;

final class UserIds {
    static int currentUserId() {
        return Process.myUserHandle().getIdentifier();
    }
}
