// Stand-in for Retrofit's service invocation handler under an obfuscated name (not served): hands each call to Retrofit.create.
package Lpybec;

import retrofit2.Retrofit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class yHG$ybqa implements InvocationHandler {

    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public yHG$ybqa(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target;
        if (method.getDeclaringClass() == Object.class) {
            target = this;
        } else {
            synchronized (services) {
                target = services.get(method.getDeclaringClass());
                if (target == null) {
                    target = retrofit.create(method.getDeclaringClass());
                    services.put(method.getDeclaringClass(), target);
                }
            }
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
