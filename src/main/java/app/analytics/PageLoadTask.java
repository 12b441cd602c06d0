package app.analytics;

import java.util.concurrent.Callable;

public final class PageLoadTask implements Callable {
   public final AdLoader eventService;

   public final String module;

   public final String tag;

   public PageLoadTask(AdLoader loader, String module, String tag, String type) {
      this.eventService = loader;
      this.module = module;
      this.tag = tag;
      this.type = type;
   }

   public final String type;

   @Override
   public final Object call() {
      this.eventService.appStore.prepare();
      EntryStore db = this.eventService.appStore.dbHelper;
      BatchUploader.checkReady(db);
      return db.queryEntries(this.module, this.tag, this.type);
   }
}
