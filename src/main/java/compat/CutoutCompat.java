package compat;

import android.view.DisplayCutout;

// Display-cutout calls that exist from API 28 on.
public final class CutoutCompat {
    private CutoutCompat() {
    }

    // Checks that a cutout was given before its bounds are read.
    public static void verify(DisplayCutout cutout) {
        if (cutout == null) {
            throw new NullPointerException();
        }
    }
}
