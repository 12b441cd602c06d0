package ads.click;

import checks.FileOperations;

import com.google.android.gms.internal.ads.a70;
import com.google.android.gms.internal.ads.b70;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.v1;
import com.google.android.gms.internal.ads.yq1;

import slots.AdSlot;

public final class ProviderSupplier implements yq1 {
  public final jr1 factory;
  public final jr1 source;

  @Override
  public final Object eGRue$GPateM() {
    ge executor = he.ap$aLffMaF;
    AdSlot.register(executor);
    a70 fetcher = ((b70)this.source).eGRue$GPateM();
    return new SignalFetcher(executor, fetcher);
  }

  public ProviderSupplier(b70 source) {
    v1 factory = FileOperations.factory;
    this.factory = factory;
    this.source = source;
  }

}
