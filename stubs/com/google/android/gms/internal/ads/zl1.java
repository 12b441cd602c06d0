// Stand-in for the ads SDK's internal class zl1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

// A repeated field's list; the shared empty one is read-only, so a message copies it before adding.
public class zl1<E> extends ArrayList<E> implements nk1<E> {
    public static final zl1 aP$Vg$CeYK$$gaVtaey = new zl1(new ArrayList(), false);

    private final boolean modifiable;

    public zl1(Collection<? extends E> items, boolean modifiable) {
        super(items);
        this.modifiable = modifiable;
    }

    @Override
    public boolean K$XKeybLbgC$cMyG() {
        return modifiable;
    }

    @Override
    public boolean add(E item) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
