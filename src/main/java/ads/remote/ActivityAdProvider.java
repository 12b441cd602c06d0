package ads.remote;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import binder.ObjectWrapper;
import binder.RemoteCreator;
import app.debuglog.AdLog;
import modules.ModuleLoadException;
import modules.ModuleLoader;
import support.StringTable;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s8;

/**
 * Provides the ad loader builder for an activity.
 */
public final class ActivityAdProvider extends AdProviderBase.ClientRemote {
  public final Activity activity;
  public final AdServiceFactory serviceFactory;

  public ActivityAdProvider(AdServiceFactory serviceFactory, Activity activity) {
    this.activity = activity;
    this.serviceFactory = serviceFactory;
  }

  @Override
  public final Object createFromClient(IAdCreator adCreator) {
    return adCreator.createAdLoaderBuilder(new ObjectWrapper<>(this.activity));
  }

  @Override
  public final Object createFallback() {
    String name = StringTable.decode("", "");
    AdServiceFactory.reportFallback(activity, name);
    return null;
  }

  /**
   * Loads the builder from the module when the flag is set, otherwise through the remote creator.
   * Returns null when loading fails.
   */
  @Override
  public final Object createRemote() {
    Context context = this.activity;
    X$SJbfLMCgb.ap$aLffMaF(context);
    XJbPPYe flag = X$SJbfLMCgb.XcuJXeCPOFR;
    boolean useModule = (Boolean) AdFlags.instance.flagStore.getValue(flag);
    p8 builder = null;
    AdServiceFactory factory = this.serviceFactory;
    if (useModule) {
      try {
        ObjectWrapper<Context> wrapper = new ObjectWrapper<>(context);
        final String moduleName = StringTable.decode("", "");
        s8 creator;
        try {
          IBinder remoteObject = ModuleLoader.forContext(context).instantiate(moduleName);
          // reads r8 so that the class is initialized
          int stubMarker = r8.aZHhKegP$t;
          if (remoteObject == null) {
            creator = null;
          } else {
            IInterface local = remoteObject.queryLocalInterface(StringTable.decode("", ""));
            creator = local instanceof s8 ? (s8) local : new q8(remoteObject);
          }
        } catch (Exception e) {
          throw new ModuleLoadException(e);
        }
        return o8.bMCGyeaYfFyGZb$(creator.$Xa$guXZKYbhpa$Z(wrapper));
      } catch (ModuleLoadException | RemoteException | NullPointerException e) {
        h9 reporter = g9.ap$aLffMaF(context.getApplicationContext());
        reporter.eGRue$GPateM(StringTable.decode("", ""), e);
      }
    } else {
      RemoteCreator remoteCreator = factory.adLoaderCreator;
      try {
        ObjectWrapper<Context> wrapper = new ObjectWrapper<>(context);
        IBinder remoteBundle = ((s8) remoteCreator.getRemoteCreator(context)).$Xa$guXZKYbhpa$Z(wrapper);
        if (remoteBundle != null) {
          IInterface local = remoteBundle.queryLocalInterface(StringTable.decode("", ""));
          builder = local instanceof p8 ? (p8) local : new n8(remoteBundle);
        }
      } catch (RemoteException e) {
        AdLog.error(StringTable.decode("", ""), e);
      } catch (RemoteCreator.RemoteCreatorException e) {
        AdLog.error(StringTable.decode("", ""), e);
      }
    }
    return builder;
  }
}
