// Stand-in for the ads SDK's internal class kv (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class kv {
    public Object $y$Z$KO;
    public Object yCCGhcYYCK;
}
