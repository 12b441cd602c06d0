package app.analytics;

import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.be1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.gf1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.kf1;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wd1;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;
import app.strings.StringTable;
import util.BinaryTextEncoder;

import java.security.GeneralSecurityException;
import java.util.List;

public final class EngineProxy implements Consumer, hv, cc1 {
    public static final EngineProxy appStore = new EngineProxy();
    public static final EngineProxy dispatcher = new EngineProxy();
    public static final EngineProxy dbHelper = new EngineProxy();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((su) obj).ap$aLffMaF();
    }

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return (int) FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().eGRue$GPateM();
    }

    @Override
    public id1 eGRue$GPateM(BinaryTextEncoder binaryTextEncoder) throws GeneralSecurityException {
        wd1 key = (wd1) binaryTextEncoder;
        wc1 registryEntry = ue1.ap$aLffMaF;
        ak1 keyBuilder = gf1.q$JHCcSCXOu();
        be1 parameters = key.CZCuHcKzaagaMne;
        ak1 paramsBuilder = kf1.q$JHCcSCXOu();
        int paramValue = parameters.eGRue$GPateM;
        paramsBuilder.pXCVCKgXKC();
        kf1.PaeyaGC$((kf1) paramsBuilder.PfGKqaKXO, paramValue);
        kf1 builtParams = (kf1) paramsBuilder.quKypfb();
        keyBuilder.pXCVCKgXKC();
        gf1.JpyK$KpceaYayXaXacP((gf1) keyBuilder.PfGKqaKXO, builtParams);
        byte[] keyBytes = key.CnKeaauK.be$OeR$();
        bj1 keyValue = dj1.yHG$ybqa(keyBytes, 0, keyBytes.length);
        keyBuilder.pXCVCKgXKC();
        gf1.CnKeaauK((gf1) keyBuilder.PfGKqaKXO, keyValue);
        dj1 serialized = ((gf1) keyBuilder.quKypfb()).eGRue$GPateM();
        xg1 materialType = xg1.cfpMOC;
        uh1 prefixType = ue1.eGRue$GPateM(key.CZCuHcKzaagaMne.K$XKeybLbgC$cMyG);
        return id1.ap$aLffMaF(StringTable.decrypt("", ""), serialized, materialType, prefixType,
                key.eepycLgZeS);
    }
}
