package app.model;

import app.format.ValueFormatter;

public final class EmptyMarker extends AdObject.Item.Category.CategoryBase {

  @Override
  public void validate() {}

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof AdObject.Item.Category.CategoryBase) {
      ((AdObject.Item.Category.CategoryBase) other).validate();
      // Always fails with a NullPointerException.
      throw null;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Always fails with a NullPointerException.
    throw null;
  }

  @Override
  public String toString() {
    return ValueFormatter.format("", "", new StringBuilder(), null, "", "");
  }
}
