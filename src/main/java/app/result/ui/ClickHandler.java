package app.result.ui;

import android.view.View;

import app.layout.MainLayoutHolder;
import app.strings.StringTable;
import app.util2.Checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

public final class ClickHandler implements View.OnClickListener {
    public final ObligeActivity activity;

    @Override
    public final void onClick(View view) {
        int baseIndex = ObligeActivity.BASE_INDEX;
        Preconditions.checkNotNull(this.activity, StringTable.decrypt("", ""));
        MainLayoutHolder holder = this.activity.layoutHolder;
        if (holder != null) {
            // Only start when the top frame is not visible
            if (holder.topFrame.getVisibility() != 0) {
                this.activity.getOnBackPressedDispatcher().onBackPressed();
            }
        } else {
            Preconditions.fail(StringTable.decrypt("", ""));
            throw null;
        }
    }

    public ClickHandler(ObligeActivity obligeActivity) {
        this.activity = obligeActivity;
    }
}
