package ads.click;

import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.yq1;

public final class UrlCacheProvider implements yq1 {
   public final jr1 provider;

   public UrlCacheProvider(fr1 provider) {
      this.provider = provider;
   }

   @Override
   public final Object eGRue$GPateM() {
      g40 reporter = (g40) this.provider.eGRue$GPateM();
      return new ClickUrlCache(reporter);
   }
}
