package com.google.android.gms.internal.ads;

public final class HFfJZbya_2 implements HHbXbMPuugeF_2 {
    public OKf$Gpp_2 cfpMOC;
    public $ptVupC_2 aZHhKegP$t;
    public vz0 PfGKqaKXO;

    public HFfJZbya_2(String contentId) {
        eC$VMJ$cy$LYauh_2 formatBuilder = new eC$VMJ$cy$LYauh_2();
        formatBuilder.eGRue$GPateM(contentId);
        this.aZHhKegP$t = new $ptVupC_2(formatBuilder);
    }

    @Override
    public final void ap$aLffMaF(vz0 pendingSample, cHScF$_2 extractorOutput, yuKJOb_2 trackIdAllocator) {
        this.PfGKqaKXO = pendingSample;
        trackIdAllocator.ap$aLffMaF();
        trackIdAllocator.eGRue$GPateM();
        OKf$Gpp_2 trackOutput = extractorOutput.GYOZzGPVeCLV(trackIdAllocator.yChZgLyabu$, 5);
        this.cfpMOC = trackOutput;
        trackOutput.eGRue$GPateM(this.aZHhKegP$t);
    }

    @Override
    public final void eGRue$GPateM(wv0 byteTextReader) {
        $y$Z$KO.ap$aLffMaF_2.XK$LGgz(this.PfGKqaKXO);
        int i = b11.ap$aLffMaF;
        vz0 positionClock = this.PfGKqaKXO;
        long sampleTimeUs;
        synchronized (positionClock) {
            long lastTimeUs = positionClock.K$XKeybLbgC$cMyG;
            sampleTimeUs = lastTimeUs != -9223372036854775807L ? lastTimeUs + positionClock.eGRue$GPateM : positionClock.yChZgLyabu$();
        }
        vz0 positionClock2 = this.PfGKqaKXO;
        long offsetUs;
        synchronized (positionClock2) {
            offsetUs = positionClock2.eGRue$GPateM;
        }
        if (sampleTimeUs == -9223372036854775807L || offsetUs == -9223372036854775807L) {
            return;
        }
        $ptVupC_2 format = this.aZHhKegP$t;
        if (offsetUs != format.quKypfb) {
            eC$VMJ$cy$LYauh_2 formatBuilder = new eC$VMJ$cy$LYauh_2(format);
            formatBuilder.$GHpCe = offsetUs;
            $ptVupC_2 format2 = new $ptVupC_2(formatBuilder);
            this.aZHhKegP$t = format2;
            this.cfpMOC.eGRue$GPateM(format2);
        }
        int remaining = byteTextReader.K$XKeybLbgC$cMyG - byteTextReader.eGRue$GPateM;
        this.cfpMOC.K$XKeybLbgC$cMyG(remaining, byteTextReader);
        this.cfpMOC.$y$Z$KO(sampleTimeUs, 1, remaining, 0, null);
    }
}
