/*
 * Routes calls made on a user-manager binder service to hook objects, and most of them are
 * answered from MiniUserManager.getInstance(). registerHooks fills the inherited hookMap, keyed by
 * method name, with one hook per intercepted method. Most hooks log the call in beforeInvoke and
 * hand it to the base hook. In afterInvoke they then call the same-named method on MiniUserManager
 * by reflection, storing its return value in the Result, or, for setters, just making the call. A
 * few hooks answer at once with a fixed or locally computed value, and AsBinderHook returns the
 * binder captured in the constructor. The hooks share only the logging tag, that binder and the
 * host context each one is built with.
 */
package welsarel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.special.MiniUserManager;
import android.os.special.UserHandle;

import com.gudemaox.dapp.hook.newsolution.BinderInterceptor;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;

/**
 * The interceptor instance holds just one value of its own, the wrapped service's binder. Every
 * hook class except AsBinderHook is a static nested class, so those hooks need nothing from an
 * interceptor instance beyond the Context passed to their constructors.
 */
final class UserManagerInterceptor extends BinderInterceptor {
    /**
     * Log tag shared by every hook through getTag. The string is used as it stands and is not
     * interpreted anywhere in this class.
     */
    private static final String TAG = "iiIIIi";
    /**
     * Captured once from the wrapped service and never reassigned. AsBinderHook answers asBinder
     * with it, and getBinder exposes it to callers holding an interceptor.
     */
    private final IBinder binder;

    /**
     * The base constructor runs first with the same context and service. The binder is then taken
     * from that service, so the service passed in must be non-null or construction fails with a
     * NullPointerException on the asBinder call.
     */
    public UserManagerInterceptor(Context context, IInterface service) {
        super(context, service);
        binder = service.asBinder();
    }

    /**
     * Static so the static nested hook classes, which have no reference to an interceptor
     * instance, can tag their log lines with the shared value.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Static accessor that reads the binder of the given interceptor. It dereferences its
     * argument, so passing null throws a NullPointerException instead of returning null.
     */
    public static IBinder getBinder(UserManagerInterceptor interceptor) {
        return interceptor.binder;
    }

    /**
     * Helper through which SetUserRestrictionsHook and SetSystemControlledUserRestrictionHook pass
     * their arguments before forwarding them to MiniUserManager.
     */
    public static class ArgumentPassthrough {
        /**
         * Delegates to passArgsThrough, so whatever that method returns is what the two
         * restriction-setting hooks forward.
         */
        public static Object[] passArgs(Method method, Object[] args) {
            return passArgsThrough(method, args);
        }

        /**
         * Returns the very array it was given and never consults method, so the forwarded
         * arguments are exactly the caller's. Because no copy is made, any later write to the
         * returned array is also visible through the original args reference.
         */
        private static Object[] passArgsThrough(Method method, Object[] args) {
            return args;
        }
    }

    /**
     * Registered only when the device API level is 34 or higher. Unlike the logging hooks, it
     * neither logs nor calls the base beforeInvoke.
     */
    public static class MainUserIdHook extends MethodHook {
        public MainUserIdHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            // The answer comes from MiniUserManager alone and ignores args entirely, so every
            // caller receives the same main user id whatever arguments the intercepted call
            // carried.
            result.setResult(MiniUserManager.getInstance().getMainUserId());
            return true;
        }
    }

    /**
     * Answers hasBaseUserRestriction without consulting MiniUserManager or the arguments. It is
     * registered on every API level, independent of the version check in registerHooks.
     */
    public static class HasBaseUserRestrictionHook extends MethodHook {
        public HasBaseUserRestrictionHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            // Logged as a warning on every single call, not once, so frequent callers will produce
            // one warning line per query.
            Logger.warn(getTag(), "hasBaseUserRestriction need system MANAGE_USERS or CREATE_USERS permission");
            // Always reports that no base restriction applies, for any restriction key and any
            // user id the caller passes.
            result.setResult(Boolean.FALSE);
            return true;
        }
    }

    /**
     * Gives a fixed answer for isUserRunning without reading args, so every user id the caller
     * asks about is treated alike.
     */
    public static class IsUserRunningHook extends MethodHook {
        public IsUserRunningHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            // Boolean.TRUE is set for every call. No user is ever reported as stopped through this
            // hook.
            result.setResult(Boolean.TRUE);
            return true;
        }
    }

    /**
     * Gives a fixed answer for isUserUnlocked, with the same shape as IsUserRunningHook: no
     * logging, no base call, no use of the arguments.
     */
    public static class IsUserUnlockedHook extends MethodHook {
        public IsUserUnlockedHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            // Every user is reported as unlocked, whichever user id was requested.
            result.setResult(Boolean.TRUE);
            return true;
        }
    }

    /**
     * Answers getSeedAccountOptions with no value, so callers must be ready to receive null from
     * that query.
     */
    public static class GetSeedAccountOptionsHook extends MethodHook {
        public GetSeedAccountOptionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            // The result is explicitly set to null rather than left unset. A null value is the
            // stored answer, not a sign that the hook did nothing.
            result.setResult(null);
            return true;
        }
    }

    /**
     * This is the first of the two-phase hooks. beforeInvoke logs and defers to the base hook, and
     * afterInvoke forwards the same arguments to MiniUserManager's wipeUser. The method declares
     * no return value of its own here, so the Result is not touched.
     */
    public static class WipeUserHook extends AfterInvokeHook {
        public WipeUserHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            // Every two-phase hook writes one info line built by Describer.describe with the
            // method and a Text prefix of "method:". The log therefore shows each intercepted call
            // in the order it arrives.
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            // The boolean returned by the base beforeInvoke is discarded, and this override always
            // returns true. Any decision the base makes through its return value has no effect on
            // what this hook reports.
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            // The base afterInvoke runs first. Only after it returns is MiniUserManager's wipeUser
            // called, and any exception the base throws stops the forwarding call from happening.
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The return value of the reflective call is dropped, so the Result keeps whatever the
            // base afterInvoke left in it. Failures of the call, for example a
            // NoSuchMethodException, propagate out of afterInvoke through its throws clause.
            Reflection.invoke(MiniUserManager.getInstance(), "wipeUser", args);
        }
    }

    /**
     * Two-phase hook whose afterInvoke replaces the Result with MiniUserManager's isGuestEnabled
     * answer, computed from the caller's own arguments.
     */
    public static class IsGuestEnabledHook extends AfterInvokeHook {
        public IsGuestEnabledHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Because setResult runs after the base afterInvoke, this value overwrites anything
            // the base or the intercepted call stored in the Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "isGuestEnabled", args));
        }
    }

    /**
     * Two-phase hook for setGuestEnabled. Like WipeUserHook, it only forwards the call and never
     * sets the Result.
     */
    public static class SetGuestEnabledHook extends AfterInvokeHook {
        public SetGuestEnabledHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Called for its side effect alone, and its return value is not kept.
            Reflection.invoke(MiniUserManager.getInstance(), "setGuestEnabled", args);
        }
    }

    /**
     * Two-phase hook whose Result is replaced by MiniUserManager's hasRestrictionsChallenge answer
     * once the base afterInvoke has run.
     */
    public static class HasRestrictionsChallengeHook extends AfterInvokeHook {
        public HasRestrictionsChallengeHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The caller's args array is passed on unchanged, so MiniUserManager must have a
            // hasRestrictionsChallenge that accepts the same argument list as the intercepted
            // method.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "hasRestrictionsChallenge", args));
        }
    }

    /**
     * Two-phase hook for checkRestrictionsChallenge. Its afterInvoke stores MiniUserManager's
     * answer in the Result.
     */
    public static class CheckRestrictionsChallengeHook extends AfterInvokeHook {
        public CheckRestrictionsChallengeHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The answer stored here replaces whatever value the base afterInvoke left in the
            // Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "checkRestrictionsChallenge", args));
        }
    }

    /**
     * Unlike the other setters, this hook keeps the return value of MiniUserManager's
     * setRestrictionsChallenge and stores it as the Result.
     */
    public static class SetRestrictionsChallengeHook extends AfterInvokeHook {
        public SetRestrictionsChallengeHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The value produced by MiniUserManager, including null if its method returns nothing,
            // becomes the answer given to the caller.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "setRestrictionsChallenge", args));
        }
    }

    /**
     * Two-phase hook for markGuestForDeletion, whose MiniUserManager return value is stored in the
     * Result.
     */
    public static class MarkGuestForDeletionHook extends AfterInvokeHook {
        public MarkGuestForDeletionHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Forwarded with the caller's arguments as they are. The Result is overwritten after
            // the base afterInvoke.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "markGuestForDeletion", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getDefaultGuestRestrictions value.
     */
    public static class GetDefaultGuestRestrictionsHook extends AfterInvokeHook {
        public GetDefaultGuestRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // This is the read side paired with SetDefaultGuestRestrictionsHook. Both forward to
            // the same MiniUserManager instance, so reads here reflect whatever that instance
            // holds.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getDefaultGuestRestrictions", args));
        }
    }

    /**
     * Setter counterpart of GetDefaultGuestRestrictionsHook. It forwards the call but leaves the
     * Result as the base afterInvoke left it.
     */
    public static class SetDefaultGuestRestrictionsHook extends AfterInvokeHook {
        public SetDefaultGuestRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The return value is dropped, so the only effect is the call made on MiniUserManager.
            Reflection.invoke(MiniUserManager.getInstance(), "setDefaultGuestRestrictions", args);
        }
    }

    /**
     * Two-phase hook for removeRestrictions. It forwards the call and does not set a Result.
     */
    public static class RemoveRestrictionsHook extends AfterInvokeHook {
        public RemoveRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The call is made after the base afterInvoke has completed, and its return value is
            // discarded.
            Reflection.invoke(MiniUserManager.getInstance(), "removeRestrictions", args);
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getApplicationRestrictionsForUser
     * value for the caller's arguments.
     */
    public static class GetApplicationRestrictionsForUserHook extends AfterInvokeHook {
        public GetApplicationRestrictionsForUserHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Unlike GetApplicationRestrictionsHook, no parameter types are given, so the overload
            // is chosen from the arguments alone.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getApplicationRestrictionsForUser", args));
        }
    }

    /**
     * Two-phase hook that forwards setApplicationRestrictions without replacing the Result.
     */
    public static class SetApplicationRestrictionsHook extends AfterInvokeHook {
        public SetApplicationRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The caller's arguments reach MiniUserManager unchanged, and its return value is
            // ignored.
            Reflection.invoke(MiniUserManager.getInstance(), "setApplicationRestrictions", args);
        }
    }

    /**
     * Two-phase hook for setSystemControlledUserRestriction. Its arguments go through
     * ArgumentPassthrough before being forwarded.
     */
    public static class SetSystemControlledUserRestrictionHook extends AfterInvokeHook {
        public SetSystemControlledUserRestrictionHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // passArgs returns the same args array, so the forwarded arguments are identical to
            // the intercepted call's.
            Object[] passedArgs = ArgumentPassthrough.passArgs(method, args);
            // The return value is not stored, so the Result remains as the base afterInvoke left
            // it.
            Reflection.invoke(MiniUserManager.getInstance(), "setSystemControlledUserRestriction", passedArgs);
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getUserHandle answer.
     */
    public static class GetUserHandleHook extends AfterInvokeHook {
        public GetUserHandleHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Stored after the base afterInvoke, so it overrides any earlier value in the Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUserHandle", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getUserSerialNumber answer for the
     * same arguments.
     */
    public static class GetUserSerialNumberHook extends AfterInvokeHook {
        public GetUserSerialNumberHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Like the other getters, the value is written last and replaces any earlier Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUserSerialNumber", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's isRestricted answer.
     */
    public static class IsRestrictedHook extends AfterInvokeHook {
        public IsRestrictedHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Forwarded with the caller's own arguments. The answer overwrites the Result after
            // the base afterInvoke.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "isRestricted", args));
        }
    }

    /**
     * This hook answers in beforeInvoke instead of afterInvoke. Its beforeInvoke declares no
     * checked exceptions and, unlike the other logging hooks, does not call the base beforeInvoke.
     */
    public static class GetUserCreationTimeHook extends AfterInvokeHook {
        public GetUserCreationTimeHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            // The incoming args are ignored. The creation time is always asked for the user id
            // returned by UserIds.currentUserId, wrapped in a UserHandle, so a query about another
            // user still gets the current user's time.
            result.setResult(MiniUserManager.getInstance().getUserCreationTime(new UserHandle(UserIds.currentUserId())));
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            // The afterInvoke override adds nothing of its own and only runs the base behaviour.
            super.afterInvoke(receiver, method, args, returnValue, result);
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's canAddMoreManagedProfiles answer.
     */
    public static class CanAddMoreManagedProfilesHook extends AfterInvokeHook {
        public CanAddMoreManagedProfilesHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The caller's arguments are passed on as they are, and the returned value replaces
            // the Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "canAddMoreManagedProfiles", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes the list MiniUserManager's getProfiles returns.
     */
    public static class GetProfilesHook extends AfterInvokeHook {
        public GetProfilesHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Forwarded after the base afterInvoke. The stored list is whatever object
            // MiniUserManager returns.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getProfiles", args));
        }
    }

    /**
     * Two-phase hook for getUsers. The number of incoming arguments decides how the call is
     * forwarded to MiniUserManager.
     */
    public static class GetUsersHook extends AfterInvokeHook {
        public GetUsersHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // the three-argument variant only forwards its second argument
            if (args != null && args.length == 3) {
                // For a three-element call such as (a, b, c), only b is handed to
                // MiniUserManager's getUsers, and a and c are dropped.
                result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUsers", args[1]));
            } else {
                // Covers every other arity, including zero, one and two arguments, by forwarding
                // the full array unchanged.
                result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUsers", args));
            }
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getUserIcon answer.
     */
    public static class GetUserIconHook extends AfterInvokeHook {
        public GetUserIconHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Forwarded with the caller's arguments. The returned icon object becomes the answer.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUserIcon", args));
        }
    }

    /**
     * Setter counterpart of GetUserIconHook. It forwards setUserIcon and does not set the Result.
     */
    public static class SetUserIconHook extends AfterInvokeHook {
        public SetUserIconHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Return value discarded, so the only effect is the call made on MiniUserManager.
            Reflection.invoke(MiniUserManager.getInstance(), "setUserIcon", args);
        }
    }

    /**
     * Two-phase hook that forwards setUserName without touching the Result.
     */
    public static class SetUserNameHook extends AfterInvokeHook {
        public SetUserNameHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Runs only after the base afterInvoke returns normally, and its return value is not
            // kept.
            Reflection.invoke(MiniUserManager.getInstance(), "setUserName", args);
        }
    }

    /**
     * Two-phase hook for removeUser. Unlike the other mutators such as setUserName, it stores
     * MiniUserManager's return value as the Result.
     */
    public static class RemoveUserHook extends AfterInvokeHook {
        public RemoveUserHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The caller therefore sees MiniUserManager's outcome of the removal, not the value
            // the intercepted call produced.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "removeUser", args));
        }
    }

    /**
     * Two-phase hook that forwards setUserEnabled and leaves the Result unchanged.
     */
    public static class SetUserEnabledHook extends AfterInvokeHook {
        public SetUserEnabledHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Forwarded with the caller's arguments, and the return value is dropped.
            Reflection.invoke(MiniUserManager.getInstance(), "setUserEnabled", args);
        }
    }

    /**
     * Two-phase hook whose Result becomes the object MiniUserManager's createProfileForUser
     * returns.
     */
    public static class CreateProfileForUserHook extends AfterInvokeHook {
        public CreateProfileForUserHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // No parameter types are given here, unlike CreateUserHook, so the overload is chosen
            // from the arguments alone.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "createProfileForUser", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getCredentialOwnerProfile answer.
     */
    public static class GetCredentialOwnerProfileHook extends AfterInvokeHook {
        public GetCredentialOwnerProfileHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Written after the base afterInvoke, replacing any earlier Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getCredentialOwnerProfile", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getProfileParent answer.
     */
    public static class GetProfileParentHook extends AfterInvokeHook {
        public GetProfileParentHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The caller's arguments reach MiniUserManager unchanged.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getProfileParent", args));
        }
    }

    /**
     * Two-phase hook for setUserRestrictions. Its arguments go through ArgumentPassthrough,
     * exactly as in SetSystemControlledUserRestrictionHook.
     */
    public static class SetUserRestrictionsHook extends AfterInvokeHook {
        public SetUserRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The array returned is the same args array, so nothing is added, removed or reordered
            // before forwarding.
            Object[] passedArgs = ArgumentPassthrough.passArgs(method, args);
            // The return value is not stored, so the Result keeps the base afterInvoke's value.
            Reflection.invoke(MiniUserManager.getInstance(), "setUserRestrictions", passedArgs);
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's hasUserRestriction answer. It differs
     * from HasBaseUserRestrictionHook, which always answers false.
     */
    public static class HasUserRestrictionHook extends AfterInvokeHook {
        public HasUserRestrictionHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Forwarded with the caller's own arguments. The answer overwrites the Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "hasUserRestriction", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getUserRestrictions value.
     */
    public static class GetUserRestrictionsHook extends AfterInvokeHook {
        public GetUserRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // Stored after the base afterInvoke, so MiniUserManager's value is what the caller
            // receives.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUserRestrictions", args));
        }
    }

    /**
     * Two-phase hook whose Result becomes MiniUserManager's getUserInfo answer.
     */
    public static class GetUserInfoHook extends AfterInvokeHook {
        public GetUserInfoHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The caller's arguments are forwarded unchanged, and the returned object replaces the
            // Result.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getUserInfo", args));
        }
    }

    /**
     * Two-phase hook for getApplicationRestrictions. It names the target signature explicitly
     * instead of letting the arguments select it.
     */
    public static class GetApplicationRestrictionsHook extends AfterInvokeHook {
        public GetApplicationRestrictionsHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The declared signature is a single String parameter, so args is expected to hold one
            // String-compatible value.
            Class<?>[] paramTypes = {String.class};
            // The types array is passed alongside args so the reflective lookup targets
            // getApplicationRestrictions(String) specifically.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "getApplicationRestrictions", paramTypes, args));
        }
    }

    /**
     * Two-phase hook for createUser. Like GetApplicationRestrictionsHook, it fixes the target
     * signature.
     */
    public static class CreateUserHook extends AfterInvokeHook {
        public CreateUserHook(Context context) {
            super(context);
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            Logger.info(getTag(), Describer.describe(method, Text.of("method:")));
            super.beforeInvoke(receiver, method, args, result);
            return true;
        }

        @Override
        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
            super.afterInvoke(receiver, method, args, returnValue, result);
            // The declared signature is String then primitive int. The int argument arrives boxed
            // in args, while the type array names the primitive form that the target method
            // declares.
            Class<?>[] paramTypes = {String.class, int.class};
            // The created-user object returned by MiniUserManager becomes the Result given to the
            // caller.
            result.setResult(Reflection.invoke(MiniUserManager.getInstance(), "createUser", paramTypes, args));
        }
    }

    /**
     * Fills the inherited hookMap, keyed by method name, with one newly built hook per intercepted
     * method, each given the inherited mHostContext. Each key appears once, so no entry replaces
     * another.
     */
    @Override
    public void registerHooks() {
        // AsBinderHook is an inner class, so it is created through this interceptor instance and
        // can reach its binder field.
        hookMap.put("asBinder", new AsBinderHook(mHostContext));
        hookMap.put("createUser", new CreateUserHook(mHostContext));
        hookMap.put("getApplicationRestrictions", new GetApplicationRestrictionsHook(mHostContext));
        hookMap.put("getUserInfo", new GetUserInfoHook(mHostContext));
        hookMap.put("getUserRestrictions", new GetUserRestrictionsHook(mHostContext));
        hookMap.put("hasUserRestriction", new HasUserRestrictionHook(mHostContext));
        hookMap.put("setUserRestrictions", new SetUserRestrictionsHook(mHostContext));
        hookMap.put("getProfileParent", new GetProfileParentHook(mHostContext));
        hookMap.put("getCredentialOwnerProfile", new GetCredentialOwnerProfileHook(mHostContext));
        hookMap.put("createProfileForUser", new CreateProfileForUserHook(mHostContext));
        hookMap.put("setUserEnabled", new SetUserEnabledHook(mHostContext));
        hookMap.put("removeUser", new RemoveUserHook(mHostContext));
        hookMap.put("setUserName", new SetUserNameHook(mHostContext));
        hookMap.put("setUserIcon", new SetUserIconHook(mHostContext));
        hookMap.put("getUserIcon", new GetUserIconHook(mHostContext));
        hookMap.put("getUsers", new GetUsersHook(mHostContext));
        hookMap.put("getProfiles", new GetProfilesHook(mHostContext));
        hookMap.put("canAddMoreManagedProfiles", new CanAddMoreManagedProfilesHook(mHostContext));
        hookMap.put("getUserCreationTime", new GetUserCreationTimeHook(mHostContext));
        hookMap.put("isRestricted", new IsRestrictedHook(mHostContext));
        hookMap.put("getUserSerialNumber", new GetUserSerialNumberHook(mHostContext));
        hookMap.put("getUserHandle", new GetUserHandleHook(mHostContext));
        hookMap.put("setSystemControlledUserRestriction", new SetSystemControlledUserRestrictionHook(mHostContext));
        hookMap.put("setApplicationRestrictions", new SetApplicationRestrictionsHook(mHostContext));
        hookMap.put("getApplicationRestrictionsForUser", new GetApplicationRestrictionsForUserHook(mHostContext));
        hookMap.put("removeRestrictions", new RemoveRestrictionsHook(mHostContext));
        hookMap.put("setDefaultGuestRestrictions", new SetDefaultGuestRestrictionsHook(mHostContext));
        hookMap.put("getDefaultGuestRestrictions", new GetDefaultGuestRestrictionsHook(mHostContext));
        hookMap.put("markGuestForDeletion", new MarkGuestForDeletionHook(mHostContext));
        hookMap.put("setRestrictionsChallenge", new SetRestrictionsChallengeHook(mHostContext));
        hookMap.put("checkRestrictionsChallenge", new CheckRestrictionsChallengeHook(mHostContext));
        hookMap.put("hasRestrictionsChallenge", new HasRestrictionsChallengeHook(mHostContext));
        hookMap.put("setGuestEnabled", new SetGuestEnabledHook(mHostContext));
        hookMap.put("isGuestEnabled", new IsGuestEnabledHook(mHostContext));
        hookMap.put("wipeUser", new WipeUserHook(mHostContext));
        hookMap.put("getSeedAccountOptions", new GetSeedAccountOptionsHook(mHostContext));
        hookMap.put("isUserUnlocked", new IsUserUnlockedHook(mHostContext));
        hookMap.put("isUserRunning", new IsUserRunningHook(mHostContext));
        // The API level is read once and used only for the getMainUserId check below.
        int apiLevel = Build.VERSION.SDK_INT;
        // This hook is registered on every API level, even though it sits after the version read.
        hookMap.put("hasBaseUserRestriction", new HasBaseUserRestrictionHook(mHostContext));
        // For example, with SDK_INT 33 no getMainUserId entry exists, while 34 or higher adds one.
        if (apiLevel >= 34) {
            hookMap.put("getMainUserId", new MainUserIdHook(mHostContext));
        }
    }

    /**
     * Always reports the interceptor as enabled. No condition or state is checked.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Non-static inner class because it must read the enclosing interceptor's binder field. This
     * is the only hook that depends on an interceptor instance.
     */
    public class AsBinderHook extends MethodHook {
        public AsBinderHook(Context context) {
            super(context);
        }

        @Override
        public final boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result) {
            // Answers with the binder taken from the wrapped service at construction. It is read
            // at call time, so every asBinder call through this hook yields that same object.
            result.setResult(binder);
            return true;
        }
    }
}
