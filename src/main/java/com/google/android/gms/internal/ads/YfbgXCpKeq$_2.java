package com.google.android.gms.internal.ads;

import android.support.v4.media.ap$aLffMaF_2;

public final class YfbgXCpKeq$_2
{
    public int $y$Z$KO;
    public int a$uabpepbH;
    public String eGRue$GPateM;
    public int yChZgLyabu$;
    public int yCCGhcYYCK;
    public int K$XKeybLbgC$cMyG;
    public int ap$aLffMaF;
    
    public YfbgXCpKeq$_2() {
    }
    
    public final boolean ap$aLffMaF(final int header) {
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        final int version = header >>> 19 & 0x3;
        if (version == 1) {
            return false;
        }
        final int layer = header >>> 17 & 0x3;
        if (layer == 0) {
            return false;
        }
        final int bitrateIndex = header >>> 12 & 0xF;
        if (bitrateIndex == 0) {
            return false;
        }
        if (bitrateIndex == 15) {
            return false;
        }
        final int sampleRateIndex = header >>> 10 & 0x3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.ap$aLffMaF = version;
        final String[] layerNames = $n$yyeKZGPXK_2.ap$aLffMaF;
        final int layerIndex = 3 - layer;
        this.eGRue$GPateM = layerNames[layerIndex];
        int rate = $n$yyeKZGPXK_2.eGRue$GPateM[sampleRateIndex];
        this.yChZgLyabu$ = rate;
        if (version == 2) {
            this.yChZgLyabu$ = rate / 2;
        }
        else if (version == 0) {
            this.yChZgLyabu$ = rate / 4;
        }
        final int padding = header >>> 9 & 0x1;
        int samplesPerFrame = 384;
        if (layer != 1) {
            if (layer == 2) {
                samplesPerFrame = 1152;
            }
        }
        else if (version != 3) {
            samplesPerFrame = 576;
        }
        else {
            samplesPerFrame = 1152;
        }
        this.yCCGhcYYCK = samplesPerFrame;
        if (layer == 3) {
            if (version == 3) {
                rate = $n$yyeKZGPXK_2.K$XKeybLbgC$cMyG[bitrateIndex - 1];
            }
            else {
                rate = $n$yyeKZGPXK_2.yChZgLyabu$[bitrateIndex - 1];
            }
            this.$y$Z$KO = rate;
            this.K$XKeybLbgC$cMyG = 4 * (padding + rate * 12 / this.yChZgLyabu$);
        }
        else {
            if (version == 3) {
                if (layer == 2) {
                    rate = $n$yyeKZGPXK_2.a$uabpepbH[bitrateIndex - 1];
                }
                else {
                    rate = $n$yyeKZGPXK_2.$y$Z$KO_3[bitrateIndex - 1];
                }
                this.$y$Z$KO = rate;
                this.K$XKeybLbgC$cMyG = ap$aLffMaF_2.ap$aLffMaF(rate, 144, this.yChZgLyabu$, padding);
            }
            else {
                int coefficient;
                if (layer == 1) {
                    coefficient = 72;
                }
                else {
                    coefficient = 144;
                }
                this.$y$Z$KO = $n$yyeKZGPXK_2.yCCGhcYYCK[bitrateIndex - 1];
                this.K$XKeybLbgC$cMyG = ap$aLffMaF_2.ap$aLffMaF(coefficient, this.$y$Z$KO, this.yChZgLyabu$, padding);
            }
        }
        this.a$uabpepbH = 1;
        if ((header >> 6 & 0x3) != 3) {
            this.a$uabpepbH = 2;
        }
        return true;
    }
}
