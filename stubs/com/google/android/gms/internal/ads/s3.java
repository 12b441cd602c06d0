// Stand-in for the ads SDK's internal class s3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class s3 {
    public void pXCVCKgXKC(Object p0, Object p1) {
    }
}
