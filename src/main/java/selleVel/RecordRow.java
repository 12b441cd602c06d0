package selleVel;

// A stored record of the consent library (its preference store).
public interface RecordRow {
}
