package analytics.bridge;

import android.os.Bundle;

import client.AnalyticsClient;

import app.session.BundleResultReceiver;

import strings.StringDecryptor;

/**
 * Forwards events with an origin and a name that is not excluded to the host's receiver.
 */
public final class GetServiceRequest implements AnalyticsClient.EventCallback {
  public final AnimatorHost host;

  public GetServiceRequest(
    AnimatorHost host) {
    this.host = host;
  }

  @Override
  public final void onEvent(
    long timestamp,
    Bundle params,
    String origin,
    String name) {
    if (origin == null
      || EventNames.EXCLUDED.contains(name)) return;
    final Bundle bundle = new Bundle();
    bundle.putString(StringDecryptor.decrypt("",
      ""), name);
    bundle.putLong(StringDecryptor.decrypt("",
      ""), timestamp);
    bundle.putBundle(StringDecryptor.decrypt("",
      ""), params);
    ((BundleResultReceiver) host.receiver).
      onResult(3, bundle);
  }
}
