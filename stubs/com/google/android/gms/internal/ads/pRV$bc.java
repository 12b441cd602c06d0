// Stand-in for the ads SDK's internal class pRV$bc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.View;

public class pRV$bc extends XRXCtanCKuXzh {
    public interface Target {
        void RCXqXbC$gJb();

        void eGRue$GPateM();

        void yChZgLyabu$(View view);
    }

    public final Target aZHhKegP$t;
    public final String PfGKqaKXO;
    public final String cfpMOC;

    public pRV$bc(Target target, String first, String second) {
        this.aZHhKegP$t = target;
        this.PfGKqaKXO = first;
        this.cfpMOC = second;
    }
}
