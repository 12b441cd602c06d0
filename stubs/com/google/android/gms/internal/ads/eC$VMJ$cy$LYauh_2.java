// Stand-in for the ads SDK's internal class eC$VMJ$cy$LYauh_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.List;

public class eC$VMJ$cy$LYauh_2 {
    public String ap$aLffMaF;
    public String sampleMimeType;
    public String MLtCXXXe;
    public int quKypfb = -1;
    public int yCH$$L = -1;
    public gy1 PfGKqaKXO;
    public float bOtqHJL$gV = 1.0f;
    public List<byte[]> KzLVKYMnZz;
    public long $GHpCe = Long.MAX_VALUE;

    public eC$VMJ$cy$LYauh_2() {
    }

    public eC$VMJ$cy$LYauh_2($ptVupC_2 format) {
        eC$VMJ$cy$LYauh_2 from = format.builder;
        if (from != null) {
            this.ap$aLffMaF = from.ap$aLffMaF;
            this.sampleMimeType = from.sampleMimeType;
            this.MLtCXXXe = from.MLtCXXXe;
            this.quKypfb = from.quKypfb;
            this.yCH$$L = from.yCH$$L;
            this.PfGKqaKXO = from.PfGKqaKXO;
            this.bOtqHJL$gV = from.bOtqHJL$gV;
            this.KzLVKYMnZz = from.KzLVKYMnZz;
        }
        this.$GHpCe = format.quKypfb;
    }

    public void eGRue$GPateM(String mimeType) {
        this.sampleMimeType = mimeType;
    }
}
