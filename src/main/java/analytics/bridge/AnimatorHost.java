package analytics.bridge;

import client.AnalyticsClient;

import app.analytics.bridge.EventBridgeApi;

import app.session.BundleResultReceiver;

/**
 * Registers a listener that forwards analytics events to the receiver.
 */
public final class AnimatorHost {
  public final EventBridgeApi.Callback receiver;

  public AnimatorHost(AnalyticsClient client,
                                           BundleResultReceiver receiver) {
    this.receiver = receiver;
    client.addListener(new GetServiceRequest(this));
  }
}
