// Stand-in for the ads SDK's internal class yg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Key data message: type URL, serialized key value and key material type.
public class yg1 extends gk1 {
    public String typeUrl;
    public dj1 value;
    public xg1 keyMaterialType;

    public static ak1 XJfCuaZGgSHeZ() {
        return new ak1(new yg1());
    }

    public static void CZCuHcKzaagaMne(yg1 p0, String p1) {
        p0.typeUrl = p1;
    }

    public static void CnKeaauK(yg1 p0, dj1 p1) {
        p0.value = p1;
    }

    public static void JpyK$KpceaYayXaXacP(yg1 p0, xg1 p1) {
        p0.keyMaterialType = p1;
    }

    /** A message of the SDK's protocol-buffer family; no method of it is called here. */
    @Override
    public Object yuHXcFHtpfgCCOXy(fk1 method, gk1 argument) {
        return null;
    }
}
