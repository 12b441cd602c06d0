// Stand-in for the ads SDK's internal class va0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class va0 {
}
