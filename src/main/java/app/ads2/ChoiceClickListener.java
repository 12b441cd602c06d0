package app.ads2;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selectedIndex;

    public ChoiceClickListener(final AtomicInteger selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        this.selectedIndex.set(which);
    }
}
