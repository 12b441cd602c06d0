package com.google.android.gms.internal.measurement;

public final class CSctfcHYghaJXCKZaXP_2 implements KXMeeGbCqGgJKJPpqf$_2 {
    public static final CSctfcHYghaJXCKZaXP_2 PfGKqaKXO = new CSctfcHYghaJXCKZaXP_2();

    public final KXMeeGbCqGgJKJPpqf$_2 aZHhKegP$t;

    public CSctfcHYghaJXCKZaXP_2() {
        PahYPg_2 caching = new PahYPg_2(new $SeaaXg_2());
        this.aZHhKegP$t = JYMXpZFab$$ya.ap$aLffMaF_2.MLtCXXXe(caching);
    }

    @Override
    public final Object ap$aLffMaF() {
        return ($XeGcag$XPCunzZeOf_2) aZHhKegP$t.ap$aLffMaF();
    }
}
