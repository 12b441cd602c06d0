// Stand-in for the ads SDK's internal class qk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qk1 extends RuntimeException {
}
