package app.adsession;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import common.ClientSettings;

import app.api.Api;
import app.api.AuthConstants;
import app.results.parcel.ResultsClient;
import app.strings.StringDecryptor;

/** Builder for clients configured with {@link NoOptions}. */
public final class SessionClientBuilder
    extends Api.AbstractClientBuilder<ResultsClient, NoOptions> {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.Options options, app.api.connect.ConnectionFailedHandler connectionListener, app.api.connect.RecordRow clientHolder) {
    NoOptions noOptions = (NoOptions) options;
    Integer clientId = clientSettings.sessionId;
    Bundle bundle = new Bundle();

    bundle.putParcelable(StringDecryptor.decrypt("", ""),
        clientSettings.account);
    if (clientId != null) {
      bundle.putInt(
          StringDecryptor.decrypt("", ""),
          clientId);
    }

    bundle.putBoolean(StringDecryptor.decrypt("", ""),
        false);

    bundle.putBoolean(StringDecryptor.decrypt("", ""),
        false);
    bundle.putString(StringDecryptor.decrypt("", ""), null);
    bundle.putBoolean(StringDecryptor.decrypt("", ""),
        true);

    bundle.putBoolean(
        StringDecryptor.decrypt("", ""), false);

    bundle.putString(StringDecryptor.decrypt("", ""),
        null);
    bundle.putString(
        StringDecryptor.decrypt("", ""),
        null);
    bundle.putBoolean(
        StringDecryptor.decrypt("", ""),
        false);
    ResultsClient result = new ResultsClient(context, looper, clientSettings, bundle, clientHolder, connectionListener);
    return result;
  }
}
