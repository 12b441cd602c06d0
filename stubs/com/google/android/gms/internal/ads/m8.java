// Stand-in for the ads SDK's internal class m8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class m8 {
    public m8() {}
}
