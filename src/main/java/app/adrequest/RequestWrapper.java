package app.adrequest;

import ads.remote.ConfigHolder;

import app.strings.StringDecryptor;

/** Wraps the configuration collected by a {@link Builder}. */
public final class RequestWrapper {
  public final ConfigHolder configHolder;

  static {
    StringDecryptor.decrypt("", "");
  }

  public RequestWrapper(Builder builder) {
    this.configHolder = new ConfigHolder(builder.config);
    this.config = this.configHolder;
    this.details = this.configHolder;
    this.internalRequest = this.configHolder;
  }

  /** Builder for {@link RequestWrapper}. */
  public static final class Builder extends BaseBuilder<Builder> {}

  public final ConfigHolder config;
  public final ConfigHolder details;
  public final ConfigHolder internalRequest;
}
