package app.layout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public final class ListLayoutHolder {
    public final TextInputEditText inputField;
    public final AppCompatTextView hintView;
    public final RecyclerView list;
    public final AppCompatImageView icon;
    public final CardView cardA;
    public final CardView cardB;

    // The root layout is accepted but not stored
    public ListLayoutHolder(ConstraintLayout root, TextInputEditText inputField, AppCompatTextView hintView,
            RecyclerView list, AppCompatImageView icon, CardView cardA, CardView cardB) {
        this.inputField = inputField;
        this.hintView = hintView;
        this.list = list;
        this.icon = icon;
        this.cardA = cardA;
        this.cardB = cardB;
    }
}
