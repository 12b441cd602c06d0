package app.analytics;

import common.Checks;
import java.util.concurrent.BlockingQueue;
import strings.Lookup;

public final class QueueWorker extends Thread
{
    public boolean finished = false;
    public final Object monitor;
    public final BlockingQueue queue;
    public final TaskExecutor pool;

    public QueueWorker(TaskPool taskpool, String s, BlockingQueue blockingqueue)
    {
        super();
        pool = (TaskExecutor) taskpool;
        monitor = new Object();
        Checks.notNull(blockingqueue);
        queue = blockingqueue;
        setName(s);
    }

    public final void finish()
    {
        synchronized (pool.lock)
        {
            if (!finished)
            {
                pool.semaphore.release();
                pool.lock.notifyAll();
                if (this == pool.dbHelper)
                {
                    pool.dbHelper = null;
                } else
                if (this == pool.backgroundWorker)
                {
                    pool.backgroundWorker = null;
                } else
                {
                    EventLogger eventlogger = ((MeasurementContext)pool.appStore).logger;
                    MeasurementContext.ensureInit(eventlogger);
                    eventlogger.errorLog.warn(Lookup.get("", ""));
                }
                finished = true;
            }
        }
    }

    public final void logInterrupt(InterruptedException interruptedexception)
    {
        EventLogger eventlogger = ((MeasurementContext)pool.appStore).logger;
        MeasurementContext.ensureInit(eventlogger);
        eventlogger.interrupts.log(interruptedexception, String.valueOf(getName()).concat(Lookup.get("", "")));
    }

    @Override
    public final void run()
    {
        boolean flag = false;
        // Wait until the pool hands out a worker slot
        while (!flag)
        {
            try
            {
                pool.semaphore.acquire();
                flag = true;
            }
            catch (InterruptedException interruptedexception)
            {
                logInterrupt(interruptedexception);
            }
        }
        try
        {
            int i = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true)
            {
                FutureRunnable futurerunnable = (FutureRunnable)queue.poll();
                if (futurerunnable != null)
                {
                    int j;
                    if (futurerunnable.highPriority)
                    {
                        j = i;
                    } else
                    {
                        j = 10;
                    }
                    android.os.Process.setThreadPriority(j);
                    futurerunnable.run();
                    continue;
                }
                synchronized (monitor)
                {
                    if (queue.peek() == null)
                    {
                        try
                        {
                            monitor.wait(30000L);
                        }
                        catch (InterruptedException interruptedexception1)
                        {
                            logInterrupt(interruptedexception1);
                        }
                    }
                }
                // Stop the worker once the queue stayed empty
                synchronized (pool.lock)
                {
                    if (queue.peek() == null)
                    {
                        finish();
                        return;
                    }
                }
            }
        }
        finally
        {
            finish();
        }
    }
}
