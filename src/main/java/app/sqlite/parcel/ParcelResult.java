package app.sqlite.parcel;

/** An id token with the scope it was issued for. */
public final class ParcelResult {
    public final String id;
    public final int scope;

    public ParcelResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
