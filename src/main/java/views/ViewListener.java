package views;

import android.view.View;

// Told when a view is shown and when it is cleared.
public interface ViewListener {
    void onView(View view);

    void onReset();
}
