// Stand-in for the ads SDK's internal class iv1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class iv1 {
    public Object container;
}
