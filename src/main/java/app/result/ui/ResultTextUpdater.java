package app.result.ui;

import androidx.appcompat.widget.AppCompatTextView;

import app.layout.MainLayoutHolder;
import app.strings.StringTable;
import app.functions.Callback;
import app.util2.LambdaBase;
import app.util2.Checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

import java.util.Map;

public final class ResultTextUpdater extends LambdaBase implements Callback {
    public final ObligeActivity activity;

    @Override
    public final Object call(Object p1) {
        Map map = (Map) p1;
        String newCaption = (String) map.get(StringTable.decrypt("", ""));
        String newTitle = (String) map.get(StringTable.decrypt("", ""));
        MainLayoutHolder holder = this.activity.layoutHolder;
        if (holder != null) {
            ((AppCompatTextView) holder.binding.titleText).setText(newTitle);
            holder = this.activity.layoutHolder;
            if (holder != null) {
                ((AppCompatTextView) holder.binding.subtitleText).setText(newCaption);

                return b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF;
            } else {
                Preconditions.fail(StringTable.decrypt("", ""));
                throw null;
            }
        } else {
            Preconditions.fail(StringTable.decrypt("", ""));
            throw null;
        }
    }

    public ResultTextUpdater(ObligeActivity obligeActivity) {
        super(1);
        this.activity = obligeActivity;
    }
}
