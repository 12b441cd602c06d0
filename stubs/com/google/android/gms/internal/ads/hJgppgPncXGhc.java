// Stand-in for the ads SDK's internal class hJgppgPncXGhc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class hJgppgPncXGhc {
    public Object $y$Z$KO_3;
    public Context ap$aLffMaF;
    public boolean hycpZp;
    public static int pXCVCKgXKC;
}
