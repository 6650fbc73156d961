package welsarel;

import android.content.pm.UserInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.PersistableBundle;

/** The user-manager binder interface that the host hands to the interceptor, in a short form. */
public interface IUserService extends IInterface {
    int getMainUserId();

    boolean hasBaseUserRestriction(String restriction, int userId);

    boolean isUserRunning(int userId);

    boolean isUserUnlocked(int userId);

    PersistableBundle getSeedAccountOptions(int userId);

    UserInfo createUser(String name, int flags);

    UserInfo createUser(String name, String userType, int flags);

    UserInfo getUserInfo(int userId);

    void wipeUser(int userId);

    boolean isGuestEnabled();

    void setGuestEnabled(boolean enable);

    String getUserAccount(int userId);

    /**
     * The system's service outside the host. It knows none of the host's users; the calls that the
     * hooks answer before the call must never reach it.
     */
    class SystemService implements IUserService {
        private final IBinder binder = new Binder();

        public IBinder asBinder() { return binder; }
        public int getMainUserId() { throw new AssertionError("reached the system service"); }
        public boolean hasBaseUserRestriction(String restriction, int userId) { throw new AssertionError("reached the system service"); }
        public boolean isUserRunning(int userId) { throw new AssertionError("reached the system service"); }
        public boolean isUserUnlocked(int userId) { throw new AssertionError("reached the system service"); }
        public PersistableBundle getSeedAccountOptions(int userId) { throw new AssertionError("reached the system service"); }
        public UserInfo createUser(String name, int flags) { return null; }
        public UserInfo createUser(String name, String userType, int flags) { return null; }
        public UserInfo getUserInfo(int userId) { return new UserInfo(userId, "system", 0); }
        public void wipeUser(int userId) { }
        public boolean isGuestEnabled() { return false; }
        public void setGuestEnabled(boolean enable) { }
        public String getUserAccount(int userId) { return "system-account-" + userId; }
    }
}
