// Stand-in for the ads SDK's internal class HyXu$GFG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface HyXu$GFG_2 {
}
