package app.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.strings.StringDecryptor;

public final class ConnectivityReceiver extends BroadcastReceiver {
   public final BatchUploader uploader;
   public boolean registered;
   public boolean connected;

   public ConnectivityReceiver(BatchUploader uploader) {
      this.uploader = uploader;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      BatchUploader owner = this.uploader;
      owner.assertOnThread();
      String action = intent.getAction();
      BatchRecord record = owner.getRecord();
      record.logger.log(action, StringDecryptor.decrypt("", ""));
      if (StringDecryptor.decrypt("", "").equals(action)) {
         TaskDispatcher dispatcher = owner.dispatcher;
         BatchUploader.validate(dispatcher);
         boolean isConnected = dispatcher.isConnected();
         if (this.connected != isConnected) {
            this.connected = isConnected;
            owner.getConnection().post(new DeferredInitTask(this, isConnected));
         }

      } else {
         BatchRecord receiverRecord = owner.getRecord();
         receiverRecord.receiverLogger.log(action, StringDecryptor.decrypt("", ""));
      }
   }

   public final void unregister() {
      BatchUploader owner = this.uploader;
      owner.assertOnThread();
      owner.getConnection().assertOnThread();
      owner.getConnection().assertOnThread();
      if (this.registered) {
         BatchRecord record = owner.getRecord();
         record.logger.info(StringDecryptor.decrypt("", ""));
         this.registered = false;
         this.connected = false;
         Context context = owner.host.appStore;

         try {
            context.unregisterReceiver(this);
         } catch (IllegalArgumentException e) {
            BatchRecord errorRecord = owner.getRecord();
            errorRecord.errorLogger.log(e, StringDecryptor.decrypt("", ""));
         }
      }

   }

   public final void stop() {
      unregister();
   }


   // The connection state seen at the last check, null before the first.
   public Boolean lastState;
}
