package selleVel;

import app.aircraft.RemoteSync;

import app.analytics.BatchUploader;

import callbacks.OnReceiveCallback;

import com.midevel.evanescent.aircrafttransport.module.DetermineActivity;

import selleVel.StringTableLookup;

import handlers.ContentCommitCallback;

import java.util.ArrayList;

import app.tasks3.ContinueWithTask;
import tasks.InlineExecutor;
import app.tasks3.Task;
import tasks.TaskException;
import app.tasks3.TaskExecutors;

import util.NullChecks;

public final class TaskRunnable implements Runnable {

  public final int kind;
  public final Object target;
  public final Object payload;


  @Override
  public final void run() {
    int kind = this.kind;
    Object payload = this.payload;
    Object target = this.target;
    switch (kind) {
      case 0:
        OnReceiveCallback oncallback = (OnReceiveCallback) target;
        ((LoadException) payload).toResult();
        DetermineActivity activity = (DetermineActivity) ((ContentCommitCallback) oncallback).activity;
        int initialIndex = DetermineActivity.INITIAL_INDEX;
        NullChecks.checkNotNull(activity, StringTableLookup.decode("", ""));
        RemoteSync.instance.setPrivacyAccepted();
        activity.determineLoadAd();
        return;
      case 1:
        BatchUploader thismodule = (BatchUploader) target;
        thismodule.ensureInitialized();
        Runnable job = (Runnable) payload;
        thismodule.getLock().lock();
        if (thismodule.pendingTasks == null) {
          thismodule.pendingTasks = new ArrayList<>();
        }

        thismodule.pendingTasks.add(job);
        thismodule.flush();
        return;
      default:
        Task continuationTask;
        try {
          continuationTask = (Task) ((ContinueWithTask) payload).function.apply((Task) target);
        } catch (TaskException wrapped) {
          if (wrapped.getCause() instanceof Exception) {
            ((ContinueWithTask) payload).completion.setException((Exception) wrapped.getCause());
          } else {
            ((ContinueWithTask) payload).completion.setException(wrapped);
          }

          return;
        } catch (Exception e) {
          ((ContinueWithTask) payload).completion.setException(e);
          return;
        }

        if (continuationTask == null) {
          NullPointerException missing = new NullPointerException(StringTableLookup.decode("", ""));
          ((ContinueWithTask) payload).fail(missing);
        } else {
          ContinueWithTask continuation = (ContinueWithTask) payload;
          InlineExecutor inline = TaskExecutors.inline;
          continuationTask.addOnCompleteListener(inline, continuation);
          continuationTask.addOnFailureListener(inline, continuation);
          continuationTask.addOnCanceledListener(inline, continuation);
        }
    }
  }


  public TaskRunnable(BatchUploader thismodule, Runnable job) {
    this.kind = 1;
    this.target = thismodule;
    this.payload = job;
  }


  public TaskRunnable(ContinueWithTask taskHelper, Task continuationTask) {
    this.kind = 2;
    this.payload = taskHelper;
    this.target = continuationTask;
  }

  public TaskRunnable(OnReceiveCallback oncallback, LoadException contentError) {
    this.kind = 0;
    this.target = oncallback;
    this.payload = contentError;
  }
}
