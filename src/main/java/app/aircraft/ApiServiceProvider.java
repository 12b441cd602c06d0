package app.aircraft;

import Lpybec.yHG$ybqa;

import app.strings.StringTable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.RetrofitAccess.Platform;
import retrofit2.Retrofit;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Objects;

public final class ApiServiceProvider extends Lambda implements Function0 {

    public static final ApiServiceProvider INSTANCE = new ApiServiceProvider();

    // Creates the ApiService proxy after validating the interface.
    @Override
    public final Object invoke() {
        Object value = RemoteSync.retrofit.getValue();
        Objects.requireNonNull(value, StringTable.decrypt("", ""));
        Retrofit retrofit = (Retrofit) value;
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException(StringTable.decrypt("", ""));
        }
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder(StringTable.decrypt("", ""));
                builder.append(candidate.getName());
                if (candidate != ApiService.class) {
                    builder.append(StringTable.decrypt("", ""));
                    builder.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        if (retrofit2.RetrofitAccess.validateEagerly(retrofit)) {
            Platform platform = Platform.PLATFORM;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit2.RetrofitAccess.loadServiceMethod(retrofit, method);
                }
            }
        }
        return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                new Class[]{ApiService.class}, new yHG$ybqa(retrofit));
    }

    public ApiServiceProvider() {
        super(0);
    }
}
