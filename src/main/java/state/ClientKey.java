package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

// Saved view state that keeps the state of the view's superclass, on androidx's AbsSavedState.
public abstract class ClientKey extends AbsSavedState {
    public final Parcelable appStore;

    public ClientKey(Parcelable superState) {
        super(superState);
        this.appStore = getSuperState();
    }

    public ClientKey(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        this.appStore = getSuperState();
    }
}
