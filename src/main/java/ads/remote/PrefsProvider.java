package ads.remote;

import app.adrequest.Marker;

import com.google.android.gms.internal.ads.$XtJP$;
import com.google.android.gms.internal.ads.d;

public final class PrefsProvider implements Marker {
  public final d callback;
  public final $XtJP$ delegate;

  public PrefsProvider($XtJP$ delegate) {
    this.delegate = delegate;
    this.callback = null;
  }
}
