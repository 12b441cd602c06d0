package app.util2;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> T checkState(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static final class Preconditions {
        private Preconditions() {
        }

        public static boolean areEqual(Object first, Object second) {
            return Intrinsics.areEqual(first, second);
        }

        public static <T> T checkExpressionValue(T value, String expression) {
            Intrinsics.checkNotNullExpressionValue(value, expression);
            return value;
        }

        public static String checkNotEmpty(String value, Object message) {
            common.Preconditions.checkNotEmpty(String.valueOf(message), value);
            return value;
        }

        public static <T> T checkNotNull(T value, String message) {
            Intrinsics.checkNotNull(value, message);
            return value;
        }

        public static void checkParameter(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }

        public static void fail(String propertyName) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName);
        }
    }

    /** The Kotlin lambda base under the name that some callers reach through Checks. */
    public abstract static class LambdaBase extends app.util2.LambdaBase {
        public LambdaBase(int arity) {
            super(arity);
        }
    }
}
