package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ExpandedOffsetCalculator extends SideSheetOffsetBase {

  public final SideSheetBehavior<? extends View> behavior;

  public ExpandedOffsetCalculator(SideSheetBehavior<? extends View> behavior) {
    this.behavior = behavior;
  }

  public final int getExpandedOffset() {
    return Math.max(0, behavior.getExpandedOffset()); // parent edge - child width - inner margin, kept private by the library
  }
}
