// Stand-in for the measurement SDK's internal class guaVZMC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Message builder: it starts on the message's shared default instance and copies it before the first change.
public class guaVZMC_2 implements Cloneable {
    public Object PfGKqaKXO;
    public boolean copied;

    public guaVZMC_2() {
    }

    public guaVZMC_2(Object defaultInstance) {
        this.PfGKqaKXO = defaultInstance;
    }

    public void be$OeR$() {
        if (copied || PfGKqaKXO == null) {
            return;
        }
        PfGKqaKXO = copyOf(PfGKqaKXO);
        copied = true;
    }

    public Object MLtCXXXe() {
        copied = false;
        return PfGKqaKXO;
    }

    @Override
    public guaVZMC_2 clone() {
        try {
            guaVZMC_2 copy = (guaVZMC_2) super.clone();
            copy.copied = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // A new instance of the message's class holding the same field values.
    public static Object copyOf(Object message) {
        try {
            Class<?> type = message.getClass();
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(copy, field.get(message));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
