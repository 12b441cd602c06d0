package ads.click;

import ads.request.RequestInfo;

import com.google.android.gms.internal.ads.bu0;

public abstract class ClickSignalsBase {
   public abstract bu0 getLoader();

   public abstract RequestInfo getParams();

   public bu0 signalsBuilder() {
      return getLoader();
   }

   public RequestInfo signals() {
      return getParams();
   }
}
