package app.adrequest;

/** Receives {@link CommitRequest}s. */
public interface CommitRequestSource {

  /**
   * Handles a request.
   *
   * @param action the request
   */
  void onRequest(CommitRequest action);
}
