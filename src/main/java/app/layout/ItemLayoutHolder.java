package app.layout;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.hr0;

public final class ItemLayoutHolder {
    public final ConstraintLayout root;
    public final AppCompatImageView iconA;
    public final FrameLayout frameA;
    public final AppCompatImageView iconB;
    public final ConstraintLayout layoutA;
    public final ConstraintLayout layoutB;
    public final AppCompatTextView titleA;
    public final AppCompatTextView textB;
    public final AppCompatTextView textC;
    public final ConstraintLayout layoutC;
    public final AppCompatImageView iconC;
    public final AppCompatTextView textD;
    public final ConstraintLayout layoutD;
    public final hr0 binding;
    public final ConstraintLayout layoutE;

    public ItemLayoutHolder(ConstraintLayout root, AppCompatImageView iconA, FrameLayout frameA,
            AppCompatImageView iconB, ConstraintLayout layoutA, ConstraintLayout layoutB, AppCompatTextView titleA,
            AppCompatTextView textB, AppCompatTextView textC, ConstraintLayout layoutC,
            AppCompatImageView iconC, AppCompatTextView textD, ConstraintLayout layoutD, hr0 binding,
            ConstraintLayout layoutE) {
        this.root = root;
        this.iconA = iconA;
        this.frameA = frameA;
        this.iconB = iconB;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.titleA = titleA;
        this.textB = textB;
        this.textC = textC;
        this.layoutC = layoutC;
        this.iconC = iconC;
        this.textD = textD;
        this.layoutD = layoutD;
        this.binding = binding;
        this.layoutE = layoutE;
    }
}
