package statemachine;

import app.ads2.TaskResultHandler;

import strings.StringDecryptor;

public final class StateSentinels {
  /**
   * State in which the next claim token starts a new list.
   */
  public static final TaskResultHandler INITIAL =
    new TaskResultHandler(3,
      StringDecryptor.decrypt("", ""));

  /** State in which claims are rejected and cancellation leaves the state unchanged. */
  public static final TaskResultHandler CANCELLED =
    new TaskResultHandler(3,
      StringDecryptor.decrypt("", ""));

  /** State set on cancellation. */
  public static final TaskResultHandler DONE =
    new TaskResultHandler(3,
      StringDecryptor.decrypt("", ""));

  static {
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
  }
}
