package app.aircraft;

import android.app.Activity;

import app.strings.StringDecryptor;

import bebHzCXVFpSX.PaeyaGC$_2;
import bebHzCXVFpSX.SnLnKCeO_2;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.AdActivity;

import java.util.ArrayList;
import java.util.Iterator;

@ZtcpYGf.a$uabpepbH_2(
   c = "com.midevel.evanescent.aircrafttransport.utils.MyAppUtils$onActivityStopped$1$1",
   f = "MyAppUtils.kt",
   l = 62,
   m = "invokeSuspend"
)
public final class StopCheckCoroutine extends ZtcpYGf.MLtCXXXe_2 implements HYLapVaX.quKypfb_2 {
   public Object scope;
   public int label;

   public StopCheckCoroutine(epynZGF$.yChZgLyabu$_2<? super StopCheckCoroutine> continuation) {
      super(2, (epynZGF$.yChZgLyabu$_2) continuation);
   }

   @Override
   public final epynZGF$.yChZgLyabu$_2<b$bgeG.Fc$OtJHXuSfe_2> eGRue$GPateM(Object value, epynZGF$.yChZgLyabu$_2<?> completion) {
      StopCheckCoroutine coroutine = new StopCheckCoroutine((epynZGF$.yChZgLyabu$_2) completion);
      coroutine.scope = value;
      return (epynZGF$.yChZgLyabu$_2<b$bgeG.Fc$OtJHXuSfe_2>) (epynZGF$.yChZgLyabu$_2) coroutine;
   }

   @Override
   public final Object KzLVKYMnZz(Object value, Object completion) {
      return ((StopCheckCoroutine) (Object) this.eGRue$GPateM((CoroutineScope) value, (epynZGF$.yChZgLyabu$_2) completion))
            .$y$Z$KO(b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF);
   }

   @Override
   public final Object $y$Z$KO(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.label;
      CoroutineScope currentScope;
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(StringDecryptor.decrypt("", ""));
         }
         currentScope = (CoroutineScope) this.scope;
         b$bgeG.MLtCXXXe_2.eGRue$GPateM(result);
      } else {
         b$bgeG.MLtCXXXe_2.eGRue$GPateM(result);
         currentScope = (CoroutineScope) this.scope;
         if (AppLifecycleTracker.startedActivityCount != 0) {
            SnLnKCeO_2.eGRue$GPateM(currentScope);
            return b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF;
         }
         this.scope = currentScope;
         this.label = 1;
         if (PaeyaGC$_2.ap$aLffMaF(1000L, this) == suspended) {
            return suspended;
         }
      }

      // Ticks once a second while the app is in the background; from the third tick on, open ad screens are closed
      do {
         if (AppLifecycleTracker.idleTicks++ >= 3L) {
            ArrayList<Activity> activities = AppLifecycleTracker.adActivities;
            if (activities.size() > 0) {
               Iterator<Activity> iterator = activities.iterator();

               while (iterator.hasNext()) {
                  ((AdActivity) iterator.next()).finish();
               }
            }
         }

         if (AppLifecycleTracker.startedActivityCount != 0) {
            SnLnKCeO_2.eGRue$GPateM(currentScope);
            return b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF;
         }

         this.scope = currentScope;
         this.label = 1;
      } while (PaeyaGC$_2.ap$aLffMaF(1000L, this) != suspended);

      return suspended;
   }
}
