package core;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

// The views of one server-list group header: the card, the flag icon and the group name.
public final class Config {
    public final CardView card;
    public final AppCompatImageView icon;
    public final AppCompatTextView name;

    public Config(CardView card, AppCompatImageView icon, AppCompatTextView name) {
        this.card = card;
        this.icon = icon;
        this.name = name;
    }
}
