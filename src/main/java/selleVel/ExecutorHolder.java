package selleVel;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
  public final Executor executor;


  public ExecutorHolder(SingleThreadExecutor executor) {
    this.executor = executor;
  }
}
