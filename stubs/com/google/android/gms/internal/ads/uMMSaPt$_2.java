// Stand-in for the ads SDK's internal class uMMSaPt$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uMMSaPt$_2 extends RuntimeException {
}
