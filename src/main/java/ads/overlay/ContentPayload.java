package ads.overlay;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.oh;

// Where an ad web view sat before an overlay took it: its context, parent and size, to put it back later.
public final class ContentPayload {
    public final Context context;
    public final ViewGroup container;
    public final int width;
    public final int height;

    public ContentPayload(oh webView) throws AdException {
        ViewParent parent = webView.getParent();
        if (!(parent instanceof ViewGroup)) {
            throw new AdException("");
        }
        ViewGroup.LayoutParams params = webView.cabKKPZC().getLayoutParams();
        this.context = webView.getContext();
        this.container = (ViewGroup) parent;
        this.width = params.width;
        this.height = params.height;
        this.container.removeView(webView.cabKKPZC());
    }
}
