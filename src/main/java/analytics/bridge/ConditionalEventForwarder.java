package analytics.bridge;

import analytics.PropertyNames;

import android.os.Bundle;

import client.AnalyticsClient;

import app.session.BundleResultReceiver;

import strings.StringDecryptor;

import util2.PendingAction;

import java.util.HashSet;

/** Forwards events whose name the helper tracks to the helper's receiver, with the name mapped. */
public final class ConditionalEventForwarder implements AnalyticsClient.EventCallback {
  public final AdUrlHelper helper;

  public ConditionalEventForwarder(AdUrlHelper helper) {
    this.helper = helper;
  }

  @Override
  public final void onEvent(
    long timestamp,
    Bundle params,
    String origin,
    String name) {

    AdUrlHelper target = helper;

    if (!target.propertyNames.contains(
      name)) {
      return;
    }
    final Bundle bundle = new Bundle();
    String key = StringDecryptor.decrypt("", "");
    // Ensures EventNames is initialised
    HashSet excluded = EventNames.EXCLUDED;
    String mappedName = PendingAction.lookup(
      name, PropertyNames.SOURCE_NAMES, PropertyNames.TARGET_NAMES);
    bundle.putString(
      key,
      mappedName != null ? mappedName : name);
    ((BundleResultReceiver) target.receiver)
      .onResult(2, bundle);
  }
}
