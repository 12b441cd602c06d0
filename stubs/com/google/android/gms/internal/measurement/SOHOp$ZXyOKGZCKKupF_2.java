// Stand-in for the measurement SDK's internal class SOHOp$ZXyOKGZCKKupF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Base of the generated message classes: bOtqHJL$gV(n) answers 1 "initialized", 3 schema info, 4 a new
// message, 5 a new builder, 6 the default instance. The schema strings are blank here, so messages are
// written field by field in a form only this stand-in reads back.
public abstract class SOHOp$ZXyOKGZCKKupF_2 extends PuzVcbZug_2 {
    private static final ConcurrentHashMap DEFAULTS = new ConcurrentHashMap();

    // The unknown fields read with this message (not written by this stand-in's form).
    public transient XuK$tyKObXOL_2 zzc = XuK$tyKObXOL_2.$y$Z$KO_3;

    public abstract Object bOtqHJL$gV(int method);

    public static void RCXqXbC$gJb(Class type, SOHOp$ZXyOKGZCKKupF_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static $tKP$RZcVZKcZyXqX_2 be$OeR$($tKP$RZcVZKcZyXqX_2 list) {
        int size = list.size();
        return list.be$OeR$(size == 0 ? 10 : size * 2);
    }

    public static XbSybegSfCybebbnKga_2 hycpZp(XbSybegSfCybebbnKga_2 list) {
        int size = list.size();
        return (XbSybegSfCybebbnKga_2) list.be$OeR$(size == 0 ? 10 : size * 2);
    }

    public final guaVZMC_2 yCH$$L() {
        return (guaVZMC_2) bOtqHJL$gV(5);
    }

    public final SOHOp$ZXyOKGZCKKupF_2 newMessage() {
        return (SOHOp$ZXyOKGZCKKupF_2) bOtqHJL$gV(4);
    }

    // A builder holding a copy of this message.
    public final guaVZMC_2 pXCVCKgXKC() {
        guaVZMC_2 builder = yCH$$L();
        guaVZMC_2.copyFields(this, builder.PfGKqaKXO);
        return builder;
    }

    public final byte[] yCCGhcYYCK() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(bytes);
            writeTo(this, out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // The size of the serialized form.
    public int ap$aLffMaF() {
        return yCCGhcYYCK().length;
    }

    static void readInto(SOHOp$ZXyOKGZCKKupF_2 message, byte[] data, int length) throws cgJKZVp_2 {
        try {
            readFields(message, new DataInputStream(new ByteArrayInputStream(data, 0, length)));
        } catch (IOException | RuntimeException e) {
            throw new ZpFCYyZVgFgPLubJazY_2(String.valueOf(e));
        }
    }

    private static List fieldsOf(Object message) {
        ArrayList fields = new ArrayList();
        for (Class type = message.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            Field[] declared = type.getDeclaredFields();
            Arrays.sort(declared, Comparator.comparing(Field::getName));
            for (Field field : declared) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static void writeTo(SOHOp$ZXyOKGZCKKupF_2 message, DataOutputStream out) throws IOException {
        try {
            for (Object each : fieldsOf(message)) {
                writeValue(((Field) each).get(message), out);
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
    }

    private static void writeValue(Object value, DataOutputStream out) throws IOException {
        if (value == null) {
            out.writeByte('N');
        } else if (value instanceof Integer) {
            out.writeByte('I');
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte('J');
            out.writeLong((Long) value);
        } else if (value instanceof Boolean) {
            out.writeByte('Z');
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Double) {
            out.writeByte('D');
            out.writeDouble((Double) value);
        } else if (value instanceof Float) {
            out.writeByte('F');
            out.writeFloat((Float) value);
        } else if (value instanceof String) {
            out.writeByte('S');
            out.writeUTF((String) value);
        } else if (value instanceof SOHOp$ZXyOKGZCKKupF_2) {
            out.writeByte('M');
            out.writeUTF(value.getClass().getName());
            writeTo((SOHOp$ZXyOKGZCKKupF_2) value, out);
        } else if (value instanceof List) {
            List list = (List) value;
            out.writeByte(value instanceof XbSybegSfCybebbnKga_2 ? 'K' : 'L');
            out.writeInt(list.size());
            for (Object item : list) {
                writeValue(item, out);
            }
        } else {
            throw new IOException(value.getClass().getName());
        }
    }

    private static void readFields(SOHOp$ZXyOKGZCKKupF_2 message, DataInputStream in) throws IOException {
        try {
            for (Object each : fieldsOf(message)) {
                ((Field) each).set(message, readValue(in));
            }
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case 'N':
                return null;
            case 'I':
                return in.readInt();
            case 'J':
                return in.readLong();
            case 'Z':
                return in.readBoolean();
            case 'D':
                return in.readDouble();
            case 'F':
                return in.readFloat();
            case 'S':
                return in.readUTF();
            case 'M': {
                String name = in.readUTF();
                try {
                    SOHOp$ZXyOKGZCKKupF_2 prototype = (SOHOp$ZXyOKGZCKKupF_2) DEFAULTS.get(Class.forName(name));
                    SOHOp$ZXyOKGZCKKupF_2 nested = prototype.newMessage();
                    readFields(nested, in);
                    return nested;
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
            }
            case 'K':
            case 'L': {
                int size = in.readInt();
                yb$pauaCM$_2 list = tag == 'K' ? new PHcgbyHSqKbPMpXyMZ_2() : new uFYeecuy_2();
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            default:
                throw new IOException(String.valueOf(tag));
        }
    }
}
