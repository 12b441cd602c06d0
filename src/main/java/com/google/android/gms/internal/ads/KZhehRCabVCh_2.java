package com.google.android.gms.internal.ads;

public final class KZhehRCabVCh_2 extends an1 {
    public boolean SnLnKCeO;
    public int XfCGPzu;
    public boolean pGuqM$;
    public int aP$Vg$CeYK$$gaVtaey;
    public final wv0 PfGKqaKXO = new wv0(ab1.ap$aLffMaF);
    public final wv0 cfpMOC = new wv0(4);

    public KZhehRCabVCh_2(OKf$Gpp_2 trackOutput) {
        super(trackOutput);
    }

    public final boolean Fc$OtJHXuSfe(long timeUs, wv0 byteTextReader) throws me {
        int packetType = byteTextReader.aZHhKegP$t();
        byte[] bytes = byteTextReader.ap$aLffMaF;
        int position = byteTextReader.eGRue$GPateM;
        byteTextReader.eGRue$GPateM = position + 3;
        // signed 24-bit offset, scaled by 1000 when the sample is written
        long compositionOffset = (((bytes[position] & 255) << 24) >> 8) | ((bytes[position + 1] & 255) << 8) | (bytes[position + 2] & 255);
        OKf$Gpp_2 trackOutput = (OKf$Gpp_2) this.aZHhKegP$t;
        if (packetType != 0) {
            if (packetType == 1 && this.pGuqM$) {
                boolean keyFrame = this.XfCGPzu == 1;
                if (!this.SnLnKCeO) {
                    if (!keyFrame) {
                        return false;
                    }
                }
                wv0 scratch = this.cfpMOC;
                scratch.ap$aLffMaF[0] = 0;
                scratch.ap$aLffMaF[1] = 0;
                scratch.ap$aLffMaF[2] = 0;
                int lengthOffset = 4 - this.aP$Vg$CeYK$$gaVtaey;
                int sampleSize = 0;
                while (byteTextReader.K$XKeybLbgC$cMyG - byteTextReader.eGRue$GPateM > 0) {
                    byteTextReader.a$uabpepbH(scratch.ap$aLffMaF, lengthOffset, this.aP$Vg$CeYK$$gaVtaey);
                    scratch.hycpZp(0);
                    int nalUnitLength = scratch.cfpMOC();
                    wv0 nalStartCode = this.PfGKqaKXO;
                    nalStartCode.hycpZp(0);
                    trackOutput.K$XKeybLbgC$cMyG(4, nalStartCode);
                    sampleSize += 4;
                    trackOutput.K$XKeybLbgC$cMyG(nalUnitLength, byteTextReader);
                    sampleSize += nalUnitLength;
                }
                trackOutput.$y$Z$KO((compositionOffset * 1000) + timeUs, keyFrame ? 1 : 0, sampleSize, 0, null);
                this.SnLnKCeO = true;
                return true;
            }
        } else if (!this.pGuqM$) {
            wv0 configReader = new wv0(new byte[byteTextReader.K$XKeybLbgC$cMyG - byteTextReader.eGRue$GPateM]);
            byteTextReader.a$uabpepbH(configReader.ap$aLffMaF, 0, byteTextReader.K$XKeybLbgC$cMyG - byteTextReader.eGRue$GPateM);
            ZnRMaaqyaZG_2 parse = ZnRMaaqyaZG_2.ap$aLffMaF(configReader);
            this.aP$Vg$CeYK$$gaVtaey = parse.eGRue$GPateM;
            eC$VMJ$cy$LYauh_2 formatBuilder = new eC$VMJ$cy$LYauh_2();
            formatBuilder.eGRue$GPateM($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
            formatBuilder.MLtCXXXe = parse.bZKFbVubuLLGp;
            formatBuilder.quKypfb = parse.K$XKeybLbgC$cMyG;
            formatBuilder.yCH$$L = parse.yChZgLyabu$;
            formatBuilder.bOtqHJL$gV = parse.be$OeR$;
            formatBuilder.KzLVKYMnZz = parse.ap$aLffMaF;
            trackOutput.eGRue$GPateM(new $ptVupC_2(formatBuilder));
            this.pGuqM$ = true;
            return false;
        }
        return false;
    }

    public final boolean bZKFbVubuLLGp(wv0 byteTextReader) throws apZt$PpLG_2 {
        int unsignedByte = byteTextReader.aZHhKegP$t();
        int frameType = unsignedByte >> 4;
        int codecId = unsignedByte & 15;
        if (codecId == 7) {
            this.XfCGPzu = frameType;
            return frameType != 5;
        }
        throw new apZt$PpLG_2(K$eHSK.K$XKeybLbgC$cMyG_2.ap$aLffMaF("", "", new StringBuilder(), codecId));
    }
}
