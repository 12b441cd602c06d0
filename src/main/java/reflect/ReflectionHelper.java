package reflect;

import app.strings.StringTable;

import errors.ErrorLog;

import com.google.gson.KzLVKYMnZz_2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A helper class to provide some additional and more convenient reflection
 * utilities.
 */
public final class ReflectionHelper {

    /**
     * The single accessor instance. It is a {@link RecordAccessor}, or a
     * {@link FallbackAccessor} if the methods that one needs are missing.
     */
    public static final MemberAccessor accessor;

    static {
        MemberAccessor instance;
        try {
            instance = new RecordAccessor();
        } catch (NoSuchMethodException ignored) {
            instance = new FallbackAccessor();
        }
        accessor = instance;
    }

    /**
     * Makes the given accessible object accessible. In case of an error, a
     * {@link KzLVKYMnZz_2} exception will be thrown.
     *
     * @param object the object to make accessbile
     */
    public static void makeAccessible(AccessibleObject object) {
        try {
            object.setAccessible(true);
        } catch (Exception e) {
            String kind = describe(object, false);
            throw new KzLVKYMnZz_2(ErrorLog.buildMessage("", "",
                    new StringBuilder(), kind,
                    "",
                    ""), e);
        }
    }

    /**
     * Describes the given accessible object.
     *
     * @param accessible the accessible object to describe
     * @param capitalize if <code>true</code>, a capitalized description will
     *                   be returned
     * @return the description
     */
    public static String describe(AccessibleObject accessible, boolean capitalize) {
        String description;

        if (accessible instanceof Field) {
            description = StringTable.decode("", "") + describeField((Field) accessible)
                    + StringTable.decode("", "");
        } else {
            Method method;
            Constructor<?> constructor;

            if (accessible instanceof Method) {
                method = (Method) accessible;
                StringBuilder builder = new StringBuilder(method.getName());
                appendParameterTypes(method, builder);
                String signature = builder.toString();
                description = StringTable.decode("", "")
                        + method.getDeclaringClass().getName() + StringTable.decode("", "")
                        + signature + StringTable.decode("", "");
            } else if (accessible instanceof Constructor<?>) {
                constructor = (Constructor<?>) accessible;
                description = StringTable.decode("", "")
                        + describeConstructor(constructor)
                        + StringTable.decode("", "");
            } else {
                description = StringTable.decode("", "")
                        + accessible.toString();
            }
        }

        if (capitalize && Character.isLowerCase(description.charAt(0))) {
            description = Character.toUpperCase(description.charAt(0)) + description.substring(1);
        }

        return description;
    }

    public static String describeField(Field field) {
        return field.getDeclaringClass().getName() + StringTable.decode("", "")
                + field.getName();
    }

    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder builder = new StringBuilder(constructor.getDeclaringClass().getName());
        appendParameterTypes(constructor, builder);
        return builder.toString();
    }

    public static void appendParameterTypes(AccessibleObject member, StringBuilder builder) {
        builder.append('(');
        Class<?>[] parameters = member instanceof Method
                ? ((Method) member).getParameterTypes()
                : ((Constructor<?>) member).getParameterTypes();
        for (int j = 0; j < parameters.length; j++) {
            if (j > 0) builder.append(StringTable.decode("", ""));
            builder.append(parameters[j].getSimpleName());
        }
        builder.append(')');
    }

    /**
     * Wraps the given reflective exception in a runtime exception and throws it.
     */
    public static void rethrow(ReflectiveOperationException e) {
        throw new RuntimeException(StringTable.decode("",
                ""), e);
    }

    /**
     * Wraps the given illegal access exception in a runtime exception and throws it.
     */
    public static void rethrowIllegalAccess(IllegalAccessException e) {
        throw new RuntimeException(StringTable.decode("",
                ""), e);
    }

    /**
     * Reflective access to record components, with one implementation that
     * uses the runtime's methods and one that is used when they are missing.
     */
    public static abstract class MemberAccessor {
        public abstract boolean isRecord(Class<?> clazz);
        public abstract String[] getRecordComponentNames(Class<?> clazz);
        public abstract Method getAccessor(Class<?> clazz, Field componentField);
        public abstract <T> Constructor<T> getCanonicalConstructor(Class<T> recordClass);
    }

    /** An implementation that looks up the needed methods on {@link Class}. */
    public static final class RecordAccessor extends MemberAccessor {

        public final Method isRecordMethod;
        public final Method getRecordComponentsMethod;
        public final Method componentNameMethod;
        public final Method componentTypeMethod;

        public RecordAccessor() throws NoSuchMethodException {
            isRecordMethod = Class.class.getMethod(StringTable.decode("", ""));
            getRecordComponentsMethod = Class.class.getMethod(StringTable.decode("", ""));
            Class<?> recordComponentClass = getRecordComponentsMethod.getReturnType().getComponentType();
            componentNameMethod = recordComponentClass.getMethod(StringTable.decode("",
                    ""));
            componentTypeMethod = recordComponentClass.getMethod(StringTable.decode("", ""));
        }

        @Override
        public String[] getRecordComponentNames(Class<?> recordClass) {
            try {
                //noinspection ConstantConditions
                Object[] components = (Object[]) getRecordComponentsMethod.invoke(recordClass);
                String[] names = new String[components.length];
                for (int i = 0; i < components.length; ++i)
                    names[i] = (String) componentNameMethod.invoke(components[i]);
                return names;
            } catch (ReflectiveOperationException e) {
                rethrow(e);
                // unreachable
                return null;
            }
        }

        @Override
        public Method getAccessor(Class<?> recordClass, Field recordComponent) {
            try {
                return recordClass.getMethod(recordComponent.getName());
            } catch (ReflectiveOperationException e) {
                rethrow(e);
                // unreachable
                return null;
            }
        }

        @Override
        public <T> Constructor<T> getCanonicalConstructor(Class<T> recordClass) {
            try {
                //noinspection ConstantConditions
                Object[] components = (Object[]) getRecordComponentsMethod.invoke(recordClass);
                Class<?>[] parameterTypes = new Class<?>[components.length];
                for (int i = 0; i < components.length; ++i)
                    parameterTypes[i] = (Class<?>) componentTypeMethod.invoke(components[i]);
                return recordClass.getDeclaredConstructor(parameterTypes);
            } catch (ReflectiveOperationException e) {
                rethrow(e);
                // unreachable
                return null;
            }
        }

        @Override
        public boolean isRecord(Class<?> clazz) {
            try {
                //noinspection ConstantConditions
                return (boolean) isRecordMethod.invoke(clazz);
            } catch (ReflectiveOperationException e) {
                rethrow(e);
                // unreachable
                return false;
            }
        }
    }

    /** A fallback implementation used when the needed methods are missing. */
    public static final class FallbackAccessor extends MemberAccessor {

        @Override
        public boolean isRecord(Class<?> clazz) {
            return false;
        }

        @Override
        public String[] getRecordComponentNames(Class<?> clazz) {
            throw new UnsupportedOperationException(StringTable.decode("",
                    ""));
        }

        @Override
        public Method getAccessor(Class<?> clazz, Field componentField) {
            throw new UnsupportedOperationException(StringTable.decode("",
                    ""));
        }

        @Override
        public <T> Constructor<T> getCanonicalConstructor(Class<T> clazz) {
            throw new UnsupportedOperationException(StringTable.decode("",
                    ""));
        }
    }
}
