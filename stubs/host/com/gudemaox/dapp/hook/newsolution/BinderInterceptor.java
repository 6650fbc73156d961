/*
 * Stand-in for the virtual-app host's BinderInterceptor (com.gudemaox.dapp), not part of this
 * project: written from what welsarel.UserManagerInterceptor calls, for its tests and example only.
 */
package com.gudemaox.dapp.hook.newsolution;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * Wraps a binder interface in a dynamic proxy. A call whose method name has a hook in hookMap runs
 * the hook's beforeInvoke, then the real call unless the hook already answered, then afterInvoke,
 * and returns the hook's answer if there is one, else the real call's value. Other calls go
 * straight to the real interface.
 */
public abstract class BinderInterceptor implements InvocationHandler {
    protected final Context mHostContext;
    protected final Map<String, MethodHook> hookMap = new HashMap<>();
    private final IInterface mService;
    private final IInterface mProxy;

    public BinderInterceptor(Context context, IInterface service) {
        mHostContext = context;
        mService = service;
        mProxy = (IInterface) Proxy.newProxyInstance(service.getClass().getClassLoader(), service.getClass().getInterfaces(), this);
        registerHooks();
    }

    public abstract void registerHooks();

    public abstract boolean isEnabled();

    /** What the host hands out in place of the real interface. */
    public IInterface getProxyInterface() {
        return mProxy;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        MethodHook hook = isEnabled() ? hookMap.get(method.getName()) : null;
        Result result = new Result();
        if (hook == null || !hook.beforeInvoke(mService, method, args, result)) {
            return callService(method, args);
        }
        Object returnValue = result.answered ? result.value : callService(method, args);
        hook.afterInvoke(mService, method, args, returnValue, result);
        return result.answered ? result.value : returnValue;
    }

    private Object callService(Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(mService, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A hook for one method name. beforeInvoke answers true when the hook takes the call. */
    public static class MethodHook {
        public MethodHook(Context context) {
        }

        public boolean beforeInvoke(Object receiver, Method method, Object[] args, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, JSONException {
            return false;
        }

        public void afterInvoke(Object receiver, Method method, Object[] args, Object returnValue, Result result)
                throws PackageManager.NameNotFoundException, RemoteException, IOException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        }
    }

    /** A hook that lets the real call run and does its work afterwards. */
    public static class AfterInvokeHook extends MethodHook {
        public AfterInvokeHook(Context context) {
            super(context);
        }
    }

    /** Holds a hook's answer, which replaces the real call's value. */
    public static class Result {
        private Object value;
        private boolean answered;

        public void setResult(Object value) {
            this.value = value;
            answered = true;
        }
    }
}
