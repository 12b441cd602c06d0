// Stand-in for the ads SDK's internal class aKape$JMGHH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aKape$JMGHH extends XJbPPYe {
    public aKape$JMGHH(Object defaultValue) {
        super(defaultValue);
    }
}
