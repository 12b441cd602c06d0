package selleVel;

import callbacks.FailureCallback;
import callbacks.FailureReason;
import callbacks.SuccessCallback;
import consent.Result;

public final class ListenerPair implements SuccessCallback, FailureCallback {
  public final SuccessCallback first;
  public final FailureCallback second;

  @Override
  public final void onSuccess(FormSession model) {
    this.first.onSuccess(model);
  }

  @Override
  public final void onFailure(FailureReason reason) {
    this.second.onFailure(reason);
  }

  public ListenerPair(SuccessCallback firstListener,
      FailureCallback secondListener) {
    this.first = firstListener;
    this.second = secondListener;
  }

  // Reports a failed load to the failure listener.
  public final void complete(Result result) {
    this.second.onFailure(new FailureReason(1, result.getMessage()));
  }
}
