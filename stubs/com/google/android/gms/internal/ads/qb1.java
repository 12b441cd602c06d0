// Stand-in for the ads SDK's internal class qb1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qb1 {
    public final Object primitive;
    public final uh1 outputPrefixType;
    public final byte[] prefix;

    public qb1() {
        this(null, null, null);
    }

    public qb1(Object primitive, uh1 outputPrefixType, byte[] prefix) {
        this.primitive = primitive;
        this.outputPrefixType = outputPrefixType;
        this.prefix = prefix;
    }
}
