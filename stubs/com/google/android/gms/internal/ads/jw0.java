// Stand-in for the ads SDK's internal class jw0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class jw0 {
    public wp a$uabpepbH;
    public static Runnable bZKFbVubuLLGp;
    public static Runnable be$OeR$;
    public static android.os.Handler hycpZp = new android.os.Handler(android.os.Looper.getMainLooper());
}
