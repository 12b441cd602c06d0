package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * A utility class that is used to handle the Runnable responsible for settling the side sheet
 * to its target state.
 */
public final class SettleRunnable implements Runnable {

  public final SideSheetBehavior behavior;
  public final int targetState;

  public SettleRunnable(SideSheetBehavior behavior, int targetState) {
    this.behavior = behavior;
    this.targetState = targetState;
  }

  @Override
  public void run() {
    final SideSheetBehavior sheet = behavior; // the library keeps the sheet view private
    if (sheet != null) {
      behavior.setState(targetState);
    }
  }
}
