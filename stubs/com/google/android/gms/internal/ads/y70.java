// Stand-in for the ads SDK's internal class y70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class y70 {
}
