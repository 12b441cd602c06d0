// Stand-in for the ads SDK's internal class xm (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class xm {
    public h9 MLtCXXXe;
    public Context ap$aLffMaF;
    public h9 hycpZp;

}
