// Stand-in for the ads SDK's internal class s3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Something a named message with its parameters can be sent to (an ad web view is one).
public interface s3 {
    default void pXCVCKgXKC(Object p0, Object p1) {
    }
}
