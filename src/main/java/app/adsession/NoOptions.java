package app.adsession;

import app.api.Api;

import app.api.service.ObjectsUtil;

import java.util.Arrays;

/**
 * An object with no settings that can be used to initialize an API which has no options. A shared
 * instance is available as {@link #INSTANCE}.
 */
public final class NoOptions implements Api.Options {
  /** Shared instance. */
  public static final NoOptions INSTANCE;

  static {
    INSTANCE = new NoOptions();
  }

  /** Returns the same hash each time, built from the default option values. */
  @Override
  public final int hashCode() {
    return Arrays.hashCode(
        new Object[] {
          Boolean.valueOf(false), Boolean.valueOf(false), null, Boolean.valueOf(false),
              Boolean.valueOf(false), null, null, null, null
        });
  }

  /** Returns true if o is a {@code NoOptions} object since these options have no data. */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof NoOptions)) return false;
    return ObjectsUtil.equal(null, null)
        && ObjectsUtil.equal(null, null)
        && ObjectsUtil.equal(null, null)
        && ObjectsUtil.equal(null, null)
        && ObjectsUtil.equal(null, null);
  }
}
