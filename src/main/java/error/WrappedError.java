package error;

import strings.StringTable;

public final class WrappedError extends Error {
  public WrappedError(Error e) {
    super(e);
  }
  public WrappedError() {
    super(StringTable.decode("", ""));
  }
}
