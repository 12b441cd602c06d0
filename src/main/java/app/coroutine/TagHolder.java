package app.coroutine;

import app.errors.MessageFormatterHolder;

public final class TagHolder extends MessageFormatterHolder {
   public static final Marker getTag() {
      return Marker.INSTANCE;
   }
}
