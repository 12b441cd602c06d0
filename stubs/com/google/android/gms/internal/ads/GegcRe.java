// Stand-in for the ads SDK's internal class GegcRe (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public final class GegcRe {

    private GegcRe() {
    }

    public static final class ap$aLffMaF_2 {

        private ap$aLffMaF_2() {
        }

        public abstract static class aLffMaF extends PeZKga.yChZgLyabu$_2 {
        }
    }
}
