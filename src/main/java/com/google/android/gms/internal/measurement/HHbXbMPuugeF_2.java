package com.google.android.gms.internal.measurement;

import android.net.Uri;

import strings.StringTable;

public final class HHbXbMPuugeF_2 implements $ZFXFeYHfaZCgbbMGXPC_2 {

    public static final pFbaFbz_2 ap$aLffMaF;
    public static final pFbaFbz_2 eGRue$GPateM;
    public static final pFbaFbz_2 K$XKeybLbgC$cMyG;

    static {
        StringTable.decode("", "");

        Uri uri = cGqaZXSpGXq$LCXCn_2.ap$aLffMaF();

        a$$ppp_2 reader = new a$$ppp_2(uri, false, true);

        reader.K$XKeybLbgC$cMyG(StringTable.decode("", ""), true);

        ap$aLffMaF = reader.K$XKeybLbgC$cMyG(StringTable.decode("", ""), false);
        eGRue$GPateM = reader.K$XKeybLbgC$cMyG(StringTable.decode("", ""), false);
        K$XKeybLbgC$cMyG = reader.K$XKeybLbgC$cMyG(StringTable.decode("", ""), false);
    }

    @Override
    public final boolean eGRue$GPateM() {
        return (Boolean) ap$aLffMaF.eGRue$GPateM();
    }

    @Override
    public final boolean K$XKeybLbgC$cMyG() {
        return (Boolean) eGRue$GPateM.eGRue$GPateM();
    }

    @Override
    public final boolean MLtCXXXe() {
        return (Boolean) K$XKeybLbgC$cMyG.eGRue$GPateM();
    }

    @Override
    public final void ap$aLffMaF() {
    }
}
