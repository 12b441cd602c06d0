// Stand-in for the ads SDK's internal class zLyJeKyuO (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface zLyJeKyuO {
}
