package com.google.android.gms.internal.measurement;

import strings.StringTable;

public final class KhygMbLKyh_2 extends $HfbHKtKuGPba_2 {
    public final Object aZHhKegP$t;

    public KhygMbLKyh_2(Object value) {
        this.aZHhKegP$t = value;
    }

    @Override
    public final boolean eGRue$GPateM() {
        return true;
    }

    @Override
    public final Object ap$aLffMaF() {
        return aZHhKegP$t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KhygMbLKyh_2) {
            KhygMbLKyh_2 holder = (KhygMbLKyh_2) obj;
            return aZHhKegP$t.equals(holder.aZHhKegP$t);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return 1502476572 + aZHhKegP$t.hashCode();
    }

    @Override
    public final String toString() {
        return StringTable.decode("", "") + aZHhKegP$t + StringTable.decode("", "");
    }
}
