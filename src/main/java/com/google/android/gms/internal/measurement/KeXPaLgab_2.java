package com.google.android.gms.internal.measurement;

import strings.StringTable;

public final class KeXPaLgab_2 {
    public static final int ap$aLffMaF;

    static {
        ap$aLffMaF = 0;

        try {
            $XSSCaZ_2 target = ($XSSCaZ_2) Class.forName(StringTable.decode("", ""))
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception ignored) {
        }

        new $XSSCaZ_2();
    }
}
