package com.google.android.gms.internal.ads;

import android.text.Layout;

import formatting.MessageFormatter;
import strings.StringResolver;

public final class YJKyaKhhuH_2 {
    public float a$uabpepbH;
    public int $y$Z$KO_3;
    public int yCCGhcYYCK;
    public int hycpZp;
    public float be$OeR$;
    public float MLtCXXXe;
    public int yChZgLyabu$;
    public long ap$aLffMaF;
    public long eGRue$GPateM;
    public CharSequence K$XKeybLbgC$cMyG;
    public int bZKFbVubuLLGp;

    public YJKyaKhhuH_2() {
        this.ap$aLffMaF = 0L;
        this.eGRue$GPateM = 0L;
        this.yChZgLyabu$ = 2;
        this.a$uabpepbH = -Float.MAX_VALUE;
        this.$y$Z$KO_3 = 1;
        this.yCCGhcYYCK = 0;
        this.MLtCXXXe = -Float.MAX_VALUE;
        this.hycpZp = Integer.MIN_VALUE;
        this.be$OeR$ = 1f;
        this.bZKFbVubuLLGp = Integer.MIN_VALUE;
    }

    public final p70 ap$aLffMaF() {
        float textPosition = this.MLtCXXXe;
        if (this.MLtCXXXe == -Float.MAX_VALUE) {
            if (this.yChZgLyabu$ == 4) {
                textPosition = 0.0f;
            } else if (this.yChZgLyabu$ == 5) {
                textPosition = 1.0f;
            } else {
                textPosition = 0.5f;
            }
        }
        int positionAnchor = this.hycpZp;
        if (positionAnchor == Integer.MIN_VALUE) {
            if (this.yChZgLyabu$ != 1) {
                if (this.yChZgLyabu$ != 3) {
                    if (this.yChZgLyabu$ == 4) {
                        positionAnchor = 0;
                    } else if (this.yChZgLyabu$ != 5) {
                        positionAnchor = 1;
                    } else {
                        positionAnchor = 2;
                    }
                } else {
                    positionAnchor = 2;
                }
            } else {
                positionAnchor = 0;
            }
        }
        p70 cue = new p70();
        switch (this.yChZgLyabu$) {
            case 1:
                cue.K$XKeybLbgC$cMyG = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                cue.K$XKeybLbgC$cMyG = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                cue.K$XKeybLbgC$cMyG = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                cue.K$XKeybLbgC$cMyG = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                cue.K$XKeybLbgC$cMyG = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                String message = MessageFormatter.format("", "", new StringBuilder(), this.yChZgLyabu$);
                lq0.a$uabpepbH(StringResolver.resolve("", ""), message);
                cue.K$XKeybLbgC$cMyG = null;
                break;
        }
        float line = this.a$uabpepbH;
        int lineType = this.$y$Z$KO_3;
        if (!(this.a$uabpepbH == -Float.MAX_VALUE || lineType != 0
                || (!(this.a$uabpepbH < 0.0f) && !(this.a$uabpepbH > 1.0f)))) {
            line = 1.0f;
        } else if (this.a$uabpepbH == -Float.MAX_VALUE && lineType == 0) {
            line = 1.0f;
        }
        cue.a$uabpepbH = line;
        cue.$y$Z$KO = lineType;
        cue.yCCGhcYYCK = this.yCCGhcYYCK;
        cue.MLtCXXXe = textPosition;
        cue.hycpZp = positionAnchor;
        float size = this.be$OeR$;
        switch (positionAnchor) {
            case 0:
                textPosition = 1.0f - textPosition;
                break;
            case 1:
                if (textPosition <= 0.5f) {
                    textPosition += textPosition;
                    break;
                }
                textPosition = (1.0f - textPosition) + (1.0f - textPosition);
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException(String.valueOf(positionAnchor));
        }
        cue.Fc$OtJHXuSfe = Math.min(size, textPosition);
        cue.RCXqXbC$gJb = this.bZKFbVubuLLGp;
        if (this.K$XKeybLbgC$cMyG != null) {
            cue.ap$aLffMaF = this.K$XKeybLbgC$cMyG;
        }
        return cue;
    }
}
