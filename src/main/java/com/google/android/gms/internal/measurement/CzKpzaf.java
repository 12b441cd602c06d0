package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.tc;

import java.util.List;

/**
 * A function that always returns zero.
 */
public final class CzKpzaf extends MLtCXXXe_2 {

    public CzKpzaf() {
        super($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }

    @Override
    public final RCXqXbC$gJb_2 ap$aLffMaF(tc data, List arguments) {
        return new yCCGhcYYCK_2(0.0);
    }
}
