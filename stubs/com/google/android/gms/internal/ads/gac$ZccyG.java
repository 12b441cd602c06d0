// Stand-in for the ads SDK's internal class gac$ZccyG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class gac$ZccyG {
    public static Object ap$aLffMaF;

    public static void K$XKeybLbgC$cMyG(Object a0, Object a1) {
    }

    public static void a$uabpepbH(Object a0, Object a1) {
    }

    public static Object ap$aLffMaF(Parcel a0, Object a1) {
        return null;
    }

    public static void eGRue$GPateM(Parcel a0) {
    }

    public static void yChZgLyabu$(Object a0, Object a1) {
    }
}
