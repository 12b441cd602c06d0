// Stand-in for the ads SDK's internal class yl0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yl0 {
    public xi $y$Z$KO;
    public Object K$XKeybLbgC$cMyG;
    public ar0 SnLnKCeO;
    public uu0 XfCGPzu;
    public RequestSource a$uabpepbH;
    public Object ap$aLffMaF;
    public g71 eGRue$GPateM;
    public ir0 pGuqM$;
    public Object yChZgLyabu$;
    public tr0 yuHXcFHtpfgCCOXy;

    // Stand-in for the (unnamed) type of a$uabpepbH: holds the ad request's parameters the request config takes.
    public static class RequestSource {
        public Object yChZgLyabu$;
    }
}
