/*
 * Stand-in for the virtual-app host's android.os.special.UserHandle (com.gudemaox.dapp), not part
 * of this project: written from what welsarel.UserManagerInterceptor calls, for its tests and
 * example only.
 */
package android.os.special;

/** Names one user of MiniUserManager's table. */
public class UserHandle {
    final int id;

    public UserHandle(int id) {
        this.id = id;
    }
}
