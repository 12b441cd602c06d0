package app.ads2;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.t50;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selectedIndex;
    public final GestureDialogHelper helper;
    public final AtomicInteger selection;
    public final int  initialIndex, firstIndex, secondIndex;

    public ChoiceClickListener(final AtomicInteger selectedIndex) {
        this.selectedIndex = selectedIndex;
        this.helper = null;
        this.selection = selectedIndex;
        this.initialIndex = -1;
        this.firstIndex = -1;
        this.secondIndex = -1;
    }

    public ChoiceClickListener(GestureDialogHelper helper, AtomicInteger selection, int initialIndex, int firstIndex, int secondIndex) {
        this.selectedIndex = selection;
        this.helper = helper;
        this.selection = selection;
        this.initialIndex = initialIndex;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        if (this.helper == null) {
            this.selectedIndex.set(which);
            return;
        }
        GestureDialogHelper h = this.helper;
        AtomicInteger selection = this.selection;
        if (selection.get() != this.initialIndex) {
            int selectedItem = selection.get();
            int a = this.firstIndex;
            if (selectedItem == a) {
                h.recorder.be$OeR$(t50.PfGKqaKXO, true);
            }
            else if (selection.get() == this.secondIndex) {
                h.recorder.be$OeR$(t50.cfpMOC, true);
            }
            else {
                h.recorder.be$OeR$(t50.aZHhKegP$t, true);
            }
        }
        h.showActionDialog();
    }
}
