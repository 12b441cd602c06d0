package app.adrequest;

/**
 * Class that represents the requested action.
 */
public final class CommitRequest {
  /** The id of the action. */
  public final int id;

  /** The data referred to by the action. */
  public final String data;

  /** Time of the request in milliseconds. */
  public final long timeMillis;

  /** The same values as the paid-event handlers read them: the value, its currency and its precision. */
  public final long timestamp;
  public final String url;
  public final String adUnit;
  public final int index;
  public final int typeIndex;

  /**
   * Basic constructor.
   * @param id The id of the action.
   * @param timeMillis The timestamp of the action in milliseconds.
   * @param data The data this action refers to.
   */
  public CommitRequest(int id, long timeMillis, String data) {
    this.id = id;
    this.data = data;
    this.timeMillis = timeMillis;
    this.timestamp = timeMillis;
    this.url = data;
    this.adUnit = data;
    this.index = id;
    this.typeIndex = id;
  }
}
