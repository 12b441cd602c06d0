package selleVel;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
  @Override
  @Deprecated
  public final void remove() {
    throw new UnsupportedOperationException();
  }

}
