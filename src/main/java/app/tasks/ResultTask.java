package app.tasks;

import app.tasks3.OnCanceledListener;
import app.tasks3.OnCompleteListener;
import app.tasks3.OnFailureListener;
import app.tasks3.TaskImpl;

import java.util.concurrent.Executor;

public abstract class ResultTask<TResult> implements PendingTask<TResult> {
    @Override
    public abstract TResult getResult();

    public abstract TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract void addOnCanceledListener(Executor executor, OnCanceledListener listener);
}
