package ads.web;

import android.view.View;

public interface ViewEventListener {

  void onViewReady(View view);

  void onAdClicked();

  void onAdClosed();
}
