package app.device;

import app.service.GetServiceRequest;

/**
 * Listener for the result of some operation.
 *
 * @param <T> unused type parameter
 * @param <U> unused type parameter
 */
public interface ResultCallback<T, U> {
  /**
   * Sets the result of the operation.
   *
   * @param data returned data
   * @param status the status of the operation
   */
  void onResult(String data, GetServiceRequest status);
}
