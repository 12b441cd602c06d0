package ads.remote;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.widget.FrameLayout;

import ads.binder.ObjectWrapper;
import ads.binder.WrapperFactory;
import ads.common.StringCodec;
import app.debuglog.AdLog;
import app.debuglog.LogException;
import app.debuglog.ServiceLocator;

import com.google.android.gms.internal.ads.GcXHPuYKO$azpRC;
import com.google.android.gms.internal.ads.HZbbFCyytHYc;
import com.google.android.gms.internal.ads.KOZOyfCGaRXZcc;
import com.google.android.gms.internal.ads.MbyJqK;
import com.google.android.gms.internal.ads.SHa$bXKqRC;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.tCXuyCt$Xcpzp;

public final class NativeAdTask extends AdProviderBase.FromProviderRemoteFallback {
   public final FrameLayout containerLayout;
   public final FrameLayout overlayLayout;
   public final Context context;
   public final AdServiceFactory factory;

   @Override
   public final Object getRemote() {
      Context context = this.context;
      X$SJbfLMCgb.ap$aLffMaF(context);
      XJbPPYe flagKey = X$SJbfLMCgb.XcuJXeCPOFR;
      boolean flagEnabled = (Boolean)AdFlags.instance.flagStore.get(flagKey);
      GcXHPuYKO$azpRC result = null;
      if (!flagEnabled) {
         // Creator obtained through the factory's wrapper creator
         WrapperFactory wrapperFactory = this.factory.wrapperFactory;

         try {
            ObjectWrapper contextWrapper = new ObjectWrapper<>(context);
            ObjectWrapper containerWrapper = new ObjectWrapper<>(this.containerLayout);
            ObjectWrapper overlayWrapper = new ObjectWrapper<>(this.overlayLayout);
            IBinder binder = ((MbyJqK)wrapperFactory.create(context)).ZX$etKVbHG$q$p(contextWrapper, containerWrapper, overlayWrapper);
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringCodec.decode("", ""));
               if (localInterface instanceof GcXHPuYKO$azpRC) {
                  result = (GcXHPuYKO$azpRC)localInterface;
               } else {
                  result = new tCXuyCt$Xcpzp(binder);
               }
            }
         } catch (RemoteException | WrapperFactory.WrapperException e) {
            AdLog.warn(StringCodec.decode("", ""), e);
         }
      } else {
         // Creator obtained through the service locator; failures are reported and null is returned
         try {
            ObjectWrapper contextWrapper = new ObjectWrapper<>(context);
            ObjectWrapper containerWrapper = new ObjectWrapper<>(this.containerLayout);
            ObjectWrapper overlayWrapper = new ObjectWrapper<>(this.overlayLayout);
            String serviceName = StringCodec.decode("", "");
            MbyJqK creator;
            try {
               IBinder binder = ServiceLocator.get(context).getService(serviceName);
               int stubField = KOZOyfCGaRXZcc.aZHhKegP$t;
               if (binder == null) {
                  creator = null;
               } else {
                  IInterface localInterface = binder.queryLocalInterface(StringCodec.decode("", ""));
                  if (localInterface instanceof MbyJqK) {
                     creator = (MbyJqK)localInterface;
                  } else {
                     creator = new SHa$bXKqRC(binder);
                  }
               }
            } catch (Exception e) {
               throw new LogException(e);
            }

            return HZbbFCyytHYc.bMCGyeaYfFyGZb$(creator.ZX$etKVbHG$q$p(contextWrapper, containerWrapper, overlayWrapper));
         } catch (LogException | RemoteException | NullPointerException e) {
            g9.ap$aLffMaF(context).eGRue$GPateM(StringCodec.decode("", ""), e);
         }
      }

      return result;
   }

   @Override
   public final Object getFallback() {
      String name = StringCodec.decode("", "");
      AdServiceFactory.register(this.context, name);
      return new NoOpAdListener();
   }

   @Override
   public final Object getFromProvider(IAdCreator creator) {
      return creator.createNativeAd(new ObjectWrapper<>(this.containerLayout), new ObjectWrapper<>(this.overlayLayout));
   }

   public NativeAdTask(AdServiceFactory factory, FrameLayout containerLayout, FrameLayout overlayLayout, Context context) {
      super();
      this.containerLayout = containerLayout;
      this.overlayLayout = overlayLayout;
      this.context = context;
      this.factory = factory;
   }
}
