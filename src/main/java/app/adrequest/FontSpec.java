package app.adrequest;

import remote.OptionsData;

/** Copies the boolean flags of an {@link OptionsData}. */
public final class FontSpec {
  public final boolean flagA;

  public final boolean flagB;

  public final boolean flagC;

  public FontSpec(OptionsData optionsData) {
    this.flagA = optionsData.flagA;
    this.flagB = optionsData.flagB;
    this.flagC = optionsData.flagC;
  }
}
