package selleVel;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import selleVel.StringDecoder;

public final class SingleThreadExecutor implements Executor {
   public final AtomicInteger threadCount = new AtomicInteger(1);
   public final ThreadPoolExecutor executor;
   public WeakReference<Thread> thread = new WeakReference<>(null);

   public SingleThreadExecutor() {
      StringDecoder.decode("", "");
      NamedThreadFactory namedThreadFactory = new NamedThreadFactory(this);
      TimeUnit unit = TimeUnit.SECONDS;
      LinkedBlockingQueue<Runnable> runnables = new LinkedBlockingQueue<>();
      this.executor = new ThreadPoolExecutor(1, 1, 30, unit, runnables, namedThreadFactory);
      this.executor.allowCoreThreadTimeOut(true);
   }

   @Override
   public final void execute(Runnable runnable) {
      // run inline when already on the executor's own thread
      if (Thread.currentThread() == this.thread.get()) {
         runnable.run();
      } else {
         this.executor.execute(runnable);
      }

   }

}
