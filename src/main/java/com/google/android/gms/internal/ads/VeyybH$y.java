package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.math.BigInteger;

public final class VeyybH$y implements kn0 {
    public Serializable PfGKqaKXO;
    public Object aZHhKegP$t;

    public VeyybH$y(Object obj, Serializable serializable) {
        this.aZHhKegP$t = obj;
        this.PfGKqaKXO = serializable;
    }

    public final void K$XKeybLbgC$cMyG(Object obj) {
        wu1 payload = (wu1) obj;
    }

    public VeyybH$y() {
        this.aZHhKegP$t = BigInteger.ONE;
        this.PfGKqaKXO = $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");
    }
}
