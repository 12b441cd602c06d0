// Stand-in for the measurement SDK's internal class yb$pauaCM$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;

public abstract class yb$pauaCM$_2 extends AbstractList implements $tKP$RZcVZKcZyXqX_2 {
    public boolean aZHhKegP$t = true;

    @Override
    public final boolean K$XKeybLbgC$cMyG() {
        return aZHhKegP$t;
    }

    public final void a$uabpepbH() {
        if (!aZHhKegP$t) {
            throw new UnsupportedOperationException();
        }
    }

    public final void freeze() {
        aZHhKegP$t = false;
    }
}
