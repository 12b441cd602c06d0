// Stand-in for the ads SDK's internal class jw0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class jw0 {
    public wp a$uabpepbH;
    public static Runnable bZKFbVubuLLGp;
    public static Runnable be$OeR$;
    public static Handler hycpZp = new Handler(Looper.getMainLooper());
}
