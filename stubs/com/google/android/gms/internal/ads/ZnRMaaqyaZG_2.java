// Stand-in for the ads SDK's internal class ZnRMaaqyaZG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ZnRMaaqyaZG_2 {
    public List<byte[]> ap$aLffMaF = new ArrayList<>();
    public int eGRue$GPateM;
    public int K$XKeybLbgC$cMyG;
    public int yChZgLyabu$;
    public float be$OeR$ = 1.0f;
    public String bZKFbVubuLLGp;

    // Reads the decoder configuration record: only the length field size is taken from it here.
    public static ZnRMaaqyaZG_2 ap$aLffMaF(wv0 data) {
        ZnRMaaqyaZG_2 config = new ZnRMaaqyaZG_2();
        if (data.K$XKeybLbgC$cMyG - data.eGRue$GPateM >= 5) {
            data.be$OeR$(4);
            config.eGRue$GPateM = (data.aZHhKegP$t() & 3) + 1;
        }
        return config;
    }
}
