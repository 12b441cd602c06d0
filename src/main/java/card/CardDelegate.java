package card;

import android.graphics.drawable.Drawable;
import android.view.View;

/** What a card's elevation code needs from the card view. */
public interface CardDelegate {

    Drawable getCardBackground();

    boolean getUseCompatPadding();

    boolean getPreventCornerOverlap();

    View getCardView();
}
