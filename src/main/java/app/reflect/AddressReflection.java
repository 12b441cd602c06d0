package app.reflect;

import app.strings.StringDecryptor;

import java.lang.reflect.Method;
import java.net.InetAddress;

import kotlin.Lazy;
import kotlin.LazyKt;

// InetAddress's hidden numeric-address parser, looked up by reflection on first use.
public final class AddressReflection {
    public static volatile Method cachedMethod;

    public static final Lazy<Method> parseAddress = LazyKt.lazy(() -> {
        try {
            Method method = InetAddress.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), String.class);
            method.setAccessible(true);
            cachedMethod = method;
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    });

    private AddressReflection() {
    }
}
