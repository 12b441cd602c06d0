// Stand-in for the measurement SDK's internal class guaVZMC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Builder of a generated message: PfGKqaKXO is the message being built, be$OeR$() copies it before a
// change once it has been handed out, MLtCXXXe() hands it out.
public class guaVZMC_2 {
    public final SOHOp$ZXyOKGZCKKupF_2 defaultInstance;
    public Object PfGKqaKXO;
    private boolean built;

    public guaVZMC_2() {
        this.defaultInstance = null;
    }

    public guaVZMC_2(SOHOp$ZXyOKGZCKKupF_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.PfGKqaKXO = defaultInstance.newMessage();
    }

    public final void be$OeR$() {
        if (built && defaultInstance != null) {
            SOHOp$ZXyOKGZCKKupF_2 copy = defaultInstance.newMessage();
            copyFields(PfGKqaKXO, copy);
            PfGKqaKXO = copy;
            built = false;
        }
    }

    public final Object MLtCXXXe() {
        built = true;
        return PfGKqaKXO;
    }

    // Reads what SOHOp$ZXyOKGZCKKupF_2.yCCGhcYYCK() wrote.
    // Callers catch the parse exception without it being declared here, as the generated code does.
    public final guaVZMC_2 yCCGhcYYCK(byte[] data, int length, MCcM$fqauaM_2 registry) {
        be$OeR$();
        try {
            SOHOp$ZXyOKGZCKKupF_2.readInto((SOHOp$ZXyOKGZCKKupF_2) PfGKqaKXO, data, length);
        } catch (cgJKZVp_2 e) {
            guaVZMC_2.<RuntimeException>rethrow(e);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public guaVZMC_2 clone() {
        guaVZMC_2 copy = defaultInstance.yCH$$L();
        copyFields(PfGKqaKXO, copy.PfGKqaKXO);
        return copy;
    }

    // A new message of the same class holding the same field values.
    public static Object copyOf(Object message) {
        SOHOp$ZXyOKGZCKKupF_2 copy = ((SOHOp$ZXyOKGZCKKupF_2) message).newMessage();
        copyFields(message, copy);
        return copy;
    }

    static void copyFields(Object from, Object to) {
        for (Class type = from.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(from);
                    if (value instanceof yb$pauaCM$_2) {
                        ((yb$pauaCM$_2) value).aZHhKegP$t = false;
                    }
                    field.set(to, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
