// Stand-in for the ads SDK's internal class bHOpebby (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bHOpebby {
    public static Object K$XKeybLbgC$cMyG;
    public static Object ap$aLffMaF;
    public static Object eGRue$GPateM;
    public static Object yChZgLyabu$;
}
