// Stand-in for the ads SDK's internal class tc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.RCXqXbC$gJb_2;

import java.util.HashMap;
import java.util.Map;

// A scope of the rules engine: named values, looked up here and then in the parent scope.
public class tc {
    private final tc parent;
    private final Map<String, RCXqXbC$gJb_2> values = new HashMap<>();

    public tc() {
        this(null);
    }

    public tc(tc parent) {
        this.parent = parent;
    }

    public void K$XKeybLbgC$cMyG(Object p0) {
    }

    public RCXqXbC$gJb_2 eGRue$GPateM(Object p0) {
        return null;
    }

    public boolean hycpZp(Object name) {
        return values.containsKey(name) || (parent != null && parent.hycpZp(name));
    }

    public RCXqXbC$gJb_2 a$uabpepbH(Object name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.a$uabpepbH(name) : null;
    }

    public tc ap$aLffMaF() {
        return new tc(this);
    }

    public void MLtCXXXe(String name, RCXqXbC$gJb_2 value) {
        values.put(name, value);
    }
}
