// Stand-in for the ads SDK's internal class gh1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gh1 {
    public int keyId;
    public id1 keyData;
    public zg1 outputPrefixType;

    public int XJfCuaZGgSHeZ() {
        return keyId;
    }

    public zg1 cabKKPZC() {
        return outputPrefixType;
    }
}
