package app.adrequest;

import remote.OptionsData;

/** Copies the boolean flags of an {@link OptionsData}. */
public final class FontSpec {
  public final boolean appStore;

  public final boolean pendingAction;

  public final boolean optionEnabled;

  public FontSpec(OptionsData optionsData) {
    this.appStore = optionsData.appStore;
    this.pendingAction = optionsData.pendingAction;
    this.optionEnabled = optionsData.optionEnabled;
  }
}
