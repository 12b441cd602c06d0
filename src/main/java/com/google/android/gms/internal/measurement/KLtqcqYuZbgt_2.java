package com.google.android.gms.internal.measurement;

import android.net.Uri;

import strings.StringTable;

public final class KLtqcqYuZbgt_2 implements b$bgeG_2 {

    public static final pFbaFbz_2 ap$aLffMaF;

    static {
        StringTable.decode("", "");

        Uri uri = cGqaZXSpGXq$LCXCn_2.ap$aLffMaF();

        ap$aLffMaF = new a$$ppp_2(uri, false, true)
                .K$XKeybLbgC$cMyG(StringTable.decode("", ""), true);
    }

    @Override
    public final boolean ap$aLffMaF() {
        return (Boolean) ap$aLffMaF.eGRue$GPateM();
    }
}
