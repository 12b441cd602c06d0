package app.ads2;

import ads.remote.DispatchRunnable2;

import com.google.android.gms.internal.ads.he;

public abstract class BaseAdTask {
  public final DispatchRunnable2 callback = new DispatchRunnable2(1, this);
  
  public FutureHolder.RequestInfo submit() {
    return he.ap$aLffMaF.PfGKqaKXO(callback);
  }

  // The name some callers give to submit().
  public FutureHolder.RequestInfo fetch() {
    return submit();
  }
  
  public abstract void execute();
}
