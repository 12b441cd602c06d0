// Stand-in for the ads SDK's internal class s8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface s8 {
    Object $Xa$guXZKYbhpa$Z(Object p0);
}
