package app.analytics;

import app.strings.StringDecryptor;

public final class RefreshTask extends ContentPayload {
   public final TaskScheduler scheduler;

   @Override
   public final void run() {
      TaskScheduler owner = this.scheduler;
      owner.assertOnThread();
      if (owner.shouldRun()) {
         AppComponent component = (AppComponent)owner.appStore;
         AppComponent.ensureNotNull(component.batchRecord);
         component.batchRecord.logger.info(StringDecryptor.decrypt("", ""));
         owner.rescheduleTask();
      }
   }

   public RefreshTask(TaskScheduler scheduler, EventStoreBase store) {
      super(store);
      this.scheduler = scheduler;
   }
}
