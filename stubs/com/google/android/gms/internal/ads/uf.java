// Stand-in for the ads SDK's internal class uf (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uf {
    public we SnLnKCeO;
}
