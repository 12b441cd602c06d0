// Stand-in for the ads SDK's internal class unuMcPc_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class unuMcPc_2 {
}
