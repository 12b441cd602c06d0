package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.e50;
import com.google.android.gms.internal.ads.tc;

import java.util.List;
import java.util.concurrent.Callable;

import strings.StringTable;

public final class JeCKgccXV$OM$g_2 extends MLtCXXXe_2 {

    public final Callable cfpMOC;

    public JeCKgccXV$OM$g_2(Callable callable) {
        super(StringTable.decode("", ""));
        this.cfpMOC = callable;
    }

    @Override
    public final RCXqXbC$gJb_2 ap$aLffMaF(tc dataStore, List values) {
        try {
            Object result = cfpMOC.call();

            return K$K$V$X_2.eGRue$GPateM(result);
        } catch (Exception e) {
            return RCXqXbC$gJb_2.be$OeR$;
        }
    }
}
