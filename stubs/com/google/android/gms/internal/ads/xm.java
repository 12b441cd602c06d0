// Stand-in for the ads SDK's internal class xm (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class xm {
    public Object MLtCXXXe;
    public Context ap$aLffMaF;
    public Object hycpZp;

}
