// Stand-in for the ads SDK's internal class wb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

// A two-way map between the values of a protocol enum (hash type, output prefix type) and the SDK's own
// objects for them (hash, variant).
public class wb1 {
    private final Map<Object, Object> fromProto = new HashMap<>();
    private final Map<Object, Object> toProto = new HashMap<>();

    public wb1 put(Object protoValue, Object value) {
        fromProto.put(protoValue, value);
        toProto.put(value, protoValue);
        return this;
    }

    // The SDK object for a protocol value.
    public Object eGRue$GPateM(Object protoValue) throws java.security.GeneralSecurityException {
        if (!fromProto.containsKey(protoValue)) {
            throw new java.security.GeneralSecurityException("Unknown enum value " + protoValue);
        }
        return fromProto.get(protoValue);
    }

    // The protocol value for an SDK object.
    public Object ap$aLffMaF(Object value) throws java.security.GeneralSecurityException {
        if (!toProto.containsKey(value)) {
            throw new java.security.GeneralSecurityException("Unknown object " + value);
        }
        return toProto.get(value);
    }
}
