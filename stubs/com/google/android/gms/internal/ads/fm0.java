// Stand-in for the ads SDK's internal class fm0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fm0 {
    public Object K$XKeybLbgC$cMyG;
    public Context eGRue$GPateM;
    public String yChZgLyabu$;
}
