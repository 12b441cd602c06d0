// Stand-in for the measurement SDK's internal class C$KPVJ_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// The value a config script's engine gets for one of its internal names: it holds the component it reports to.
public class C$KPVJ_2 {
    public final Object owner;

    public C$KPVJ_2(Object owner) {
        this.owner = owner;
    }
}
