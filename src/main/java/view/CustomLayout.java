package view;

import android.widget.RelativeLayout;

public final class CustomLayout extends RelativeLayout {
    protected CustomLayout() {
        super(null);
    }
}
