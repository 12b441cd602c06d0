// Stand-in for the ads SDK's internal class qw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface qw {
    Object yCH$$L(String p0);
}
