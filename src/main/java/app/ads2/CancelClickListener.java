package app.ads2;

// The debug dialogs' cancel button: it only closes the dialog.
public final class CancelClickListener {
    public static final NoOpClickListener INSTANCE = NoOpClickListener.INSTANCE;

    private CancelClickListener() {
    }
}
