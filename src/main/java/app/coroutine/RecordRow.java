package app.coroutine;

import app.strings.StringDecryptor;

import app.util2.ArityChecks;
import app.util2.Preconditions;

import app.function.Func2;

import app.runtime.PropertySource;

import app.result.ResultChecks;

import app.continuation.Resumable;

public final class RecordRow extends PropertySource {
   public int label;
   public final Object receiver;
   public final Func2 block;

   public RecordRow(Object receiver, Resumable continuation, Func2 block) {
      super(continuation);
      this.block = block;
      this.receiver = receiver;
      Preconditions.checkNotNullParameter(continuation, StringDecryptor.decrypt("", ""));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // label: 0 = block not yet invoked, 1 = waiting for its result, 2 = done
      switch(this.label) {
      case 0:
         this.label = 1;
         ResultChecks.throwOnFailure(result);
         Preconditions.checkNotNullParameter(this.block, StringDecryptor.decrypt("", ""));
         ArityChecks.checkFunctionArity(2, this.block);
         return this.block.invoke(this.receiver, this);
      case 1:
         this.label = 2;
         ResultChecks.throwOnFailure(result);
         return result;
      default:
         throw new IllegalStateException(StringDecryptor.decrypt("", "").toString());
      }
   }
}
