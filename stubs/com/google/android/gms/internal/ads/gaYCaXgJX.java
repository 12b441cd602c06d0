// Stand-in for the ads SDK's internal class gaYCaXgJX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gaYCaXgJX {
    public Object PfGKqaKXO;

    public void pXCVCKgXKC() {
    }

    public void GYOZzGPVeCLV(ZpOZRF p0) {
    }
}
