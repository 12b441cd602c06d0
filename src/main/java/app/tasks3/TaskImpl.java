package app.tasks3;

import app.tasks3.FailureListenerSource;
import app.ads2.TaskResultHandler;
import app.common.Preconditions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import static app.strings.StringDecryptor.decrypt;

public final class TaskImpl<TResult> extends AdRequestHelper.Task<TResult> {

    public final Object lock = new Object();

    public final ListenerQueue listeners = new ListenerQueue();
    public Exception exception;
    public boolean completed;
    public Object result;
    public volatile boolean cancelled;

    @Override
    public final boolean isSuccessful() {
        Object monitor = this.lock;
        synchronized (monitor) {
            return this.completed && !cancelled && this.exception == null;
        }
    }

    @Override
    public final TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        CompleteListenerTask listenerTask = new CompleteListenerTask(executor, listener);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
        return this;
    }

    @Override
    public final TResult getResult() {
        Object monitor = this.lock;
        synchronized (monitor) {
            boolean done = this.completed;
            Preconditions.checkState(decrypt("", ""), done);
            if (this.cancelled) {
                throw new CancellationException(decrypt("", ""));
            } else if (this.exception != null) {
                throw new PropertySource(this.exception);
            } else {
                return (TResult) this.result;
            }
        }
    }

    public final void setResult(Object value) {
        Object monitor = this.lock;
        synchronized (monitor) {
            this.throwIfCompleted();
            this.completed = true;
            this.result = value;
        }

        this.listeners.drain(this);
    }

    @Override
    public final void addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        SuccessListenerTask listenerTask = new SuccessListenerTask(executor, listener);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
    }

    public final void throwIfCompleted() {
        if (this.completed) {
            // Reading the field initializes TaskStateException.
            int i= TaskStateException.errorCode;
            String message;
            if (this.isComplete()) {
                Exception failure = this.getException();
                if (failure == null) {
                    if (this.isSuccessful()) {
                        String resultText = String.valueOf(this.getResult());
                        message = decrypt("", "").concat(resultText);
                    } else if (this.cancelled) {
                        message = decrypt("", "");
                    } else {
                        message = decrypt("", "");
                    }
                } else {
                    message = decrypt("", "");
                }
                message = decrypt("", "").concat(message);
                throw new TaskStateException(message, failure);
            } else {
                throw new IllegalStateException(decrypt("", ""));
            }
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.completed;
        }
    }

    @Override
    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
        FailureDispatcher dispatcher = new FailureDispatcher(executor, listener);
        this.listeners.enqueue(dispatcher);
        this.notifyListenersIfCompleted();
        return this;
    }

    public final void notifyListenersIfCompleted() {
        Object monitor = this.lock;
        synchronized (monitor) {
            if (!this.completed) {
                return;
            }
        }

        this.listeners.drain(this);
    }

    @Override
    public final void addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        CanceledListenerTask listenerTask = new CanceledListenerTask(executor, listener);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
    }

    public final void trySetCancelled() {
        Object monitor = this.lock;
        synchronized (monitor) {
            if (this.completed) {
                return;
            }

            this.completed = true;
            this.cancelled = true;
        }

        this.listeners.drain(this);
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
        TaskImpl nextTask = new TaskImpl();
        ContinueWithTask listenerTask = new ContinueWithTask(executor, continuation, nextTask);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
        return nextTask;
    }

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        MainThreadExecutor executor = TaskExecutors.mainThread;
        SuccessListenerTask listenerTask = new SuccessListenerTask(executor, listener);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
        return this;
    }

    public final void trySetException(Exception exception) {
        String message = decrypt("", "");
        if (exception == null) {
            throw new NullPointerException(message);
        } else {
            Object monitor = this.lock;
            synchronized (monitor) {
                this.throwIfCompleted();
                this.completed = true;
                this.exception = exception;
            }

            this.listeners.drain(this);
        }
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWithTask(SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        MainThreadExecutor executor = TaskExecutors.mainThread;
        TaskImpl nextTask = new TaskImpl();
        ForwardingListener listenerTask = new ForwardingListener(executor, continuation, nextTask);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
        return nextTask;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith2(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> nextTask = new TaskImpl<>();
        ContinuationListener listenerTask = new ContinuationListener(executor, continuation, nextTask);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
        return nextTask;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, SuccessTaskContinuation<TResult, TContinuationResult> continuation) {
        TaskImpl nextTask = new TaskImpl();
        ForwardingListener listenerTask = new ForwardingListener(executor, continuation, nextTask);
        this.listeners.enqueue(listenerTask);
        this.notifyListenersIfCompleted();
        return nextTask;
    }

    @Override
    public final boolean isCanceled() {
        return this.cancelled;
    }

    @Override
    public final void continueWith(Continuation continuation) {
        continueWith2(TaskExecutors.mainThread, continuation);
    }

    @Override
    public final Task continueWithDefault(TaskResultHandler taskResultHandler) {
        return continueWith(TaskExecutors.mainThread, taskResultHandler);
    }

    @Override
    public final TaskImpl addOnFailureListener(FailureListenerSource failureListener) {
        this.addOnFailureListener(TaskExecutors.mainThread, failureListener);
        return this;
    }

    public final void setException(Exception exception) {
        trySetException(exception);
    }

    public final void addListener(OnSuccessListener<TResult> listener) {
        addOnSuccessListener(listener);
    }
}
