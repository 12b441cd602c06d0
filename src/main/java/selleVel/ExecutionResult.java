package selleVel;

// The result of a finished execution, handed to a consent.Callback.
public interface ExecutionResult {
}
