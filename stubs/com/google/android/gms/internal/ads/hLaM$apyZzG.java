// Stand-in for the ads SDK's internal class hLaM$apyZzG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.adrequest.ChildInfo;

public final class hLaM$apyZzG {

    private hLaM$apyZzG() {
    }

    public abstract static class Fc$OtJHXuSfe_2 {

        public void K$XKeybLbgC$cMyG(ChildInfo error) {
        }

        public void eGRue$GPateM() {
        }

        public void ap$aLffMaF() {
        }

        public void yChZgLyabu$() {
        }
    }
}
