// Stand-in for the ads SDK's internal class ua1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ua1 {
    public KeyBytes CnKeaauK;
    public pi1 JpyK$KpceaYayXaXacP;
}
