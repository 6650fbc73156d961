/*
 * Stand-in for the virtual-app host's android.os.special.MiniUserManager (com.gudemaox.dapp), not
 * part of this project: written from what welsarel.UserManagerInterceptor calls, directly or by
 * name, for its tests and example only.
 */
package android.os.special;

import android.content.pm.UserInfo;

import java.util.Map;
import java.util.TreeMap;

/** The host's in-memory user table. It starts with the main user, id 0. */
public class MiniUserManager {
    private static final MiniUserManager INSTANCE = new MiniUserManager();
    private final Map<Integer, UserInfo> users = new TreeMap<>();
    private int nextUserId = 10;
    private boolean guestEnabled;

    private MiniUserManager() {
        addUser(0, "Owner", UserInfo.FLAG_ADMIN | UserInfo.FLAG_MAIN);
    }

    public static MiniUserManager getInstance() {
        return INSTANCE;
    }

    private synchronized UserInfo addUser(int id, String name, int flags) {
        UserInfo user = new UserInfo(id, name, flags);
        user.creationTime = System.currentTimeMillis();
        users.put(id, user);
        return user;
    }

    public synchronized int getMainUserId() {
        for (UserInfo user : users.values()) {
            if (user.isMain()) {
                return user.id;
            }
        }
        return android.os.UserHandle.USER_NULL;
    }

    public synchronized long getUserCreationTime(UserHandle userHandle) {
        UserInfo user = users.get(userHandle.id);
        return user == null ? 0 : user.creationTime;
    }

    public synchronized UserInfo createUser(String name, int flags) {
        return addUser(nextUserId++, name, flags);
    }

    public synchronized UserInfo getUserInfo(int userId) {
        return users.get(userId);
    }

    /** Takes the user out of the table; answers whether there was such a user. */
    public synchronized boolean wipeUser(int userId) {
        return users.remove(userId) != null;
    }

    public synchronized boolean isGuestEnabled() {
        return guestEnabled;
    }

    public synchronized void setGuestEnabled(boolean enable) {
        guestEnabled = enable;
    }
}
