package events;

import android.view.View;

// Decides for a view whether it is taken.
public interface ViewFilter {
    boolean accept(View view);
}
