package app.adrequest;

/** Receives {@link CommitRequest}s. */
public interface CommitRequestSource {

  /**
   * Handles a request.
   *
   * @param action the request
   */
  default void onRequest(CommitRequest action) {
    onCommit(action);
  }

  /** The name under which the paid-event handlers take a request. */
  default void onCommit(CommitRequest action) {
    onCommitRequest(action);
  }

  default void onCommitRequest(CommitRequest action) {
  }

  default void submit(CommitRequest action) {
    onRequest(action);
  }
}
