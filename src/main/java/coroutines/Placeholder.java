package coroutines;

import strings.StringDecryptor;

public final class Placeholder<T> {

  @Override public final String toString() {
    return String.format(StringDecryptor.decrypt("",
      ""), null, null);
  }
}
