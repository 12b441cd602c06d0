package com.google.android.gms.internal.ads;

public final class KXMeeGbCqGgJKJPpqf$_2 implements PuzVcbZug_2, $JfpnKOZyegZSHaFXH_2 {
    public final long $y$Z$KO;
    public final int a$uabpepbH;
    public final long yChZgLyabu$;
    public final long ap$aLffMaF;
    public final long eGRue$GPateM;
    public final int K$XKeybLbgC$cMyG;

    public KXMeeGbCqGgJKJPpqf$_2(long inputLength, long firstFramePosition, YfbgXCpKeq$_2 mp3FrameHeader) {
        int bitrate = mp3FrameHeader.$y$Z$KO;
        int frameSize = mp3FrameHeader.K$XKeybLbgC$cMyG;
        this.ap$aLffMaF = inputLength;
        this.eGRue$GPateM = firstFramePosition;
        this.K$XKeybLbgC$cMyG = frameSize == -1 ? 1 : frameSize;
        this.a$uabpepbH = bitrate;
        if (inputLength == -1) {
            this.yChZgLyabu$ = -1L;
            this.$y$Z$KO = -9223372036854775807L;
        } else {
            this.yChZgLyabu$ = inputLength - firstFramePosition;
            this.$y$Z$KO = Math.max(0L, this.yChZgLyabu$) * 8000000L / this.a$uabpepbH;
        }
    }

    @Override
    public final long K$XKeybLbgC$cMyG() {
        return -1L;
    }

    @Override
    public final long ap$aLffMaF() {
        return this.$y$Z$KO;
    }

    @Override
    public final long yChZgLyabu$(long position) {
        return Math.max(0L, position - this.eGRue$GPateM) * 8000000L / this.a$uabpepbH;
    }

    @Override
    public final boolean $y$Z$KO() {
        return this.yChZgLyabu$ != -1L;
    }

    @Override
    public final yubyncHcCczb_2 eGRue$GPateM(long timeUs) {
        long dataSize = this.yChZgLyabu$;
        long firstFramePosition = this.eGRue$GPateM;
        if (dataSize == -1L) {
            GfbS$KRVXaaYp_2 startPoint = new GfbS$KRVXaaYp_2(0L, firstFramePosition);
            return new yubyncHcCczb_2(startPoint, startPoint);
        }
        int bitrate = this.a$uabpepbH;
        long positionOffset = bitrate * timeUs / 8000000L;
        long frameSize = this.K$XKeybLbgC$cMyG;
        long alignedOffset = positionOffset / frameSize * frameSize;
        long position = Math.max(dataSize != -1L ? Math.min(alignedOffset, dataSize - frameSize) : alignedOffset, 0L) + firstFramePosition;
        long seekTimeUs = Math.max(0L, position - firstFramePosition) * 8000000L / bitrate;
        GfbS$KRVXaaYp_2 seekPoint = new GfbS$KRVXaaYp_2(seekTimeUs, position);
        if (dataSize != -1L && seekTimeUs < timeUs) {
            long nextPosition = position + frameSize;
            if (nextPosition < this.ap$aLffMaF) {
                long nextTimeUs = Math.max(0L, nextPosition - firstFramePosition) * 8000000L / bitrate;
                return new yubyncHcCczb_2(seekPoint, new GfbS$KRVXaaYp_2(nextTimeUs, nextPosition));
            }
        }
        return new yubyncHcCczb_2(seekPoint, seekPoint);
    }
}
