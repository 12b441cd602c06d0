// Stand-in for the ads SDK's internal class COG$HHg$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class COG$HHg$ {
    public static Object $y$Z$KO_3;
    public static Object K$XKeybLbgC$cMyG;
    public static Object hycpZp;
    public static Object yChZgLyabu$;
}
