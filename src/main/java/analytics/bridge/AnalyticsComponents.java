package analytics.bridge;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;

import com.google.android.gms.internal.ads.CSCMbcMFazScyVZc;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.bb1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.e91;
import com.google.android.gms.internal.ads.ft0;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.mf1;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.qf1;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.ads.uf1;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.vg1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.x81;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;
import com.google.android.gms.internal.measurement.KXMeeGbCqGgJKJPpqf$_2;
import com.google.android.gms.internal.measurement.acLCJCpLp_2;
import com.google.android.gms.internal.measurement.eRaKyqCyMO_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.Dependencies;
import components.InstanceFactory;

import connection.ConnectHandler;
import connection.ConnectRequest;
import connection.Strategy;

import strings.StringDecryptor;

import util.BinaryTextEncoder;

import util2.ClientKey;
import util2.Preconditions;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.List;

public class AnalyticsComponents implements InstanceFactory, Consumer, hv, cc1, ConnectHandler {
  public static final AnalyticsComponents INSTANCE =
          new AnalyticsComponents();

  public static final AnalyticsComponents DEFAULT =
          new AnalyticsComponents();

  public static final CSCMbcMFazScyVZc ADS_HANDLER
      = new CSCMbcMFazScyVZc(1);

  public final static nl ADS_LISTENER =
           new nl(0);

  public final static AnalyticsComponents SHARED =
          new AnalyticsComponents();

  public static final d30 ADS_CALLBACK =
                                                                            new d30(1);

  public static final ft0 ADS_WORKER = new ft0();

  public static final AnalyticsComponents SINGLETON =
          new AnalyticsComponents();

  @Override
  public id1 eGRue$GPateM(
      BinaryTextEncoder key) throws GeneralSecurityException {
    x81 parameters =
      (x81) key;
    wc1 registry = bb1.ap$aLffMaF;
    ak1 keyBuilder = mf1.q$JHCcSCXOu();
    ak1 firstBuilder = qf1.q$JHCcSCXOu();
    ak1 paramsBuilder = uf1.q$JHCcSCXOu();
    int size = parameters.CZCuHcKzaagaMne.K$XKeybLbgC$cMyG;
    paramsBuilder.pXCVCKgXKC();
    uf1.PaeyaGC$((uf1) paramsBuilder.PfGKqaKXO, size);
    uf1 firstParams = (uf1) paramsBuilder.quKypfb();
    firstBuilder.pXCVCKgXKC();
    qf1.CZCuHcKzaagaMne((qf1) firstBuilder.PfGKqaKXO, firstParams);
    byte[] firstKeyBytes = parameters.CnKeaauK.be$OeR$();
    bj1 firstKeyValue = dj1.yHG$ybqa(firstKeyBytes, 0, firstKeyBytes.length);
    firstBuilder.pXCVCKgXKC();
    qf1.CnKeaauK((qf1) firstBuilder.PfGKqaKXO, firstKeyValue);
    qf1 firstKey = (qf1) firstBuilder.quKypfb();
    keyBuilder.pXCVCKgXKC();
    mf1.CnKeaauK((mf1) keyBuilder.PfGKqaKXO, firstKey);
    ak1 secondBuilder = rg1.q$JHCcSCXOu();
    e91 secondParams = parameters.CZCuHcKzaagaMne;
    vg1 secondParamsValue = bb1.K$XKeybLbgC$cMyG(secondParams);
    secondBuilder.pXCVCKgXKC();
    rg1.JpyK$KpceaYayXaXacP((rg1) secondBuilder.PfGKqaKXO, secondParamsValue);
    byte[] secondKeyBytes = parameters.JpyK$KpceaYayXaXacP.be$OeR$();
    bj1 secondKeyValue = dj1.yHG$ybqa(secondKeyBytes, 0, secondKeyBytes.length);
    secondBuilder.pXCVCKgXKC();
    rg1.eepycLgZeS((rg1) secondBuilder.PfGKqaKXO, secondKeyValue);
    rg1 secondKey = (rg1) secondBuilder.quKypfb();
    keyBuilder.pXCVCKgXKC();
    mf1.JpyK$KpceaYayXaXacP((mf1) keyBuilder.PfGKqaKXO, secondKey);
    dj1 serialized = ((mf1) keyBuilder.quKypfb()).eGRue$GPateM();
    xg1 materialType = xg1.cfpMOC;
    uh1 outputValue = bb1.yChZgLyabu$(secondParams.a$uabpepbH);
    return id1.ap$aLffMaF(StringDecryptor.decrypt("",
      ""), serialized, materialType, outputValue, parameters.Xacf$y);
  }

  @Override
  public void K$XKeybLbgC$cMyG(Object service) {
    ((iu)service).ap$aLffMaF();
  }

  @Override
  public Object get() {
    List flags = FlagRegistry.ALL;
    return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF()
      .bZKFbVubuLLGp();
  }

  @Override
  public Object create(Dependencies container) {
    return AnalyticsConnectorRegistrar
      ._lambda$getComponents$0(container);
  }

  @Override public void onConnect(Strategy strategy,
                                             ConnectRequest connectRequest) {
    StringDecryptor.decrypt("",
      "");
  }

  /**
   * @throws IndexOutOfBoundsException if {@code pos > length}.
   */
  public static final void checkRange(int pos, int length) {
    if (pos > length) {
      throw new IndexOutOfBoundsException(StringDecryptor.decrypt("", "")
        + pos + StringDecryptor.decrypt("", "") + length + StringDecryptor.decrypt("", ""));
    }
  }

  /**
   * Returns whether {@code x} is not a UTF-8 continuation byte (0x80-0xBF).
   */
  public static boolean isValidTrailingByte(byte x) {
    return x > -65;
  }

  public static KXMeeGbCqGgJKJPpqf$_2 ensureSerializable(KXMeeGbCqGgJKJPpqf$_2 parcelable) {
    if (parcelable instanceof eRaKyqCyMO_2
        || parcelable instanceof acLCJCpLp_2) {
      return parcelable;
    }

    if (parcelable instanceof Serializable) {
      return new acLCJCpLp_2(parcelable);
    } else {
      return new eRaKyqCyMO_2(parcelable);
    }
  }

  // The flag context's name for the same memoizing wrap.
  public static KXMeeGbCqGgJKJPpqf$_2 create(KXMeeGbCqGgJKJPpqf$_2 supplier) {
    return ensureSerializable(supplier);
  }

  public static final ClientKey clientKeyOf(Object[] keys) {
    Preconditions.checkNotNull(keys, StringDecryptor.decrypt("",
      ""));
    return new ClientKey<>(keys);
  }

    // The name FlagRegistry uses for the supplier instance.
    public static final AnalyticsComponents dispatcher = INSTANCE;
}
