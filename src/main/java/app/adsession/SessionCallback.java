package app.adsession;

import app.api.Api;
import app.results.parcel.ResultInterface;

/** Client that is called back with results. */
public interface SessionCallback extends Api.Client {

  /**
   * Called with a result.
   *
   * @param result Contains result data.
   */
  void onResult(ResultInterface result);

  void onComplete();
}
