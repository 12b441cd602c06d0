// Stand-in for CardView's own delegate under an obfuscated name (package-private in cardview): holds the card and its background.
package androidx.cardview.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

import card.CardDelegate;

public class CardView$ap$aLffMaF implements CardDelegate {

    public Drawable ap$aLffMaF;
    public final CardView val$eGRue$GPateM;

    public CardView$ap$aLffMaF(CardView view) {
        this.val$eGRue$GPateM = view;
    }

    @Override
    public Drawable getCardBackground() {
        return ap$aLffMaF;
    }

    @Override
    public boolean getUseCompatPadding() {
        return val$eGRue$GPateM.getUseCompatPadding();
    }

    @Override
    public boolean getPreventCornerOverlap() {
        return val$eGRue$GPateM.getPreventCornerOverlap();
    }

    @Override
    public View getCardView() {
        return val$eGRue$GPateM;
    }

    /** Sets the card's shadow padding; the card then lays its content out again. */
    public void ap$aLffMaF(int left, int top, int right, int bottom) {
        CardView view = val$eGRue$GPateM;
        view.mShadowBounds.set(left, top, right, bottom);
        view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(),
                view.getContentPaddingRight(), view.getContentPaddingBottom());
    }
}
