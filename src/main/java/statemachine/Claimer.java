package statemachine;

/**
 * Accepts a proposed token for a claim.
 */
public interface Claimer<R> {
  /**
   * Returns whether the proposal was accepted.
   */
  boolean canClaim(Object proposal, Object argument);
}
