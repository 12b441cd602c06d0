package ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.DatePickerLayoutHolder;

public final class StatusTextUpdater extends Lambda implements Function1 {
    public final FabulousActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String text = (String) obj;
        FabulousActivity fabulousActivity = this.activity;
        DatePickerLayoutHolder datePickerLayoutHolder = fabulousActivity.binding;
        if (datePickerLayoutHolder != null) {
            datePickerLayoutHolder.clock.titleA.setText(text);
            DatePickerLayoutHolder datePickerLayoutHolder2 = fabulousActivity.binding;
            if (datePickerLayoutHolder2 != null) {
                ((AppCompatTextView) datePickerLayoutHolder2.datePicker.labelText).setText(text);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public StatusTextUpdater(FabulousActivity activity) {
        super(1);
        this.activity = activity;
    }
}
