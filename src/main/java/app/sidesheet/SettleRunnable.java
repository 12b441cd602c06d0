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
    final View sheet = (View) behavior.$GHpCe.get();
    if (sheet != null) {
      behavior.bOtqHJL$gV(targetState, sheet, false);
    }
  }
}
