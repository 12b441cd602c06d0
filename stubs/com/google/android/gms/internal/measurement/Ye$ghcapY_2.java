// Stand-in for the measurement SDK's internal class Ye$ghcapY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

// Receives the fields that a message writes out, in order.
public class Ye$ghcapY_2 {
    public final List<Object[]> fields = new ArrayList<>();

    public void writeField(int tag, Object value) {
        fields.add(new Object[] {tag, value});
    }
}
