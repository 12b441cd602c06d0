package app.analytics;

import app.common.Preconditions;
import app.strings.StringTable;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs tasks on two worker threads: one fed from a priority queue, the other from a plain queue.
 */
public class TaskExecutor extends BaseComponent implements Engine, ControllerHelper, WorkQueue, TaskQueue, ResponseQueue, TaskPool, Worker, Lock, PropertyBag, WorkerScheduler, Scheduler, ConnectionState {
  public static final AtomicLong sequence = new AtomicLong(Long.MIN_VALUE);
  public final Object lock;
  public final ExecutorUncaughtHandler workerExceptionHandler;

  public final PriorityBlockingQueue priorityQueue;
  public final LinkedBlockingQueue queue;

  public QueueWorker dbHelper; // consumes priorityQueue
  public QueueWorker backgroundWorker;  // consumes queue
  public final Semaphore semaphore;
  public final ExecutorUncaughtHandler backgroundExceptionHandler;

  public TaskExecutor(MeasurementContext measurementContext) {
    super(measurementContext);
    this.lock = new Object();
    this.semaphore = new Semaphore(2);
    this.priorityQueue = new PriorityBlockingQueue();
    this.queue = new LinkedBlockingQueue();
    this.workerExceptionHandler = new ExecutorUncaughtHandler(this, StringTable.decode("", ""));
    this.backgroundExceptionHandler = new ExecutorUncaughtHandler(this, StringTable.decode("", ""));
  }

  public final void post(Runnable run) {
    checkInitialized();
    Preconditions.checkNotNull(run);
    enqueueTask(new FutureRunnable(this, run, false, StringTable.decode("", "")));
  }

  public final Object runAndWait(AtomicReference atomicReference, long timeout, String exceptionMsg, Runnable run) {
    synchronized(atomicReference) {
      TaskExecutor executor = ((MeasurementContext) appStore).taskExecutor;
      MeasurementContext.requireInitialized(executor);
      executor.post(run);
     try {
        atomicReference.wait(timeout);
     } catch (InterruptedException e) {
        EventLogger logger = ((MeasurementContext) appStore).eventLogger;
        MeasurementContext.requireInitialized(logger);
        logger.warning.log(StringTable.decode("", "").concat(exceptionMsg));
        return null;
      }
    }
    Object value = atomicReference.get();
    if (value == null) {
      EventLogger logger = ((MeasurementContext) appStore).eventLogger;
      MeasurementContext.requireInitialized(logger);
      logger.warning.log(StringTable.decode("", "").concat(exceptionMsg));
    }
    return value;
  }

  public final FutureRunnable submit(Callable callable) {
    checkInitialized();
    StringTable.decode("", "");
    FutureRunnable run = new FutureRunnable(this, callable, false);
    if (Thread.currentThread() == dbHelper) {
      if (!priorityQueue.isEmpty()) {
        EventLogger logger = ((MeasurementContext) appStore).eventLogger;
        MeasurementContext.requireInitialized(logger);
        String message = StringTable.decode("", "");
        logger.warning.log(message);
      }
      run.run();
    } else {
      enqueueTask(run);
    }
    return run;
  }

  public final void enqueue(Runnable task) {
    checkInitialized();
    FutureRunnable run = new FutureRunnable(this, task, false, StringTable.decode("", ""));
    synchronized(lock) {
      queue.add(run);
      QueueWorker worker = backgroundWorker;
      if (worker == null) {
        QueueWorker worker2 = new QueueWorker(this, StringTable.decode("", ""), queue);
        this.backgroundWorker = worker2;
        worker2.setUncaughtExceptionHandler(backgroundExceptionHandler);
        backgroundWorker.start();
      } else {
        Object workerLock = worker.monitor;
        synchronized(workerLock) {
          workerLock.notifyAll();
        }
      }

    }
  }

  public final void checkBackground() {
    if (Thread.currentThread() != backgroundWorker) {
      throw new IllegalStateException(StringTable.decode("", ""));
    }
  }

  @Override
  public final void checkOnWorkerThread() {
    if (Thread.currentThread() != dbHelper) {
      throw new IllegalStateException(StringTable.decode("", ""));
    }
  }
  public final boolean isOnDbThread() {
    return Thread.currentThread() == dbHelper;
  }

  public final void enqueueTask(FutureRunnable task) {
          synchronized(lock) {
            priorityQueue.add(task);
                QueueWorker worker = dbHelper;
                if (worker == null) {
                    dbHelper = new QueueWorker(this, StringTable.decode("", ""), priorityQueue);
                    dbHelper.setUncaughtExceptionHandler(workerExceptionHandler);
                    dbHelper.start();
                } else {
                    Object worker2 = worker.monitor;
                    synchronized(worker2) {
                        worker2.notifyAll();
                    }
                }

          }
  }


  public final void postFront(Runnable task) {
    checkInitialized();
    enqueueTask(new FutureRunnable(this, task, true, StringTable.decode("", "")));
  }

  public final boolean onInitialize() {
    return false;
  }

  public final void checkInitialized() {
    verify();
  }

  public final void assertStarted() {
    verify();
  }

    @Override
    public boolean isReady() {
        return onInitialize();
    }

    // Blocking work must not run on the main thread.
    public final void assertNotMainThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException();
        }
    }

    public void checkThread() {
        checkOnWorkerThread();
    }

  public final Object runWithTimeout(AtomicReference atomicReference, long timeout, String exceptionMsg, Runnable run) {
    return runAndWait(atomicReference, timeout, exceptionMsg, run);
  }

  // A blocking call from the worker thread itself would wait on its own queue.
  public final boolean isDisabled() {
    return isOnDbThread();
  }
}
