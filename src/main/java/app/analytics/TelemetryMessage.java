package app.analytics;

import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.be1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.if1;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.kf1;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.measurement.apJttLbM_2;

import app.adrequest.AdRequestHolder;
import app.strings.StringTable;

import java.security.GeneralSecurityException;
import java.util.List;

public final class TelemetryMessage implements Consumer, hv, yc1 {
        public static final TelemetryMessage appStore = new TelemetryMessage();
        public static final TelemetryMessage dispatcher = new TelemetryMessage();
        public static final TelemetryMessage dbHelper = new TelemetryMessage();

        @Override
        public final jd1 $y$Z$KO(s81 request) throws GeneralSecurityException {
            be1 typedRequest = (be1) (Object) request;
            wc1 constant = ue1.ap$aLffMaF;
            ah1 builder = bh1.XJfCuaZGgSHeZ();
            builder.bOtqHJL$gV(StringTable.decode("", ""));
            ak1 formatBuilder = if1.q$JHCcSCXOu();
            ak1 paramsBuilder = kf1.q$JHCcSCXOu();
            int size = typedRequest.eGRue$GPateM;
            paramsBuilder.pXCVCKgXKC();
            kf1.PaeyaGC$((kf1) paramsBuilder.PfGKqaKXO, size);
            kf1 params = (kf1) paramsBuilder.quKypfb();
            formatBuilder.pXCVCKgXKC();
            if1.CZCuHcKzaagaMne((if1) formatBuilder.PfGKqaKXO, params);
            formatBuilder.pXCVCKgXKC();
            if1.nzzeGXLP((if1) formatBuilder.PfGKqaKXO, typedRequest.ap$aLffMaF);
            builder.PaaKgMYbyOJ(((if1) formatBuilder.quKypfb()).eGRue$GPateM());
            builder.GYOZzGPVeCLV(ue1.eGRue$GPateM(typedRequest.K$XKeybLbgC$cMyG));
            return jd1.eGRue$GPateM((bh1) builder.quKypfb());
        }

        @Override
        public final Object fetch() {
            List flags = FlagRegistry.flags;
            return apJttLbM_2.PfGKqaKXO.ap$aLffMaF().ap$aLffMaF();
        }

        @Override
        public final void K$XKeybLbgC$cMyG(Object listener) {
            ((AdRequestHolder.Listener) listener).onComplete();
        }
    

    @Override
    public Object get() {
        return fetch();
    }
}
