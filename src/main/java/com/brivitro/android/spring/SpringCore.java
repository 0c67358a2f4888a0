/*
 * Builds a reflective service registry and returns proxies that forward interface calls to it.
 * init instantiates every scanned class in this package whose name contains SpringBinding_, lets
 * each ISpringGroup append implementation classes to mGroupsIndex, and then createClass
 * instantiates the @Service ones and caches them by first interface. get returns a dynamic proxy
 * whose calls are routed to the cached object by the method's declaring interface.
 */
package com.brivitro.android.spring;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.brivitro.android.spring.annotations.Service;
import com.brivitro.android.spring.utils.ClassUtils;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SpringCore {
    private static final String TAG = "SpringCore";

    private Context mContext;

    /**
     * A value may be null when instantiation failed; see createClass.
     */
    private Map<Class<?>, Object> mRealClassCache = new HashMap<>();

    private List<Class> mGroupsIndex = new ArrayList<>();

    public SpringCore(Context context) {
        mContext = context;
    }

    public void init() {
        try {
            Set<String> routerMap = ClassUtils.getFileNameByPackageName(mContext, "com.brivitro.android.spring");
            for (String className : routerMap) {
                Log.d(TAG, "name = " + className);
                if (className.contains("SpringBinding_")) {
                    Log.d(TAG, ">>>>>>>>>>>>> = " + className);
                    register(className);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Scan errors are only printed, and createClass still runs on whatever was loaded,
            // possibly nothing.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "----create class----");
        Log.d(TAG, "groups index : " + mGroupsIndex.size());
        createClass();
    }

    private void register(String className) {
        if (!TextUtils.isEmpty(className)) {
            try {
                // Needs a public no-argument constructor; any reflective failure is logged and
                // that binding is skipped.
                Class<?> clazz = Class.forName(className);
                Object obj = clazz.getConstructor().newInstance();
                if (obj instanceof ISpringGroup) {
                    registerRouteRoot((ISpringGroup) obj);
                } else {
                    Log.d(TAG, "register failed, class name: " + className
                            + " should implements one of IRouteRoot/IProviderGroup/IInterceptorGroup.");
                }
            } catch (Exception e) {
                Log.e(TAG, "register class error:" + className);
            }
        }
    }

    private void registerRouteRoot(ISpringGroup routeRoot) {
        if (null != routeRoot) {
            routeRoot.load(mGroupsIndex);
        }
    }

    private void createClass() {
        for (Class cls : mGroupsIndex) {
            if (cls.getAnnotation(Service.class) != null) {
                Log.d(TAG, "add groups index : " + cls.getName());
                Object o = null;
                try {
                    // If instantiation fails, null is cached, and proxy calls for that interface
                    // then return null, or the zero value for a primitive return type.
                    o = cls.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Keyed by the first interface the class itself declares, so each @Service class
                // must implement one directly; a second service with the same key replaces the
                // first.
                mRealClassCache.put(cls.getInterfaces()[0], o);
            }
        }
        Log.d(TAG, "----create class end----");
    }

    <T> void validateServiceInterface(Class<T> request) {
        if (!request.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        if (request.getInterfaces().length > 0) {
        }
    }

    private Object findReal(Class<?> request) {
        return mRealClassCache.get(request);
    }

    public <T> T get(final Class<T> request) {
        validateServiceInterface(request);
        InvocationHandler invocationHandler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                Log.d(TAG, "----invoke----");
                Log.d(TAG, "invoke method :" + method.getName() + "  class :" + method.getDeclaringClass().getName());

                Object o;
                // Object methods such as toString and hashCode run on this handler, not on the
                // cached implementation.
                if (method.getDeclaringClass() == Object.class) {
                    // 继承自Object的方法
                    o = method.invoke(this, args);
                } else {
                    // For a method inherited from a parent interface, the key is that parent, not
                    // request, so the call reaches the implementation cached under the parent.
                    Object real = findReal(method.getDeclaringClass());
                    if (real == null) {
                        o = defaultValue(method.getReturnType());
                    } else {
                        Log.d(TAG, "invoke real :" + real.getClass().getName());
                        // getMethod finds only public methods, matched by name and exact parameter
                        // types.
                        Method realMethod = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                        // Target exceptions come wrapped in InvocationTargetException, which the
                        // proxy rethrows as UndeclaredThrowableException unless the interface
                        // method declares it.
                        o = realMethod.invoke(real, args);
                    }
                }
                return o;
            }
        };

        return proxy(request, invocationHandler);
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        // A fresh one-element primitive array holds the zero value, so int gives 0 and boolean
        // gives false.
        return Array.get(Array.newInstance(type, 1), 0);
    }

    /**
     * A new proxy implementing only request is built on every get call.
     */
    private <T> T proxy(final Class<T> request, InvocationHandler invocationHandler) {
        return (T) Proxy.newProxyInstance(request.getClassLoader(), new Class[]
                {request}, invocationHandler);
    }


}
