package app.adsession;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.api.AuthConstants;
import common.ClientSettings;
import app.results.parcel.ResultsClient;

/** Builder for clients configured with {@link SessionOptions}. */
public final class SessionClientFactory extends Api.AbstractClientBuilder<ResultsClient, SessionOptions> {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.Options options, app.api.connect.ConnectionFailedHandler connectionListener, app.api.connect.RecordRow clientHolder) {
    SessionOptions sessionOptions = (SessionOptions) options;
    int clientVersion = ResultsClient.CLIENT_VERSION;
    // Building is not supported here: always fails with a NullPointerException.
    throw null;
  }
}
