package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import app.strings.StringTable;

import com.google.android.material.sidesheet.SideSheetBehavior;

import compat.ViewContentCompat;

import events.ViewFilter;

import java.lang.ref.Reference;

public final class SheetStateApplier implements ViewFilter {

  public final SideSheetBehavior behavior;
  public final int targetState;

  public SheetStateApplier(SideSheetBehavior behavior, int targetState) {
    this.behavior = behavior;
    this.targetState = targetState;
  }

  @Override
  public final boolean accept(View child) {
    int state = targetState;
    if (state != 1 && state != 2) {
      Reference sheetRef = null; // the library keeps the sheet view private; setState settles it after layout itself
      if (sheetRef != null && sheetRef.get() != null) {
        final View sheet = (View) sheetRef.get();
        final SettleRunnable settleRunnable = new SettleRunnable(behavior, state);
        ViewParent parent = sheet.getParent();
        boolean postToSheet;
        if (parent != null && parent.isLayoutRequested()) {
          String tag = ViewContentCompat.TAG;
          postToSheet = ViewContentCompat.AttachState.isAttached(sheet);
        } else {
          postToSheet = false;
        }
        // While a layout is pending on an attached sheet, settle after it has run.
        if (postToSheet) {
          sheet.post(settleRunnable);
        } else {
          settleRunnable.run();
        }
      } else {
        behavior.setState(state);
      }
      return true;
    }
    StringBuilder message = new StringBuilder().append(StringTable.lookup("", ""));
    String first;
    String second;
    if (state == 1) {
      first = "";
      second = "";
    } else {
      first = "";
      second = "";
    }
    String text =
        message
            .append(StringTable.lookup(first, second))
            .append(StringTable.lookup("", ""))
            .toString();
    throw new IllegalArgumentException(text);
  }
}
