package app.context;

import android.content.Context;

import app.debuglog.LogBuilder;

import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.yq1;

public final class ContextStateProvider implements yq1<ContextState> {
  public final jr1 contextProvider;
  public final jr1 builderProvider;

  public ContextStateProvider(cj contextSource, nj builderSource) {
    this.contextProvider = contextSource;
    this.builderProvider = builderSource;
  }

  @Override
  public Object eGRue$GPateM() {
    Context context = (Context) contextProvider.eGRue$GPateM();
    LogBuilder builder = (LogBuilder) builderProvider.eGRue$GPateM();
    return new ContextState(context, builder);
  }
}
