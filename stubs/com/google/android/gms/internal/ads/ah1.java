// Stand-in for the ads SDK's internal class ah1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class ah1 {
    public Object PfGKqaKXO;
    public ArrayList entries;

    public void GYOZzGPVeCLV(Object a0) {
    }

    public void PaaKgMYbyOJ(Object a0) {
    }

    public void append(Object a0) {
    }

    public void bOtqHJL$gV(Object a0) {
    }

    public void pXCVCKgXKC() {
    }

    public Object quKypfb() {
        return null;
    }

    public String toString() {
        return null;
    }
}
