package mediation;

// A rewarded ad that a mediation adapter has loaded.
public interface AdResponse {
}
