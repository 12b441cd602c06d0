package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class VZGSeSRHbpetJSn_2 implements HyXu$GFG_2 {
    public final wv0 KzLVKYMnZz;
    public final $cCzMFCK$PX$YnX_2 K$XKeybLbgC$cMyG;
    public OKf$Gpp_2 MLtCXXXe;
    public final boolean[] $y$Z$KO_3;
    public long bZKFbVubuLLGp;
    public final $cCzMFCK$PX$YnX_2 yChZgLyabu$;
    public FKyCVPaX_2 hycpZp;
    public boolean Fc$OtJHXuSfe;
    public final $cCzMFCK$PX$YnX_2 eGRue$GPateM;
    public long a$uabpepbH;
    public final aXSzCa$XnYM_2 ap$aLffMaF;
    public String yCCGhcYYCK;
    public boolean be$OeR$;

    public VZGSeSRHbpetJSn_2(aXSzCa$XnYM_2 seiReader) {
        this.ap$aLffMaF = seiReader;
        this.$y$Z$KO_3 = new boolean[3];
        this.eGRue$GPateM = new $cCzMFCK$PX$YnX_2(7);
        this.K$XKeybLbgC$cMyG = new $cCzMFCK$PX$YnX_2(8);
        this.yChZgLyabu$ = new $cCzMFCK$PX$YnX_2(6);
        this.bZKFbVubuLLGp = -9223372036854775807L;
        this.KzLVKYMnZz = new wv0();
    }

    public final void a$uabpepbH(cHScF$_2 extractorOutput, yuKJOb_2 trackIdGenerator) {
        trackIdGenerator.ap$aLffMaF();
        trackIdGenerator.eGRue$GPateM();
        this.yCCGhcYYCK = trackIdGenerator.a$uabpepbH;
        trackIdGenerator.eGRue$GPateM();
        this.MLtCXXXe = extractorOutput.GYOZzGPVeCLV(trackIdGenerator.yChZgLyabu$, 2);
        this.hycpZp = new FKyCVPaX_2(this.MLtCXXXe);
        this.ap$aLffMaF.ap$aLffMaF(extractorOutput, trackIdGenerator);
    }

    public final void yChZgLyabu$() {
        this.a$uabpepbH = 0;
        this.Fc$OtJHXuSfe = false;
        this.bZKFbVubuLLGp = -9223372036854775807L;
        ab1.a$uabpepbH(this.$y$Z$KO_3);
        this.eGRue$GPateM.eGRue$GPateM();
        this.K$XKeybLbgC$cMyG.eGRue$GPateM();
        this.yChZgLyabu$.eGRue$GPateM();
        FKyCVPaX_2 sampleReader2 = this.hycpZp;
        if (sampleReader2 != null) {
            sampleReader2.yCCGhcYYCK = false;
        }
    }

    public final void K$XKeybLbgC$cMyG(int flags, long pesTimeUs) {
        this.bZKFbVubuLLGp = pesTimeUs;
        this.Fc$OtJHXuSfe |= (flags & 2) != 0;
    }

    public final void eGRue$GPateM(wv0 source) {
        $y$Z$KO.ap$aLffMaF_2.XK$LGgz(this.MLtCXXXe);
        // Reads a shared constant; the value itself is not used here.
        int utilValue = b11.ap$aLffMaF;
        int offset = source.eGRue$GPateM;
        int limit = source.K$XKeybLbgC$cMyG;
        byte[] data = source.ap$aLffMaF;
        this.a$uabpepbH += (long) (limit - offset);
        this.MLtCXXXe.K$XKeybLbgC$cMyG(limit - offset, source);
        while (true) {
            int findNalUnit = ab1.ap$aLffMaF(data, offset, limit, this.$y$Z$KO_3);
            if (findNalUnit == limit) {
                break;
            }
            int nalTypeOffset = findNalUnit + 3;
            int nalUnitType = data[nalTypeOffset] & 31;
            int lengthToNalUnit = findNalUnit - offset;
            if (lengthToNalUnit > 0) {
                if (!this.be$OeR$) {
                    this.eGRue$GPateM.ap$aLffMaF(data, offset, findNalUnit);
                    this.K$XKeybLbgC$cMyG.ap$aLffMaF(data, offset, findNalUnit);
                }
                this.yChZgLyabu$.ap$aLffMaF(data, offset, findNalUnit);
            }
            int bytesAfterNalUnit = limit - findNalUnit;
            long absolutePosition = this.a$uabpepbH - ((long) bytesAfterNalUnit);
            long pesTimeUs = this.bZKFbVubuLLGp;
            if (!this.be$OeR$) {
                this.eGRue$GPateM.yChZgLyabu$(lengthToNalUnit < 0 ? -lengthToNalUnit : 0);
                this.K$XKeybLbgC$cMyG.yChZgLyabu$(lengthToNalUnit < 0 ? -lengthToNalUnit : 0);
                if (!this.be$OeR$) {
                    if (this.eGRue$GPateM.K$XKeybLbgC$cMyG && this.K$XKeybLbgC$cMyG.K$XKeybLbgC$cMyG) {
                        ArrayList<byte[]> arrayList = new ArrayList<>();
                        arrayList.add(Arrays.copyOf(this.eGRue$GPateM.yChZgLyabu$, this.eGRue$GPateM.a$uabpepbH));
                        arrayList.add(Arrays.copyOf(this.K$XKeybLbgC$cMyG.yChZgLyabu$, this.K$XKeybLbgC$cMyG.a$uabpepbH));
                        pa1 parseSps = ab1.yChZgLyabu$(this.eGRue$GPateM.yChZgLyabu$, 4, this.eGRue$GPateM.a$uabpepbH);
                        byte[] ppsData = this.K$XKeybLbgC$cMyG.yChZgLyabu$;
                        int ppsLength = this.K$XKeybLbgC$cMyG.a$uabpepbH;
                        ob1 ppsReader = new ob1(ppsData, 4, ppsLength);
                        int readUnsignedExpGolomb = ppsReader.$y$Z$KO();
                        ppsReader.$y$Z$KO();
                        ppsReader.K$XKeybLbgC$cMyG();
                        ppsReader.a$uabpepbH();
                        zn ppsInfo = new zn(readUnsignedExpGolomb, 0);
                        String build = tf0.ap$aLffMaF(parseSps.ap$aLffMaF, parseSps.eGRue$GPateM, parseSps.K$XKeybLbgC$cMyG);
                        OKf$Gpp_2 trackOutput2 = this.MLtCXXXe;
                        eC$VMJ$cy$LYauh_2 formatBuilder = new eC$VMJ$cy$LYauh_2();
                        formatBuilder.ap$aLffMaF = this.yCCGhcYYCK;
                        formatBuilder.eGRue$GPateM($y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
                        formatBuilder.MLtCXXXe = build;
                        formatBuilder.quKypfb = parseSps.a$uabpepbH;
                        formatBuilder.yCH$$L = parseSps.$y$Z$KO;
                        formatBuilder.PfGKqaKXO = new gy1(parseSps.be$OeR$, parseSps.bZKFbVubuLLGp, parseSps.Fc$OtJHXuSfe, null, parseSps.MLtCXXXe + 8, parseSps.hycpZp + 8);
                        formatBuilder.bOtqHJL$gV = parseSps.yCCGhcYYCK;
                        formatBuilder.KzLVKYMnZz = arrayList;
                        trackOutput2.eGRue$GPateM(new $ptVupC_2(formatBuilder));
                        this.be$OeR$ = true;
                        this.hycpZp.eGRue$GPateM.append(parseSps.yChZgLyabu$, parseSps);
                        this.hycpZp.K$XKeybLbgC$cMyG.append(readUnsignedExpGolomb, ppsInfo);
                        this.eGRue$GPateM.eGRue$GPateM();
                        this.K$XKeybLbgC$cMyG.eGRue$GPateM();
                    }
                } else if (this.eGRue$GPateM.K$XKeybLbgC$cMyG) {
                    pa1 parseSps2 = ab1.yChZgLyabu$(this.eGRue$GPateM.yChZgLyabu$, 4, this.eGRue$GPateM.a$uabpepbH);
                    this.hycpZp.eGRue$GPateM.append(parseSps2.yChZgLyabu$, parseSps2);
                    this.eGRue$GPateM.eGRue$GPateM();
                } else if (this.K$XKeybLbgC$cMyG.K$XKeybLbgC$cMyG) {
                    byte[] ppsData2 = this.K$XKeybLbgC$cMyG.yChZgLyabu$;
                    int ppsLength2 = this.K$XKeybLbgC$cMyG.a$uabpepbH;
                    ob1 ppsReader2 = new ob1(ppsData2, 4, ppsLength2);
                    int readUnsignedExpGolomb2 = ppsReader2.$y$Z$KO();
                    ppsReader2.$y$Z$KO();
                    ppsReader2.K$XKeybLbgC$cMyG();
                    ppsReader2.a$uabpepbH();
                    this.hycpZp.K$XKeybLbgC$cMyG.append(readUnsignedExpGolomb2, new zn(readUnsignedExpGolomb2, 0));
                    this.K$XKeybLbgC$cMyG.eGRue$GPateM();
                }
            }
            if (this.yChZgLyabu$.yChZgLyabu$(lengthToNalUnit < 0 ? -lengthToNalUnit : 0)) {
                int unescapedLength = ab1.eGRue$GPateM(this.yChZgLyabu$.a$uabpepbH, this.yChZgLyabu$.yChZgLyabu$);
                wv0 seiData = this.KzLVKYMnZz;
                seiData.yCCGhcYYCK(unescapedLength, this.yChZgLyabu$.yChZgLyabu$);
                seiData.hycpZp(4);
                YFXYbG.bZKFbVubuLLGp(pesTimeUs, seiData, this.ap$aLffMaF.eGRue$GPateM);
            }
            FKyCVPaX_2 sampleReader2 = this.hycpZp;
            boolean hasOutputFormat = this.be$OeR$;
            boolean isKeyframe;
            if (sampleReader2.yChZgLyabu$ != 9) {
                isKeyframe = true;
            } else {
                if (hasOutputFormat && sampleReader2.yCCGhcYYCK) {
                    int sampleSize = ((int) (absolutePosition - sampleReader2.a$uabpepbH)) + bytesAfterNalUnit;
                    long sampleTimeUs = sampleReader2.hycpZp;
                    if (sampleTimeUs != -9223372036854775807L) {
                        sampleReader2.ap$aLffMaF.$y$Z$KO(sampleTimeUs, sampleReader2.be$OeR$ ? 1 : 0, (int) (sampleReader2.a$uabpepbH - sampleReader2.MLtCXXXe), sampleSize, null);
                    }
                }
                sampleReader2.MLtCXXXe = sampleReader2.a$uabpepbH;
                sampleReader2.hycpZp = sampleReader2.$y$Z$KO;
                sampleReader2.be$OeR$ = false;
                isKeyframe = true;
                sampleReader2.yCCGhcYYCK = true;
            }
            boolean hasKeyframeData = sampleReader2.bZKFbVubuLLGp;
            boolean wasKeyframe = sampleReader2.be$OeR$;
            int nalType = sampleReader2.yChZgLyabu$;
            if (nalType != 5 && (!hasKeyframeData || nalType != 1)) {
                isKeyframe = false;
            }
            sampleReader2.be$OeR$ = isKeyframe | wasKeyframe;
            if (sampleReader2.be$OeR$) {
                this.Fc$OtJHXuSfe = false;
            }
            long nextPts = this.bZKFbVubuLLGp;
            if (!this.be$OeR$) {
                this.eGRue$GPateM.K$XKeybLbgC$cMyG(nalUnitType);
                this.K$XKeybLbgC$cMyG.K$XKeybLbgC$cMyG(nalUnitType);
            }
            this.yChZgLyabu$.K$XKeybLbgC$cMyG(nalUnitType);
            FKyCVPaX_2 sampleReader3 = this.hycpZp;
            boolean seenIdrFrame = this.Fc$OtJHXuSfe;
            sampleReader3.yChZgLyabu$ = nalUnitType;
            sampleReader3.$y$Z$KO = nextPts;
            sampleReader3.a$uabpepbH = absolutePosition;
            sampleReader3.bZKFbVubuLLGp = seenIdrFrame;
            offset = nalTypeOffset;
        }
        if (!this.be$OeR$) {
            this.eGRue$GPateM.ap$aLffMaF(data, offset, limit);
            this.K$XKeybLbgC$cMyG.ap$aLffMaF(data, offset, limit);
        }
        this.yChZgLyabu$.ap$aLffMaF(data, offset, limit);
    }

    public final void ap$aLffMaF(boolean flush) {
        $y$Z$KO.ap$aLffMaF_2.XK$LGgz(this.MLtCXXXe);
        // Reads a shared constant; the value itself is not used here.
        int utilValue = b11.ap$aLffMaF;
        if (flush) {
            FKyCVPaX_2 sampleReader2 = this.hycpZp;
            long position = sampleReader2.a$uabpepbH = this.a$uabpepbH;
            long sampleTimeUs = sampleReader2.hycpZp;
            if (sampleTimeUs != -9223372036854775807L) {
                sampleReader2.ap$aLffMaF.$y$Z$KO(sampleTimeUs, sampleReader2.be$OeR$ ? 1 : 0, (int) (position - sampleReader2.MLtCXXXe), 0, null);
            }
            sampleReader2.yCCGhcYYCK = false;
        }
    }
}
