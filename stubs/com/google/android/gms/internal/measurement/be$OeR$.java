// Stand-in for the measurement SDK's internal class be$OeR$ (not served): the scope of its expression
// evaluator, a map from names to values; only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class be$OeR$ {
    public final Map<String, RCXqXbC$gJb_2> values = new HashMap<>();

    /** Whether the scope holds the name. */
    public boolean epgRuZ$u(String name) {
        return values.containsKey(name);
    }

    /** The value of the name, or null. */
    public RCXqXbC$gJb_2 ZnRMaaqyaZG(String name) {
        return values.get(name);
    }
}
