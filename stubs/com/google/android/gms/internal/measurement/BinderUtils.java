// Stand-in for the measurement SDK's internal class BinderUtils (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class BinderUtils {
    private BinderUtils() {
    }

    // An object handed to the measurement API as it is.
    public static final class ValueWrapper<T> {
        public final T value;

        public ValueWrapper(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }
    }
}
