// Stand-in for the ads SDK's internal class aq (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import flags.Controller;

// Gives the controller of an object; its implementations name the method either way (each overrides one).
public interface aq {
    default Controller getController() {
        return ap$aLffMaF_6();
    }

    default Controller ap$aLffMaF_6() {
        return getController();
    }
}
