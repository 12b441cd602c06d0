package com.midevel.evanescent.aircrafttransport.app;

import callbacks.Continuation;
import checks.LambdaBase;

public final class EventsLoggerFactory extends LambdaBase implements Continuation {
   public static final EventsLoggerFactory dispatcher = new EventsLoggerFactory();

   public EventsLoggerFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      com.facebook.appevents.bZKFbVubuLLGp_2.aLffMaF loggerCompanion = com.facebook.appevents.bZKFbVubuLLGp_2.eGRue$GPateM;
      App.companion.getClass();
      App app = App.Companion.getInstance();
      loggerCompanion.getClass();
      return com.facebook.appevents.bZKFbVubuLLGp_2.aLffMaF.eGRue$GPateM(app);
   }
}
