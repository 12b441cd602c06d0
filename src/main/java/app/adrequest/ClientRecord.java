package app.adrequest;

// Video options of a native ad request: three switches handed on to the ad service.
public final class ClientRecord {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public ClientRecord(boolean flagA, boolean flagB, boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    public ClientRecord(FontSpec spec) {
        this(spec.flagA, spec.flagB, spec.flagC);
    }
}
