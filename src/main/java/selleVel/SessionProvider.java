package selleVel;

import android.app.Application;

public final
 class SessionProvider
	implements AppProvider {
  public final Supplier appProvider;
  public final Supplier sessionProviderSource;

  public SessionProvider(ApplicationHolder appProvider, ServiceMarker sessionSource) {
	this.appProvider = appProvider;
	this.sessionProviderSource = sessionSource;
  }

  @Override
  public final RequestInfoBuilder get() {
	Application application = (Application) this.appProvider.get();
	SessionSource session = (SessionSource) this.sessionProviderSource.get();
	return new RequestInfoBuilder(application, session);
  }
}
