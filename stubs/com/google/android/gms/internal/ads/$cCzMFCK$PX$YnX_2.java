// Stand-in for the ads SDK's internal class $cCzMFCK$PX$YnX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public class $cCzMFCK$PX$YnX_2 {
    public final int targetType;
    public boolean filling;
    public boolean K$XKeybLbgC$cMyG;
    public int a$uabpepbH;
    public byte[] yChZgLyabu$ = new byte[131];

    public $cCzMFCK$PX$YnX_2(int targetType) {
        this.targetType = targetType;
        this.yChZgLyabu$[2] = 1;
    }

    public $cCzMFCK$PX$YnX_2() {
        this(-1);
    }

    public void K$XKeybLbgC$cMyG(int type) {
        if (type == targetType) {
            this.filling = true;
            this.K$XKeybLbgC$cMyG = false;
            this.a$uabpepbH = 3;
        }
    }

    public void ap$aLffMaF(byte[] data, int offset, int limit) {
        if (!filling) {
            return;
        }
        int length = limit - offset;
        if (yChZgLyabu$.length < a$uabpepbH + length) {
            yChZgLyabu$ = Arrays.copyOf(yChZgLyabu$, (a$uabpepbH + length) * 2);
        }
        System.arraycopy(data, offset, yChZgLyabu$, a$uabpepbH, length);
        a$uabpepbH += length;
    }

    public void eGRue$GPateM() {
        this.filling = false;
        this.K$XKeybLbgC$cMyG = false;
    }

    public boolean yChZgLyabu$(int discardPadding) {
        if (!filling) {
            return false;
        }
        a$uabpepbH -= discardPadding;
        filling = false;
        K$XKeybLbgC$cMyG = true;
        return true;
    }
}
