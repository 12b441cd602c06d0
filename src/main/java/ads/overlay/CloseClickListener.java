package ads.overlay;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final AdOverlayController owner;

    public CloseClickListener(AdOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finishState = 2;
        owner.activity.finish();
    }
}
