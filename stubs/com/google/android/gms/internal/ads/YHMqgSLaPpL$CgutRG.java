// Stand-in for the ads SDK's internal class YHMqgSLaPpL$CgutRG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface YHMqgSLaPpL$CgutRG {

    default void KzLVKYMnZz(gaYCaXgJX p0) {
    }
}
