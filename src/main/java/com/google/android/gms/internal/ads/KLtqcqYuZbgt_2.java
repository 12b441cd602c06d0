package com.google.android.gms.internal.ads;

import java.math.RoundingMode;

public final class KLtqcqYuZbgt_2 implements $JfpnKOZyegZSHaFXH_2 {
    public final long K$XKeybLbgC$cMyG;
    public final long a$uabpepbH;
    public final pp$uOF$bguK_2 ap$aLffMaF;
    public final long yChZgLyabu$;
    public final int eGRue$GPateM;

    public KLtqcqYuZbgt_2(pp$uOF$bguK_2 frameFormat, int samplesPerFrame, long dataStartPosition, long dataEndPosition) {
        this.ap$aLffMaF = frameFormat;
        this.eGRue$GPateM = samplesPerFrame;
        this.K$XKeybLbgC$cMyG = dataStartPosition;
        this.yChZgLyabu$ = (dataEndPosition - dataStartPosition) / frameFormat.K$XKeybLbgC$cMyG;
        this.a$uabpepbH = a$uabpepbH(this.yChZgLyabu$);
    }

    public final long a$uabpepbH(long frames) {
        int samplesPerFrame = this.eGRue$GPateM;
        pp$uOF$bguK_2 frameFormat = this.ap$aLffMaF;
        return b11.PfGKqaKXO(samplesPerFrame * frames, 1000000L, frameFormat.eGRue$GPateM, RoundingMode.FLOOR);
    }

    @Override
    public final yubyncHcCczb_2 eGRue$GPateM(long timeUs) {
        long frameSampleIndex = this.ap$aLffMaF.eGRue$GPateM * timeUs / (this.eGRue$GPateM * 1000000L);
        long max = Math.max(0L, Math.min(frameSampleIndex, this.yChZgLyabu$ - 1));
        long seekTimeUs = a$uabpepbH(max);
        GfbS$KRVXaaYp_2 seekPoint = new GfbS$KRVXaaYp_2(seekTimeUs, this.K$XKeybLbgC$cMyG + (this.ap$aLffMaF.K$XKeybLbgC$cMyG * max));
        if (seekTimeUs < timeUs && max != this.yChZgLyabu$ - 1) {
            long nextFrame = max + 1;
            return new yubyncHcCczb_2(seekPoint, new GfbS$KRVXaaYp_2(a$uabpepbH(nextFrame), this.K$XKeybLbgC$cMyG + (nextFrame * this.ap$aLffMaF.K$XKeybLbgC$cMyG)));
        }
        return new yubyncHcCczb_2(seekPoint, seekPoint);
    }

    @Override
    public final boolean $y$Z$KO() {
        return true;
    }

    @Override
    public final long ap$aLffMaF() {
        return this.a$uabpepbH;
    }
}
