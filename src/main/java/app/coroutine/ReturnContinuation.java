package app.coroutine;

import app.strings.StringDecryptor;

import app.result.ResultChecks;

import app.runtime.PropertySource;

import app.continuation.Resumable;

public final class ReturnContinuation extends PropertySource {
   public ReturnContinuation(Resumable<Object> continuation) {
      super(continuation);
      StringDecryptor.decrypt("", "");
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      return result;
   }
}
