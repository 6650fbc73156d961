package welsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls go through the interceptor's proxy as the host makes them. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerInterceptorTest {
    private final IUserService service = (IUserService) new UserManagerInterceptor(
            RuntimeEnvironment.getApplication(), new IUserService.SystemService()).getProxyInterface();

    @Test
    public void mainUserIdIsTheHostsMainUser() {
        assertEquals(0, service.getMainUserId());
    }

    @Test
    public void baseUserRestrictionIsNeverSet() {
        assertFalse(service.hasBaseUserRestriction("no_add_user", 0));
    }

    @Test
    public void anyUserIsRunningAndUnlocked() {
        assertTrue(service.isUserRunning(99));
        assertTrue(service.isUserUnlocked(99));
    }

    @Test
    public void seedAccountOptionsAreNull() {
        assertNull(service.getSeedAccountOptions(0));
    }

    @Test
    public void wipedUserIsGone() {
        UserInfo user = service.createUser("work", 0);
        assertNotNull(service.getUserInfo(user.id));
        service.wipeUser(user.id);
        assertNull(service.getUserInfo(user.id));
    }

    @Test
    public void guestEnabledIsTheHostsSetting() {
        service.setGuestEnabled(true);
        assertTrue(service.isGuestEnabled());
    }

    @Test
    public void callWithoutHookReachesTheService() {
        assertEquals("system-account-7", service.getUserAccount(7));
    }

    @Test
    public void createUserWithThreeArgumentsFailsInTheReflectiveCall() {
        assertThrows(IllegalArgumentException.class, () -> service.createUser("work", "android.os.usertype.full.SECONDARY", 0));
    }
}
