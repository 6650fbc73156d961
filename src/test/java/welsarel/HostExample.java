package welsarel;

import android.content.pm.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the host's part: wraps a user-manager service in UserManagerInterceptor and prints what
 * a few calls through its proxy answer. Not a test (surefire runs it only when named):
 * mvn -q test -Dtest=HostExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        IUserService service = (IUserService) new UserManagerInterceptor(
                RuntimeEnvironment.getApplication(), new IUserService.SystemService()).getProxyInterface();
        System.out.println("getMainUserId() = " + service.getMainUserId());
        System.out.println("isUserRunning(10) = " + service.isUserRunning(10));
        UserInfo user = service.createUser("work", 0);
        System.out.println("createUser(\"work\", 0) = " + user);
        service.wipeUser(user.id);
        System.out.println("getUserInfo(" + user.id + ") after wipeUser = " + service.getUserInfo(user.id));
        service.setGuestEnabled(true);
        System.out.println("isGuestEnabled() after setGuestEnabled(true) = " + service.isGuestEnabled());
        System.out.println("getUserAccount(0), no hook = " + service.getUserAccount(0));
    }
}
