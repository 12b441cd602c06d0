package app.ads2;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

// Keeps the index picked in a single-choice list.
public final class SelectionListener implements DialogInterface.OnClickListener {
    public final ChoiceClickListener listener;

    public SelectionListener(AtomicInteger selection) {
        this.listener = new ChoiceClickListener(selection);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, which);
    }
}
