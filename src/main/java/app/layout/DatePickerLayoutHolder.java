package app.layout;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.iv1;

public final class DatePickerLayoutHolder {
    public final ItemLayoutHolder clock;
    public final com.google.android.material.datepicker.K$XKeybLbgC$cMyG_2 datePicker;
    public final iv1 dateSelector;
    public final FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final CardView cardOne;
    public final AppCompatImageView iconOne;
    public final CardView cardTwo;
    public final AppCompatImageView iconTwo;
    public final CardView cardThree;
    public final AppCompatImageView iconThree;

    // The root layout is accepted but not stored
    public DatePickerLayoutHolder(ConstraintLayout root, ItemLayoutHolder clock,
            com.google.android.material.datepicker.K$XKeybLbgC$cMyG_2 datePicker, iv1 dateSelector,
            FrameLayout frameOne, FrameLayout frameTwo, CardView cardOne, AppCompatImageView iconOne,
            CardView cardTwo, AppCompatImageView iconTwo, CardView cardThree, AppCompatImageView iconThree) {
        this.clock = clock;
        this.datePicker = datePicker;
        this.dateSelector = dateSelector;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.cardOne = cardOne;
        this.iconOne = iconOne;
        this.cardTwo = cardTwo;
        this.iconTwo = iconTwo;
        this.cardThree = cardThree;
        this.iconThree = iconThree;
    }
}
