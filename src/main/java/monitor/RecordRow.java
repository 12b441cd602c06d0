package monitor;

/** A connection's lifecycle as its client sees it. */
public final class RecordRow {
    private RecordRow() {
    }

    public interface Listener {
        void onStart();

        void onStop();

        void onServiceData(ClientKey data);
    }
}
