package ads.remote;

import android.content.Context;

import ads.binder.ObjectWrapper;
import ads.common.StringCodec;

import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.l5;

public final class AdRequestTask extends AdProviderBase.FromProviderRemoteFallback {
   public final Context context;
   public final AdSize adSize;
   public final l5 callback;
   public final AdServiceFactory factory;
   public final String adUnitId;

   @Override
   public final Object getRemote() {
      return this.factory.serviceCreator.createAdManager(this.context, this.adSize, this.adUnitId, this.callback, 1);
   }

   @Override
   public final Object getFallback() {
      String name = StringCodec.decode("", "");
      AdServiceFactory.register(this.context, name);
      return new AdEventListener2();
   }

   @Override
   public final Object getFromProvider(IAdCreator creator) {
      return creator.createAdService(new ObjectWrapper<>(this.context), this.adSize, this.adUnitId, this.callback, 241199000);
   }

   public AdRequestTask(AdServiceFactory factory, Context context, AdSize adSize, String adUnitId, i5 callback) {
      super();
      this.context = context;
      this.adSize = adSize;
      this.adUnitId = adUnitId;
      this.callback = callback;
      this.factory = factory;
   }
}
