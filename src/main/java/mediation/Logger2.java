package mediation;

// A native ad that a mediation adapter has loaded and mapped.
public interface Logger2 {
}
