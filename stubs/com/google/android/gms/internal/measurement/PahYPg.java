// Stand-in for the measurement SDK's internal class PahYPg (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class PahYPg {
    // A host function of the rules engine, bound to the runner that registered it.
    public static class CtnYPHcYgJb_2 {
        public final int kind;
        public final Xacf$y_2 owner;

        public CtnYPHcYgJb_2(int kind, Xacf$y_2 owner) {
            this.kind = kind;
            this.owner = owner;
        }
    }
}
