package app.coroutine;

import app.strings.StringDecryptor;

import app.continuation.AnimatorHost;
import app.continuation.Resumable;

import app.result.ResultChecks;

import app.runtime.ContinuationBase;

public final class DirectContinuation extends ContinuationBase {
   public DirectContinuation(Resumable<Object> continuation, AnimatorHost host) {
      super(continuation, host);
      StringDecryptor.decrypt("", "");
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      return result;
   }
}
