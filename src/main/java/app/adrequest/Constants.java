package app.adrequest;

import app.playservices.FeatureHolder;
import app.strings.StringDecryptor;

/** Features offered by this API. */
public final class Constants {
  public static final FeatureHolder FEATURE = new FeatureHolder(StringDecryptor.decrypt("",
      ""));

  public static final FeatureHolder[] ALL_FEATURES = {Constants.FEATURE};
}
