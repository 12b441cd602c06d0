package app.ads2;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.t50;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final GestureDialogHelper helper;
    public final AtomicInteger selection;
    public final int  initialIndex, firstIndex, secondIndex;

    public ChoiceClickListener(GestureDialogHelper helper, AtomicInteger selection, int initialIndex, int firstIndex, int secondIndex) {
        this.helper = helper;
        this.selection = selection;
        this.initialIndex = initialIndex;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final void onClick(DialogInterface dialog, int itemIndex) {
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
