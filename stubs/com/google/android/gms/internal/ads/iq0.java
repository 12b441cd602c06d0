// Stand-in for the ads SDK's internal class iq0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class iq0 {
    public Holder pGuqM$;

    public static class Holder {
        public nq0 a$uabpepbH;
        public nq0 yChZgLyabu$;
    }
}
