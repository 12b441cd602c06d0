package selleVel;

import android.app.Application;

import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.yr0;

import defaults.DefaultResources;
import factories.SwitchingFactory;
import shared.SharedResource;
import selleVel.StringDecoder;
import wiring.AppWire;

public final class AppComponent extends SdkComponent {
  public final AppComponent self = this;

  public final ApplicationHolder applicationHolder;
  public final ServiceMarker settingsModule;
  public final ServiceMarker route;
  public final ServiceMarker storeProvider;
  public final ServiceMarker sharedProvider;
  public final SessionFactory sessionFactory;
  public final ServiceMarker routerProvider;

  public AppComponent(Application application) {
    if (application == null) {
      throw new NullPointerException(StringDecoder.decode("", ""));
    }
    applicationHolder = new ApplicationHolder(application);
    settingsModule = SingletonProvider.of(new go(4, applicationHolder));
    route = SingletonProvider.of(AppWire.ROUTE);
    ClientProvider clientProvider = new ClientProvider(this);
    SharedResource sharedResource = DefaultResources.SHARED;
    storeProvider = SingletonProvider.of(new wp(clientProvider, 11, sharedResource));
    SessionProvider sessionProvider = new SessionProvider(applicationHolder, settingsModule);
    sharedProvider = SingletonProvider.of(new SwitchingFactory(13, sharedResource));
    sessionFactory = new SessionFactory(applicationHolder, settingsModule);
    Coordinator coordinator = new Coordinator(sharedProvider, sessionFactory, settingsModule);
    RouterDependencies dependencies = new RouterDependencies(applicationHolder, route, settingsModule, storeProvider,
            sessionProvider, coordinator, sharedProvider);
    routerProvider = SingletonProvider.of(new yr0(settingsModule, dependencies, storeProvider));
  }

  @Override
  public final Settings2 getStore() {
    return (Settings2) storeProvider.get();
  }

  @Override
  public final Router getRouter() {
    return (Router) routerProvider.get();
  }

  public final AppComponent source = this;
}
