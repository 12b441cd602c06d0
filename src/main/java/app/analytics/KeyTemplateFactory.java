package app.analytics;

import ads.overlay.TaskHost;
import crypto.KeyMaterial;

import com.google.android.gms.internal.ads.ad1;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.fb1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.pi1;
import com.google.android.gms.internal.ads.rb1;
import com.google.android.gms.internal.ads.ua1;
import com.google.android.gms.internal.ads.xa1;
import com.google.android.gms.internal.measurement.$ZFXFeYHfaZCgbbMGXPC_2;
import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;

import java.security.GeneralSecurityException;
import java.util.List;

import javax.crypto.Cipher;

public final class KeyTemplateFactory implements ValueSupplier, hv, bd1 {

    public static final KeyTemplateFactory FIRST = new KeyTemplateFactory();
    public static final KeyTemplateFactory SECOND = new KeyTemplateFactory();
    public static final KeyTemplateFactory THIRD = new KeyTemplateFactory();

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((TaskHost.PendingTask) obj).runPending();
    }

    @Override
    public Object get() {
        List list = FlagRegistry.flags;
        return (($ZFXFeYHfaZCgbbMGXPC_2) fzGXHM$ZH_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
    }

    @Override
    public Object eGRue$GPateM_3(KeyMaterial obj) throws GeneralSecurityException {
        ua1 key = (ua1) obj;
        ad1 defaults = xa1.ap$aLffMaF;
        // Mode 0 when a thread-local cipher is available, mode 2 otherwise.
        return ((Cipher) fb1.$y$Z$KO_3.get()) != null
                ? new rb1(0, ((pi1) key.CnKeaauK.PfGKqaKXO).eGRue$GPateM(), key.JpyK$KpceaYayXaXacP.eGRue$GPateM())
                : new rb1(2, ((pi1) key.CnKeaauK.PfGKqaKXO).eGRue$GPateM(), key.JpyK$KpceaYayXaXacP.eGRue$GPateM());
    }

    public static final KeyTemplateFactory INSTANCE = FIRST;
}
