package ads.remote;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class RequestState {
   public final int timeoutMs;
   public final HashSet pendingIds;
   public final Bundle pendingBundle;
   public final HashMap pendingMap;
   public final HashSet pendingSet;
   public final Bundle extras;
   public final HashSet tags;
   public final ArrayList events;
   public int state;
   public boolean isReady;

   public RequestState() {
      this.pendingIds = new HashSet();
      this.pendingBundle = new Bundle();
      this.pendingMap = new HashMap();
      this.pendingSet = new HashSet();
      this.extras = new Bundle();
      this.tags = new HashSet();
      this.events = new ArrayList();
      this.state = -1;
      this.timeoutMs = 60000;
   }
}
