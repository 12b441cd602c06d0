package ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.ads.hr0;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.DatePickerLayoutHolder;

public final class TrafficStatsUpdater extends Lambda implements Function1 {
    public final FabulousActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        String rx = (String) map.get("rx");
        String tx = (String) map.get("tx");
        FabulousActivity fabulousActivity = this.activity;
        DatePickerLayoutHolder datePickerLayoutHolder = fabulousActivity.binding;
        if (datePickerLayoutHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) datePickerLayoutHolder.clock.binding.K$XKeybLbgC$cMyG).setText(tx);
        DatePickerLayoutHolder datePickerLayoutHolder2 = fabulousActivity.binding;
        if (datePickerLayoutHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) datePickerLayoutHolder2.clock.binding.eGRue$GPateM).setText(rx);
        DatePickerLayoutHolder datePickerLayoutHolder3 = fabulousActivity.binding;
        if (datePickerLayoutHolder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) ((hr0) datePickerLayoutHolder3.datePicker.innerHolder).K$XKeybLbgC$cMyG).setText(tx);
        DatePickerLayoutHolder datePickerLayoutHolder4 = fabulousActivity.binding;
        if (datePickerLayoutHolder4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatTextView) ((hr0) datePickerLayoutHolder4.datePicker.innerHolder).eGRue$GPateM).setText(rx);
        return Unit.INSTANCE;
    }

    public TrafficStatsUpdater(FabulousActivity activity) {
        super(1);
        this.activity = activity;
    }
}
