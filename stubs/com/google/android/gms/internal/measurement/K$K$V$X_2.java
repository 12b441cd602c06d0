// Stand-in for the measurement SDK's internal class K$K$V$X_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// Turns a Java value into a value of the expression evaluator.
public class K$K$V$X_2 {
    public static RCXqXbC$gJb_2 eGRue$GPateM(Object value) {
        if (value == null) {
            return RCXqXbC$gJb_2.be$OeR$;
        }
        if (value instanceof RCXqXbC$gJb_2) {
            return (RCXqXbC$gJb_2) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? RCXqXbC$gJb_2.$GHpCe_3 : RCXqXbC$gJb_2.quKypfb;
        }
        return new RCXqXbC$gJb_2(String.valueOf(value));
    }
}
