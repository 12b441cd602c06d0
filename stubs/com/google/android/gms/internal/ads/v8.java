// Stand-in for the ads SDK's internal class v8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface v8 {
}
