package consentform;

public enum ConsentStatus {
    UNKNOWN,
    GRANTED,
    DENIED
}
