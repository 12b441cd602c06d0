// Stand-in for the ads SDK's internal class bu0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bu0 {
    public Object formatHolder;
    public Object requestOptions;

    public void MLtCXXXe() {
    }

    public void a$uabpepbH(Object a0) {
    }

    public void ap$aLffMaF(Object a0) {
    }

    public void build() {
    }

    public void eGRue$GPateM(String a0) {
    }
}
