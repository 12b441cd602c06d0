package mediation;

// A full-screen ad that a mediation adapter has loaded.
public interface CacheRow {
}
