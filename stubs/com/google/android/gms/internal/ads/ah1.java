// Stand-in for the ads SDK's internal class ah1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class ah1 extends ak1 {
    public Object outputPrefix;
    public Object typeUrl;
    public Object value;

    public ah1(gk1 a0) {
        super(a0);
    }

    public void GYOZzGPVeCLV(Object a0) {
        this.outputPrefix = a0;
    }

    public void PaaKgMYbyOJ(Object a0) {
        this.value = a0;
    }

    public void bOtqHJL$gV(Object a0) {
        this.typeUrl = a0;
    }
}
