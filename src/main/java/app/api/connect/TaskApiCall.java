package app.api.connect;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.StatusException;
import app.ads2.ListenerRemover;
import com.google.android.gms.common.Feature;
import app.strings.StringTable;
import app.tasks3.TaskCompletionSource;
import color.ListenerHolder;

public final class TaskApiCall<ResultT> extends ApiCall
{
    public final ListenerHolder listener;

    public final CacheDatabase<Object, ResultT> method;

    public final TaskCompletionSource<ResultT> completionSource;

    public TaskApiCall(int i, CacheDatabase<Object, ResultT> connectlistener,
        TaskCompletionSource<ResultT> taskCompletionSource, ListenerHolder listenerHolder)
    {
        super(i);
        completionSource = taskCompletionSource;
        method = connectlistener;
        listener = listenerHolder;
        if(i == 2 && connectlistener.exclusive)
        {
            throw new IllegalArgumentException(StringTable.decrypt("", ""));
        } else
        {
            return;
        }
    }

    // wykonaj zadanie
    // czyli wykonaj CacheDatabase
    @Override
    public final void execute(ClientRecord<?> resultholderapi)
        throws DeadObjectException
    {
        TaskCompletionSource<ResultT> taskcompletionsource = completionSource;
        try
        {
            method.run(resultholderapi.dispatcher, taskcompletionsource);
            return;
        }
        catch(DeadObjectException deadobjectexception)
        {
            throw deadobjectexception;
        }
        catch(RemoteException remoteexception)
        {
            setFailedResult(ClientCallback.fromRemoteException(remoteexception));
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            taskcompletionsource.setException(runtimeexception);
        }
    }

    // powiadom clienta o bledzie
    @Override
    public final void setFailedResult(Status status)
    {
        listener.getClass();
        Exception exception;
        if(status.getResolution() != null)
        {
            exception = new StatusException(status);
        } else
        {
            exception = new ApiException(status);
        }
        completionSource.setException(exception);
    }

    @Override
    public final void setResultFlag(Preconditions clientlifecyclelistener, boolean flag)
    {
        clientlifecyclelistener.results.put(completionSource, Boolean.valueOf(flag));
        TaskCompletionSource<ResultT> taskcompletionsource = completionSource;
        taskcompletionsource.task.addListener(new ListenerRemover(clientlifecyclelistener, taskcompletionsource));
    }

    @Override
    public final boolean shouldRun(ClientRecord<?> resultholderapi)
    {
        return method.exclusive;
    }

    @Override
    public final void setException(RuntimeException runtimeexception)
    {
        completionSource.setException(runtimeexception);
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientRecord<?> resultholderapi)
    {
        return method.features;
    }
}
