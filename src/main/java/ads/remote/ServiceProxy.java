package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import binder.ObjectWrapper;
import ads.common.StringCodec;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l5;

public final class ServiceProxy extends XpgaytGCHtpM$fOZZbFZ {
   public ServiceProxy(IBinder binder) {
      super(binder, StringCodec.decode("", ""));
   }

   public final IBinder createAdManager(ObjectWrapper wrapper, AdSize adSize, String adUnitId, l5 callback, int type) {
      Parcel request = this.ZYnanu();
      gac$ZccyG.a$uabpepbH(request, wrapper);
      gac$ZccyG.K$XKeybLbgC$cMyG(request, adSize);
      request.writeString(adUnitId);
      gac$ZccyG.a$uabpepbH(request, callback);
      request.writeInt(241199000);
      request.writeInt(type);
      Parcel reply = this.ufauSKcaaCgCc(request, 2);
      IBinder binder = reply.readStrongBinder();
      reply.recycle();
      return binder;
   }
}
