// Stand-in for the ads SDK's internal class qd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public class qd1 {
    public final Class<?> keyClass;
    public final Object typeUrl;

    public qd1() {
        this(null, null);
    }

    public qd1(Class<?> keyClass, Object typeUrl) {
        this.keyClass = keyClass;
        this.typeUrl = typeUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof qd1)) {
            return false;
        }
        qd1 other = (qd1) o;
        return Objects.equals(keyClass, other.keyClass) && Objects.equals(typeUrl, other.typeUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, typeUrl);
    }
}
