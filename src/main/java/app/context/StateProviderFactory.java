package app.context;

import com.google.android.gms.internal.ads.yq1;

public final class StateProviderFactory implements yq1<RecordRow> {

  @Override
  public Object eGRue$GPateM() {
    return new RecordRow();
  }
}
