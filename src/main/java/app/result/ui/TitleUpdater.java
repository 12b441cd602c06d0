package app.result.ui;

import app.functions.Callback;
import app.layout.MainLayoutHolder;
import app.strings.StringTable;
import app.util2.LambdaBase;
import app.util2.Checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

public final class TitleUpdater extends LambdaBase implements Callback {
    public final ObligeActivity activity;

    @Override
    public final Object call(Object p1) {
        String title = (String) p1;
        MainLayoutHolder holder = this.activity.layoutHolder;
        if (holder != null) {
            holder.subtitleView.setText(title);
            holder = this.activity.layoutHolder;
            if (holder != null) {
                holder.titleView.setText(title);

                return b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF;
            } else {
                // fail() always throws
                Preconditions.fail(StringTable.decrypt("", ""));
                throw null;
            }
        } else {
            Preconditions.fail(StringTable.decrypt("", ""));
            throw null;
        }
    }

    public TitleUpdater(ObligeActivity obligeActivity) {
        super(1);
        this.activity = obligeActivity;
    }
}
