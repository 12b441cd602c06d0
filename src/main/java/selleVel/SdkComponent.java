package selleVel;

import android.app.Application;
import android.content.Context;

import di.ComponentBuilder;

public abstract class SdkComponent {
  public static AppComponent instance;

  public abstract Router getRouter();

  public abstract Settings2 getStore();

  public static SdkComponent getInstance(Context context) {
    synchronized (SdkComponent.class) {
      if (instance == null) {
        ComponentBuilder component = new ComponentBuilder();
        Application application = (Application) context.getApplicationContext();
        component.application = application;
        instance = new AppComponent(application);
      }

      return instance;
    }
  }

  /** The consent information as the screens read it: the router. */
  public G$JXKa_2 eGRue$GPateM() {
    return (G$JXKa_2) getRouter();
  }
}
