package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class SGPhguXphyuK$_2 extends hLaM$apyZzG_2 {
    public final Context ap$aLffMaF;
    public final KXMeeGbCqGgJKJPpqf$_2 eGRue$GPateM;

    @Override // com.google.android.gms.internal.measurement.hLaM$apyZzG_2
    public final Context ap$aLffMaF() {
        return this.ap$aLffMaF;
    }

    @Override // com.google.android.gms.internal.measurement.hLaM$apyZzG_2
    public final KXMeeGbCqGgJKJPpqf$_2 eGRue$GPateM() {
        return this.eGRue$GPateM;
    }

    @Override
    public final String toString() {
        String contextText = this.ap$aLffMaF.toString();
        String optionsText = String.valueOf(this.eGRue$GPateM);
        int length = contextText.length();
        int length2 = optionsText.length();
        StringBuilder sb = new StringBuilder(length + 27 + length2);
        sb.append(StringDecoder.StringTable.decode("",""));
        sb.append(contextText);
        sb.append(StringDecoder.StringTable.decode("",""));
        sb.append(optionsText);
        sb.append(StringDecoder.StringTable.decode("",""));
        return sb.toString();
    }

    public SGPhguXphyuK$_2(Context context, KXMeeGbCqGgJKJPpqf$_2 options) {
        this.ap$aLffMaF = context;
        this.eGRue$GPateM = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof hLaM$apyZzG_2) {
            hLaM$apyZzG_2 other = (hLaM$apyZzG_2) obj;
            if (this.ap$aLffMaF.equals(other.ap$aLffMaF())) {
                KXMeeGbCqGgJKJPpqf$_2 supplier = this.eGRue$GPateM;
                if (supplier != null ? supplier.equals(other.eGRue$GPateM()) : other.eGRue$GPateM() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.ap$aLffMaF.hashCode();
        KXMeeGbCqGgJKJPpqf$_2 supplier = this.eGRue$GPateM;
        return ((hashCode ^ 1000003) * 1000003) ^ (supplier == null ? 0 : supplier.hashCode());
    }
}
