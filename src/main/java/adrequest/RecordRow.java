package adrequest;

public enum RecordRow {
    aZHhKegP$t
}
