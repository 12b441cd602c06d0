// Stand-in for the ads SDK's internal class ak1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ak1<T, U> {
    public gk1 PfGKqaKXO;
    private boolean copied;

    public ak1(gk1 message) {
        this.PfGKqaKXO = message;
    }

    public void pXCVCKgXKC() {
        if (this.copied) {
            return;
        }
        this.copied = true;
        gk1 copy = (gk1) this.PfGKqaKXO.yuHXcFHtpfgCCOXy(fk1.NEW_MUTABLE_INSTANCE, null);
        if (copy != null) {
            this.PfGKqaKXO = copy;
        }
    }

    public gk1 quKypfb() {
        return this.PfGKqaKXO;
    }
}
