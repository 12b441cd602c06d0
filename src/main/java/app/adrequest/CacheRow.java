package app.adrequest;

/** Marks the helpers that the ad-request cache hands its rows to. */
public interface CacheRow {
}
