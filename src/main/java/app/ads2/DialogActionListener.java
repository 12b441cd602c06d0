package app.ads2;

import ads.remote.DispatchRunnable2;
import ads.remote.TaskRunnable;
import app.debuglog.AdsLog;
import app.strings.StringTable;
import ads.web.ClockHolder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.x50;

import java.util.HashMap;
import java.util.Set;

public final class DialogActionListener implements DialogInterface.OnClickListener {
   public final AdController controller;
   public final int debugDataIndex;
   public final int firstActionIndex;
   public final int secondActionIndex;
   public final int thirdActionIndex;
   public final int fourthActionIndex;

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      AdController controller = this.controller;
      if (id == this.debugDataIndex) {
         Context context = controller.context;
         if (!(context instanceof Activity)) {
            AdsLog.warn(StringTable.get("", ""));
         } else {
            String data = controller.debugData;
            String message;
            if (TextUtils.isEmpty(data)) {
               message = StringTable.get("", "");
            } else {
               String query = data.replaceAll(StringTable.get("", ""), StringTable.get("", ""));
               Uri uri = new Uri.Builder().encodedQuery(query).build();
               StringBuilder text = new StringBuilder();
               AdUtils utils = ClockHolder.adsGlobals.utils;
               HashMap params = AdUtils.parseQueryParameters(uri);
               // One "key<separator>value" entry per parameter, separated by blank lines
               for (String key : (Set<String>) params.keySet()) {
                  text.append(key);
                  text.append(StringTable.get("", ""));
                  text.append((String) params.get(key));
                  text.append("\n\n");
               }
               message = text.toString().trim();
               if (TextUtils.isEmpty(message)) {
                  message = StringTable.get("", "");
               }
            }
            AdUtils utils = ClockHolder.adsGlobals.utils;
            AlertDialog.Builder builder = AdUtils.createDialogBuilder(context);
            builder.setMessage(message);
            builder.setTitle(StringTable.get("", ""));
            ShareChooserListener shareListener = new ShareChooserListener(controller, message);
            builder.setPositiveButton(StringTable.get("", ""), shareListener);
            builder.setNegativeButton(StringTable.get("", ""), CancelClickListener.INSTANCE);
            builder.create().show();
         }
      } else if (id == this.firstActionIndex) {
         AdsLog.info(StringTable.get("", ""));
         he.ap$aLffMaF.execute(new ControllerTask(0, controller));
      } else if (id == this.secondActionIndex) {
         AdsLog.info(StringTable.get("", ""));
         he.ap$aLffMaF.execute(new ControllerJob(0, controller));
      } else {
         int thirdIndex = this.thirdActionIndex;
         x50 state = controller.flagState;
         if (id == thirdIndex) {
            ge primaryExecutor = he.a$uabpepbH;
            ge secondaryExecutor = he.ap$aLffMaF;
            if (state.$y$Z$KO()) {
               primaryExecutor.execute(new TaskRunnable(2, controller));
            } else {
               secondaryExecutor.execute(new ExecutorHandoff(controller, 1, primaryExecutor));
            }
         } else if (id == this.fourthActionIndex) {
            ge primaryExecutor = he.a$uabpepbH;
            ge secondaryExecutor = he.ap$aLffMaF;
            if (state.$y$Z$KO()) {
               primaryExecutor.execute(new ControllerAction(0, controller));
            } else {
               secondaryExecutor.execute(new ExecutorHandoff(controller, 0, primaryExecutor));
            }
         }
      }
   }

   public DialogActionListener(AdController controller, int debugDataIndex, int firstActionIndex, int secondActionIndex, int thirdActionIndex, int fourthActionIndex) {
      this.controller = controller;
      this.debugDataIndex = debugDataIndex;
      this.firstActionIndex = firstActionIndex;
      this.secondActionIndex = secondActionIndex;
      this.thirdActionIndex = thirdActionIndex;
      this.fourthActionIndex = fourthActionIndex;
   }
}
