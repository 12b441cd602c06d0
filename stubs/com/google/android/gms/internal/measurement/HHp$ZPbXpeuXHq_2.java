// Stand-in for the measurement SDK's internal class HHp$ZPbXpeuXHq_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// One event parameter: a name and a string, long, float or double value.
public class HHp$ZPbXpeuXHq_2 {
    public String name = "";
    public String stringValue = "";
    public Long longValue;
    public Float floatValue;
    public Double doubleValue;

    public static R$bhGaZGyaZLz_2 aP$Vg$CeYK$$gaVtaey() {
        return new R$bhGaZGyaZLz_2();
    }

    public static void yHG$ybqa(HHp$ZPbXpeuXHq_2 param, String value) {
        param.stringValue = value;
    }

    public final String SnLnKCeO() {
        return name;
    }

    public final boolean XK$LGgz() {
        return stringValue != null && !stringValue.isEmpty();
    }

    public final String XfCGPzu() {
        return stringValue;
    }

    public final boolean Xacf$y() {
        return longValue != null;
    }

    public final long cfpMOC() {
        return longValue == null ? 0L : longValue;
    }

    public final boolean eepycLgZeS() {
        return floatValue != null;
    }

    public final float aZHhKegP$t() {
        return floatValue == null ? 0f : floatValue;
    }

    public final boolean JpyK$KpceaYayXaXacP() {
        return doubleValue != null;
    }

    public final double PaaKgMYbyOJ() {
        return doubleValue == null ? 0d : doubleValue;
    }
}
