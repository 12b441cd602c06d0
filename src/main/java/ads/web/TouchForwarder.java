package ads.web;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
  public final AdController controller;

  public TouchForwarder(AdController adController) {
    this.controller = adController;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    if (controller.urlSigner != null) {
      controller.urlSigner.K$XKeybLbgC$cMyG.$y$Z$KO(motionEvent);
    }
    return false;
  }
}
