// Stand-in for the measurement SDK's internal class PuzVcbZug_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.Collection;
import java.util.List;

// Helpers of generated messages.
public class PuzVcbZug_2 implements ZpHhtnyPubMSzHbSnV_2 {
    // Adds all values to a repeated field; null values are not allowed.
    public static void a$uabpepbH(Iterable values, List target) {
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException();
                }
            }
            target.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            target.add(value);
        }
    }


    // The serialized form; messages override this with their fields.
    public byte[] yCCGhcYYCK() {
        return new byte[0];
    }
}
