package com.google.android.gms.internal.measurement;

public final class ZYFgYbctKfXgpKyazg$_2 implements ZtcpYGf_2 {
    public static final pFbaFbz_2 ap$aLffMaF;

    static {
        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");
        ap$aLffMaF = new a$$ppp_2(cGqaZXSpGXq$LCXCn_2.ap$aLffMaF(), true, true).K$XKeybLbgC$cMyG($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""), true);
    }

    @Override
    public final boolean eGRue$GPateM() {
        return ((Boolean) ap$aLffMaF.eGRue$GPateM()).booleanValue();
    }

    @Override
    public final void ap$aLffMaF() {
    }
}
