package app.analytics;

import com.google.android.gms.internal.ads.be1;
import com.google.android.gms.internal.ads.fnceqpa$_2;
import com.google.android.gms.internal.ads.gf1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.vd1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.zb1;
import com.google.android.gms.internal.ads.zd1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import app.strings.Lookup;
import app.util.KeyHandle;

import java.security.GeneralSecurityException;
import java.util.List;

public final class AeadKeyManager implements Consumer, hv, zb1 {
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();
    public static final AeadKeyManager INSTANCE_B = new AeadKeyManager();
    public static final AeadKeyManager INSTANCE_C = new AeadKeyManager();

    @Override
  public void K$XKeybLbgC$cMyG(Object obj) {
    ((uu) obj).a$uabpepbH();
  }

  @Override
  public KeyHandle KzLVKYMnZz(id1 keyData) throws GeneralSecurityException {
    wc1 keyManager = ue1.ap$aLffMaF;
    if (keyData.ap$aLffMaF.equals(Lookup.decrypt("",
       ""))) {
      try {
        // lets javac accept the checked qk1 in the catch below
        if (false) {
          throw (qk1) null;
        }
        gf1 parsedKey = gf1.$bXCnf(keyData.K$XKeybLbgC$cMyG, qj1.K$XKeybLbgC$cMyG);
        if (parsedKey.XJfCuaZGgSHeZ() == 0) {
          zd1 params = new zd1();
          params.ap$aLffMaF(parsedKey.nzzeGXLP().KzLVKYMnZz());
          params.eGRue$GPateM(parsedKey.PaeyaGC$().XJfCuaZGgSHeZ());
          params.K$XKeybLbgC$cMyG = ue1.ap$aLffMaF(keyData.a$uabpepbH);
          be1 builtParams = params.K$XKeybLbgC$cMyG();
          vd1 builder = new vd1();
          builder.ap$aLffMaF = builtParams;
          builder.eGRue$GPateM = fnceqpa$_2.yChZgLyabu$(parsedKey.nzzeGXLP().a$uabpepbH());
          builder.K$XKeybLbgC$cMyG = keyData.$y$Z$KO_3;
          return builder.ap$aLffMaF();
        }
        throw new GeneralSecurityException(Lookup.decrypt("",
           ""));
      } catch (qk1 | IllegalArgumentException e) {
        throw new GeneralSecurityException(Lookup.decrypt("",
           ""));
      }
    } else {
      throw new IllegalArgumentException(Lookup.decrypt("",
         ""));
    }
  }

@Override // app.analytics.Consumer
public Object get() {
  // touches FlagRegistry so its static state is initialised
  List flags = FlagRegistry.flags;
  return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().PaaKgMYbyOJ();
}

}
