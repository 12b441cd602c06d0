package com.google.android.gms.internal.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class MfagyabtPHPtMnMRKaa_2 extends oq1 implements YpygfaPt_2 {
    public final String yuHXcFHtpfgCCOXy = $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");

    public MfagyabtPHPtMnMRKaa_2() {
        super();
        $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", "");
    }

    @Override
    public final void eGRue$GPateM(wf dataSpec, ByteBuffer byteBuffer, long length, ZXGttPecL_2 readCallback) {
        dataSpec.eGRue$GPateM();
        byteBuffer.remaining();
        byteBuffer.remaining();
        PfGKqaKXO = dataSpec;
        aP$Vg$CeYK$$gaVtaey = dataSpec.eGRue$GPateM();
        ((Buffer) dataSpec.aZHhKegP$t).position((int) (dataSpec.eGRue$GPateM() + length));
        pGuqM$ = dataSpec.eGRue$GPateM();
        aZHhKegP$t = readCallback;
    }

    @Override
    public final void K$XKeybLbgC$cMyG() {
    }

    @Override
    public final String ap$aLffMaF() {
        return yuHXcFHtpfgCCOXy;
    }
}
