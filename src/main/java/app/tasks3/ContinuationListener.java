package app.tasks3;

import com.google.android.gms.internal.ads.$bXCnf_2;

import java.util.concurrent.Executor;

public final class ContinuationListener implements ClientRecord {
   public final Executor executor;
   public final Continuation continuation;
   public final TaskImpl taskSource;

   public ContinuationListener(Executor executor, Continuation continuation, TaskImpl taskSource) {
      this.executor = executor;
      this.continuation = continuation;
      this.taskSource = taskSource;
   }

   @Override
   public final void onComplete(Task task) {

      $bXCnf_2 completionRunnable=new $bXCnf_2(this,task,7);
      this.executor.execute(completionRunnable);
   }
}
