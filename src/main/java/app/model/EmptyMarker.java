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
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return ValueFormatter.format("", "", new StringBuilder(), null, "", "");
  }
}
