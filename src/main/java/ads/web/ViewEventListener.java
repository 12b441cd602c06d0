package ads.web;

import android.view.View;

public interface ViewEventListener {

  void onViewReady(View view);

  void onAdClicked();

  void onAdClosed();

  default void onEventStart() {
  }

  default void onEventEnd() {
  }

  default void onViewEvent(View view) {
    onViewReady(view);
  }
}
