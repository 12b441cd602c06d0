package app.tasks3;

import ads.remote.TargetTaskRunnable;

import java.util.concurrent.Executor;

public final class FailureDispatcher implements ClientRecord {
   public final Object lock = new Object();
   public final Executor executor;
   public final OnFailureListener failureListener;

   public FailureDispatcher(Executor executor, OnFailureListener failureListener) {
      this.executor = executor;
      this.failureListener = failureListener;
   }

   @Override
   public final void onComplete(Task task) {
      if (!task.isSuccessful() && !task.isCanceled()) {
         synchronized (this.lock) {
            if (this.failureListener == null) {
               return;
            }
         }

         Executor target = this.executor;
         TargetTaskRunnable runnable = new TargetTaskRunnable(this,task,11);
         target.execute(runnable);
      }
   }
}
