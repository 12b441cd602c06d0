package app.ads2;

import android.view.WindowManager;

public final class CutoutModeHelper {

  public static void setLayoutInDisplayCutoutMode(
      WindowManager.LayoutParams layoutParams, int cutoutMode) {
    layoutParams.layoutInDisplayCutoutMode = cutoutMode;
  }
}
