package app.adsession;

import app.api.Api;

/** Options for {@link SessionClientFactory}. */
public final class SessionOptions implements Api.Options {

  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    throw null;
  }
}
